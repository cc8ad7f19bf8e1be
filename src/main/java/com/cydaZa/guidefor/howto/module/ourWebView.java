/*
 * Loads each link a page navigates to in the same WebView that requested it.
 */
package com.cydaZa.guidefor.howto.module;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ourWebView extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url){
        view.loadUrl(url);
        // Returning true stops WebView's own handling, since the URL was already loaded above.
        return true;
    }
}
