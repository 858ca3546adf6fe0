/*
 * Checks under Robolectric that generated resource ids resolve to the app's real resources: the
 * name string and a WebView in the main layout.
 */
package com.pelraria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsNameTheAppsResources() {
    var context = RuntimeEnvironment.getApplication();
    assertEquals("Program", context.getString(R.string.app_name));
    // Inflating with a null root leaves the view unattached, and instanceof is false for a null
    // lookup as well as a non-WebView.
    assertTrue(View.inflate(context, R.layout.activity_main, null).findViewById(R.id.WV) instanceof WebView);
  }
}
