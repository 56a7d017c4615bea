/*
 * Shows one WebView that loads a page served on this device at port 8080, with JavaScript enabled.
 */
package com.example.foodwebkds;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    static final String URL = "http://localhost:8080/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.web);
        web.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView rather than opening
        // another app.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(URL);
    }
}
