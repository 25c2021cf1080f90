/*
 * Starts the activity under Robolectric and checks which URL its web view first loads and what the
 * index page contains once passed through the bridge's local server.
 */
package com.qualanex.phr.customBrandedApp065;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchServesWebApp() throws Exception {
    // setup() takes the activity through creation and resume, so the bridge and its web view exist
    // before they are read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    // The asset is read through the local server's injection stream, so the assertion below checks
    // that stream's output.
    byte[] page = activity.getBridge().getLocalServer().getJavaScriptInjectedStream(activity.getAssets().open("public/index.html")).readAllBytes();
    assertTrue(new String(page).contains("nativeBridge"));
  }
}
