package com.zalneren.korinthos.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsBundledWebContent() {
    // setup() runs the activity through its create-to-resume lifecycle, so the bridge and WebView
    // exist before the URL is read.
    assertEquals("https://localhost",
        Robolectric.buildActivity(MainActivity.class).setup().get().getBridge().getWebView().getUrl());
  }
}
