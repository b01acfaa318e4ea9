// Stand-in for the bundled ads SDK's DI runtime under its shrunk m5 names: a memoising wrapper.
package m5;

import app.component.MemoProvider;

public class db2 extends MemoProvider implements mb2 {
    public db2(mb2 delegate) {
        super(delegate);
    }

    public static mb2 c(mb2 delegate) {
        return delegate instanceof db2 ? delegate : new db2(delegate);
    }
}
