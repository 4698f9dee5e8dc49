/*
 * Shows one web page: onCreate inflates the layout, takes its WebView, enables JavaScript and
 * loads a fixed remote page at 100 percent zoom.
 */
package ufc.schedule.sempixel;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class ufc107 extends Activity {
	
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById so the WebView can be found.
        setContentView(R.layout.ufc107);
        
		WebView webview = this.findViewById(R.id.webview_ufc107);
		webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl("http://mma.mydamndinner.com/?p=201");
        
        webview.setInitialScale(100);
    }
}
