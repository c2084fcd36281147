package com.calldorado.ui.dialogs;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Keeps the links of a dialog's web page in its own WebView (unnamed.DialogWebViewClient adds a TermsDialog's spinner). */
public class DialogWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
