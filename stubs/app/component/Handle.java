// Stand-in for the bundled ads SDK's DI runtime: a memoising wrapper.
package app.component;

public class Handle extends MemoProvider {

    public Handle(mb2 delegate) {
        super(delegate);
    }
}
