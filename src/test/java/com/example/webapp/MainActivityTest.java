/*
 * Checks under Robolectric that starting the activity loads the expected page into its WebView.
 */
package com.example.webapp;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsThePage() {
        // setupActivity runs the activity through its startup, so onCreate has already called
        // loadUrl.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // Must match the address in onCreate exactly.
        assertEquals("https://example.com/", webView.getUrl());
    }
}
