// Stand-in for the bundled ads SDK internal web view context.
package app.component;

public final class WebViewContext extends android.content.MutableContextWrapper {
    public WebViewContext(android.content.Context base) {
        super(base);
    }
}
