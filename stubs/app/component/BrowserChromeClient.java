// Stand-in for the bundled ads SDK internal chrome client.
package app.component;

public class BrowserChromeClient extends android.webkit.WebChromeClient {
    public final BrowserWebView view;

    public BrowserChromeClient(BrowserWebView view) {
        this.view = view;
    }
}
