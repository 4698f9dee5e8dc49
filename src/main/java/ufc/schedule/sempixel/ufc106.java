/*
 * Shows one web page inside an Activity: onCreate inflates the layout, finds its WebView, turns on
 * JavaScript and loads a fixed remote page at 100 percent zoom.
 */
package ufc.schedule.sempixel;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.webkit.WebView;

public class ufc106 extends Activity {
	
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ufc106);
        
		Settings.Secure.getString(this.getBaseContext().getContentResolver(), 
		         Settings.Secure.ANDROID_ID);
		
		// findViewById casts to WebView, which holds only if the layout puts one under this id.
		WebView webview = this.findViewById(R.id.webview_ufc106);
		webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl("http://mma.mydamndinner.com/?p=187");
        
        webview.setInitialScale(100);
    }
}
