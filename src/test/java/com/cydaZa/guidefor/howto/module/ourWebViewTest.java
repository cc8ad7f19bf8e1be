/*
 * Checks under Robolectric that ourWebView claims a link by returning true from
 * shouldOverrideUrlLoading and loads it into the same WebView.
 */
package com.cydaZa.guidefor.howto.module;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ourWebViewTest {

    @Test
    public void loadsLinkInSameView() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        String url = "https://example.com/";
        assertTrue(new ourWebView().shouldOverrideUrlLoading(view, url));
        // The URL must match exactly, so any rewrite of the link fails here.
        assertEquals(url, view.getUrl());
    }
}
