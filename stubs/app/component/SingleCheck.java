// Stand-in for the bundled ads SDK's DI runtime: a memoising wrapper.
package app.component;

public class SingleCheck extends MemoProvider {
    public SingleCheck(mb2 delegate) {
        super(delegate);
    }

    public static Provider provider(mb2 delegate) {
        return delegate instanceof SingleCheck ? (Provider) delegate : new SingleCheck(delegate);
    }
}
