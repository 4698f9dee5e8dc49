/*
 * Shows one web page: onCreate inflates the layout, takes its WebView, enables JavaScript and
 * loads a fixed remote page at 100 percent zoom.
 */
package ufc.schedule.sempixel;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class strikefr extends Activity {
	
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.strikefr);
        
		WebView webview = this.findViewById(R.id.webview_strikefr);
		webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl("http://mma.mydamndinner.com/?p=108");
        
        // The argument is a percentage, so 100 opens the page at its natural size.
        webview.setInitialScale(100);
    }
}
