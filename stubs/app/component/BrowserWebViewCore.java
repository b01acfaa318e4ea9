// Stand-in for the bundled ads SDK internal ad web view; a plain WebView.
package app.component;

import android.content.Context;
import android.webkit.WebView;

public class BrowserWebViewCore extends WebView {
    public BrowserWebViewCore(Context context, BrowserSettings settings, String url, boolean desktop, BrowserCallback callback,
            Navigator navigator, KeyHandler keyHandler, services.Configuration configuration, services.Downloader downloader,
            BrowserPolicy policy, HeaderInfo header, ScriptInfo script) {
        super(context);
    }
}
