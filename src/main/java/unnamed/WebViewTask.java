/*
 * A Runnable that acts on one WebView: kind 0 hands it to a_2's static method, and any other kind
 * destroys it.
 */
package unnamed;

import android.webkit.WebView;

import com.applovin.impl.adview.a_2;

public final class WebViewTask implements Runnable {

    public final int kind;
    public final WebView webView;

    public WebViewTask(WebView webView, int kind) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                a_2.tpJqb9TjTo8swGJq6wVo(webView);
                return;
            default:
                // Android requires WebView calls, destroy included, to run on the thread that owns
                // the WebView.
                webView.destroy();

        }
    }
}
