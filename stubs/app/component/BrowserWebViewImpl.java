// Stand-in for the bundled ads SDK internal ad web view wrapper.
package app.component;

import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

public final class BrowserWebViewImpl implements BrowserWebView {
    public final BrowserWebViewCore core;

    public BrowserWebViewImpl(BrowserWebViewCore core) {
        this.core = core;
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        core.setWebViewClient(client);
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        core.setWebChromeClient(client);
    }
}
