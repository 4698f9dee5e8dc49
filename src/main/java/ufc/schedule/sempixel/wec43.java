/*
 * Shows one web page inside an Activity: onCreate inflates the layout, finds its WebView, turns on
 * JavaScript and loads a fixed remote page at 100 percent zoom.
 */
package ufc.schedule.sempixel;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.webkit.WebView;

public class wec43 extends Activity {
	
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById below returns null and the WebView calls
        // throw.
        setContentView(R.layout.wec43);
        
		Settings.Secure.getString(this.getBaseContext().getContentResolver(), 
		         Settings.Secure.ANDROID_ID);
		
		WebView webview = this.findViewById(R.id.webview_wec43);
		webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl("http://mma.mydamndinner.com/?p=5");
        
        webview.setInitialScale(100);
    }
}
