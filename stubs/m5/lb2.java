// Stand-in for the bundled ads SDK's DI runtime under its shrunk m5 names: a memoising wrapper.
package m5;

import app.component.MemoProvider;

public class lb2 extends MemoProvider implements mb2 {
    public lb2(mb2 delegate) {
        super(delegate);
    }

    public static mb2 b(mb2 delegate) {
        return delegate instanceof lb2 ? delegate : new lb2(delegate);
    }
}
