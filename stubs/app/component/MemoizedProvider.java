// Stand-in for the bundled ads SDK's DI runtime: a memoising wrapper.
package app.component;

public class MemoizedProvider extends MemoProvider {
    public MemoizedProvider(mb2 delegate) {
        super(delegate);
    }

    public static Provider wrap(mb2 delegate) {
        return delegate instanceof MemoizedProvider ? (Provider) delegate : new MemoizedProvider(delegate);
    }

    public static Provider memoize(mb2 delegate) {
        return wrap(delegate);
    }

    public static LazyValue lazy(mb2 delegate) {
        return delegate instanceof LazyValue ? (LazyValue) delegate : new LazyValue(delegate);
    }

    public static Handle asLazy(mb2 delegate) {
        return delegate instanceof Handle ? (Handle) delegate : new Handle(delegate);
    }
}
