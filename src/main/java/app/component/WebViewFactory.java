/*
 * Creates a browser web view from many settings while temporarily relaxing StrictMode disk rules
 * and tagging the thread's network traffic. The core is built first, wrapped in an implementation,
 * then given a web view client from the shared service registry and a chrome client before being
 * returned; any failure inside comes back as WebViewCreationException.
 */
package app.component;

import android.content.Context;
import android.net.TrafficStats;
import android.os.StrictMode;

import services.Configuration;
import services.Downloader;
import services.Services;

public final class WebViewFactory extends Factory {
    public WebViewFactory(Object... inputs) {
        super(inputs);
    }

    public static final BrowserWebView create(
            Context context,
            BrowserSettings settings,
            String url,
            boolean desktop,
            boolean thirdParty,
            BrowserCallback callback,
            Navigator navigator,
            KeyHandler keyHandler,
            SecurityConfig security,
            Configuration configuration,
            Downloader downloader,
            BrowserPolicy policy,
            HeaderInfo header,
            ScriptInfo script
    ) throws WebViewCreationException {
        // Initialization runs before the try, so its failures are not wrapped in
        // WebViewCreationException.
        ContextInitializer.initialize(context);
        try {
            StrictMode.ThreadPolicy old = StrictMode.getThreadPolicy();

            try {
                // Disk reads and writes are allowed only while the view is built; the outer
                // finally restores the previous policy even when construction throws.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(old).permitDiskReads().permitDiskWrites().build());
                try {
                    // Traffic from this thread carries the tag while the view is built; the inner
                    // finally clears it on every exit path.
                    TrafficStats.setThreadStatsTag(264);
                    BrowserWebViewCore core = new BrowserWebViewCore(
                            new WebViewContext(context),
                            settings,
                            url,
                            desktop,
                            callback,
                            navigator,
                            keyHandler,
                            configuration,
                            downloader,
                            policy,
                            header,
                            script
                    );
                    BrowserWebView webView = new BrowserWebViewImpl(core);
                    webView.setWebViewClient(Services.instance.webViewClients.create(webView, policy, thirdParty));
                    webView.setWebChromeClient(new BrowserChromeClient(webView));
                    return webView;
                } finally {
                    TrafficStats.clearThreadStatsTag();
                }
            } finally {
                StrictMode.setThreadPolicy(old);
            }
        } catch (Throwable e) {
            // Any throwable from construction, errors included, is rethrown wrapped, so callers
            // handle one checked exception type.
            throw new WebViewCreationException(e);
        }
    }
}
