// Stand-in for the bundled ads SDK's dependency-injection runtime: the shared memoising wrapper (one value per wrapper).
package app.component;

public class MemoProvider extends Factory {
    public static final Object UNSET = new Object();
    public final mb2 delegate;
    private Object value = UNSET;

    public MemoProvider(mb2 delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public synchronized Object get() {
        if (value == UNSET) {
            value = delegate.a();
        }
        return value;
    }
}
