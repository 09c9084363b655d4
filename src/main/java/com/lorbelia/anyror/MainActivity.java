/*
 * Opens a WebView that fills the screen, turns on JavaScript, and loads the address from the
 * launching intent's "url" extra, keeping navigation inside the activity.
 */
package com.lorbelia.anyror;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page at the address that ListActivity hands it.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        // The WebView is the whole layout, with no other views around it.
        setContentView(web);
        // The status pages are forms that need JavaScript.
        web.getSettings().setJavaScriptEnabled(true);
        // Keeps the page and its redirects here instead of in a browser.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(getIntent().getStringExtra("url"));
    }
}
