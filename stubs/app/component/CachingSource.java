// Stand-in for the bundled ads SDK's DI runtime: a memoising wrapper.
package app.component;

public class CachingSource extends MemoProvider {

    public CachingSource(mb2 delegate) {
        super(delegate);
    }
}
