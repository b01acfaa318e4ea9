// Stand-in for the bundled ads SDK's DI runtime: a memoising wrapper.
package app.component;

public class db2 extends MemoProvider {
    public db2(mb2 delegate) {
        super(delegate);
    }
}
