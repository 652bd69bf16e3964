/*
 * Shows a web page whose URL arrives in the launching intent's extras, inside a WebView with
 * JavaScript enabled and the app theme color behind it. When the "title" extra is exactly "My
 * Wallet", the page is requested with an Authorization header built from a key held in
 * BookingApplication; any other title loads the URL plainly. The lifecycle hooks keep
 * BookingApplication's shared isMinimized flag and callerContext in step with this screen.
 */
package itc.booking.mars.activites;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import itc.booking.mars.BookingApplication;

import ralleren.mars.R;

import java.util.HashMap;
import java.util.Map;

public class ActivityWeb extends FragmentActivity {
    RelativeLayout root_view;
    Bundle extras;
    
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launching intent is expected to carry extras with a "url" entry, since both are read
        // below.
        extras = getIntent().getExtras();
        setContentView(R.layout.activity_web_screen);
        
	    root_view = (RelativeLayout) findViewById(R.id.root_view);
	    root_view.setBackgroundColor(getResources().getColor(BookingApplication.theme_color));
        
        WebView webview = (WebView) findViewById(R.id.webView1);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        webview.setWebViewClient(new WebViewClient());
        webview.setWebChromeClient(new WebChromeClient());
        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // Blocks http resources inside https pages; the setting exists only from Lollipop on.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        // The key is checked before the title is compared, and the match is exact and
        // case-sensitive.
        if((extras.containsKey("title") && extras.getString("title").equals("My Wallet"))) {
            // wallet page needs the charging key as basic auth header
            Map headerValues = new HashMap<String, String>();
            String header = "Basic " + BookingApplication.WalletChargingKey;
            headerValues.put("Authorization", header);
            webview.loadUrl(extras.getString("url"),headerValues);

        } else {
            webview.loadUrl(extras.getString("url"));
        }
        // The same result code is set on every create, whatever the page later does.
        setResult(3);
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	BookingApplication.isMinimized = false;
 		BookingApplication.callerContext = this;
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        // This hook fires when the user leaves by choice, such as pressing Home, not when the
        // activity is finished.
        BookingApplication.isMinimized = true;
    }
    
}
