// Stand-in for the bundled ads SDK internal service registry; its client factory makes plain web view clients.
package services;

import android.webkit.WebViewClient;

import app.component.BrowserPolicy;
import app.component.BrowserWebView;

public final class Services {
    public static final Services instance = new Services();
    public final ClientFactory webViewClients = new ClientFactory();

    public static final class ClientFactory {
        public WebViewClient create(BrowserWebView view, BrowserPolicy policy, boolean thirdParty) {
            return new WebViewClient();
        }
    }
}
