/*
 * Tracks loading in a TermsDialog's WebView. It clears pageLoaded when a load starts, hides the
 * dialog's spinner on the first finish or on an error, and keeps link navigation inside the same
 * view.
 */
package unnamed;

import android.view.View;

class DialogWebViewClient extends com.calldorado.ui.dialogs.DialogWebViewClient {
        public final TermsDialog dialog;

    public DialogWebViewClient(TermsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onPageFinished(android.webkit.WebView view, String url) {
            DebugLog.logInfo("Ml0", "setWebViewClient onPageFinished: " + url);
            // The flag makes the hide and its log run only once, until onPageStarted clears it
            // again.
            if (!dialog.pageLoaded && dialog.progressBar != null) {
                dialog.progressBar.setVisibility(View.GONE);
                dialog.pageLoaded = true;
                DebugLog.logInfo("Ml0", "setWebViewClient onPageFinished inside");
            }
    }

    @Override
    public final void onPageStarted(android.webkit.WebView view, String url, android.graphics.Bitmap favicon) {

        super.onPageStarted(view, url, favicon);
        dialog.pageLoaded = false;
        DebugLog.logDebug("Ml0", "setWebViewClient onPageStarted ");
    }

    @Override
    public final void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
        DebugLog.logError("Ml0", "setWebViewClient onReceivedError: " + description);
        // The spinner is hidden here, but pageLoaded is left unchanged.
        if (dialog.progressBar != null) {
            dialog.progressBar.setVisibility(android.view.View.GONE);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
        DebugLog.logDebug("Ml0", "setWebViewClient shouldOverrideUrlLoading");
        // Returning true tells the WebView that the app handled the navigation, and the URL is
        // loaded in the same view instead.
        view.loadUrl(url);
        dialog.pageLoaded = true;
        return true;
    }
}
