/*
 * Opens one web page: on creation it applies the theme, inflates the layout and loads the address
 * into its WebView.
 */
package com.example.webapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the theme is in place when the window is built.
        setTheme(R.style.Theme_WebApp);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.<WebView>findViewById(R.id.webview).loadUrl("https://example.com/");
    }
}
