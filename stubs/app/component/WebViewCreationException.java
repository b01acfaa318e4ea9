// Stand-in for the bundled ads SDK internal web view creation error.
package app.component;

public class WebViewCreationException extends Exception {
    public WebViewCreationException(Throwable cause) {
        super(cause);
    }
}
