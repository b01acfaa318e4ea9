// Stand-in for the bundled ads SDK's DI runtime: a memoising wrapper.
package app.component;

public class LazyValue extends MemoProvider {

    public LazyValue(mb2 delegate) {
        super(delegate);
    }
}
