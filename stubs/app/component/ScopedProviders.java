// Stand-in for the bundled ads SDK's DI runtime.
package app.component;

public final class ScopedProviders {
    public static Provider wrap(mb2 delegate) {
        return SingleCheck.provider(delegate);
    }
}
