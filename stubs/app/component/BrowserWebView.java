// Stand-in for the bundled ads SDK internal ad web view.
package app.component;

import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

public interface BrowserWebView {
    void setWebViewClient(WebViewClient client);

    void setWebChromeClient(WebChromeClient client);
}
