/*
 * Shows one web page: onCreate inflates the layout, takes its WebView, enables JavaScript and
 * loads a fixed remote page at 100 percent zoom.
 */
package ufc.schedule.sempixel;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class ufc108 extends Activity {
	
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ufc108);
        
		WebView webview = this.findViewById(R.id.webview_ufc108);
		// A WebView starts with JavaScript off; this lets the page's scripts run.
		webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl("http://mma.mydamndinner.com/?p=262");
        
        webview.setInitialScale(100);
    }
}
