/*
 * A full-screen dialog without a title that shows a web page in a WebView, with a centered spinner
 * over it until the page finishes. onCreate reads the url and context fields, so the caller must
 * assign both before the dialog is shown. The spinner and the pageLoaded flag are shared with
 * DialogWebViewClient, which hides the spinner and updates the flag as loads start and end.
 */
package unnamed;

import android.content.Context;

public class TermsDialog extends android.app.Dialog {
        public android.widget.ProgressBar progressBar;
        public android.content.Context context;
        public boolean pageLoaded;
        public String url;

    public static final int DEFAULT_FLAG = 0;

    public TermsDialog(Context context) {
        super(context);
    }

    @Override
        public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, which is called at the end of
        // this method.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        setCancelable(true);
        android.view.View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        android.widget.FrameLayout.LayoutParams layoutParams = new android.widget.FrameLayout.LayoutParams(android.widget.FrameLayout.LayoutParams.MATCH_PARENT, android.widget.FrameLayout.LayoutParams.MATCH_PARENT);
        android.widget.FrameLayout layout = new android.widget.FrameLayout(context);
        android.webkit.WebView webView = new android.webkit.WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(android.webkit.WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        progressBar = new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyle);
        android.widget.FrameLayout.LayoutParams progressLayoutParams = new android.widget.FrameLayout.LayoutParams(android.widget.FrameLayout.LayoutParams.WRAP_CONTENT, android.widget.FrameLayout.LayoutParams.WRAP_CONTENT);
        progressLayoutParams.gravity = android.view.Gravity.CENTER;
        progressBar.setVisibility(android.view.View.VISIBLE);
        webView.setWebViewClient(new DialogWebViewClient(this));
        webView.loadUrl(url);
        layout.addView(webView);
        // The spinner is added after the WebView so that it draws on top of it.
        layout.addView(progressBar, progressLayoutParams);
        setContentView(layout, layoutParams);

    }
}
