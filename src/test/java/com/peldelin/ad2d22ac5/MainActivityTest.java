/*
 * Checks that MainActivity shows the bundled web app.
 */
package com.peldelin.ad2d22ac5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the activity lifecycle and WebView on the JVM, without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBundledWebApp() {
    // setupActivity drives MainActivity through onCreate, so the content view is the WebView
    // installed there; the cast throws if another view type is set.
    WebView webView = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
    // The shadow records the URL last passed to loadUrl, so this checks the requested asset path,
    // not rendered content.
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
