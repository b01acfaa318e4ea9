// Stand-in for the bundled ads SDK's DI runtime: a memoising wrapper.
package app.component;

public class DoubleCheck extends MemoProvider {

    public DoubleCheck(mb2 delegate) {
        super(delegate);
    }
}
