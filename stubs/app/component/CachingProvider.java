// Stand-in for the bundled ads SDK's DI runtime: a memoising wrapper, also built as a four-input factory.
package app.component;

public class CachingProvider extends MemoProvider {
    public CachingProvider(mb2 delegate) {
        super(delegate);
    }

    /** The factory form: a memoised binding of its inputs. */
    public CachingProvider(Object first, Object second, Object third, int kind) {
        super(new Factory(first, second, third, kind));
    }

    public static Provider wrap(mb2 delegate) {
        return delegate instanceof CachingProvider ? (Provider) delegate : new CachingProvider(delegate);
    }
}
