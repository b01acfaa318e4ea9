// Stand-in for the bundled ads SDK's DI runtime: a memoising wrapper.
package app.component;

public class CachedProvider extends MemoProvider {
    public CachedProvider(mb2 delegate) {
        super(delegate);
    }

    public static Provider of(mb2 delegate) {
        return delegate instanceof CachedProvider ? (Provider) delegate : new CachedProvider(delegate);
    }
}
