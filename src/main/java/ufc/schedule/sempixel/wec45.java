/*
 * Shows one web page: onCreate inflates the layout, takes its WebView, enables JavaScript and
 * loads a fixed remote page at 100 percent zoom.
 */
package ufc.schedule.sempixel;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class wec45 extends Activity {
	
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wec45);
        
		WebView webview = this.findViewById(R.id.webview_wec45);
		webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl("http://mma.mydamndinner.com/?p=212");
        
        // The argument is a percentage, so 100 opens the page at natural size.
        webview.setInitialScale(100);
    }
}
