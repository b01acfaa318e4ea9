// Stand-in for the bundled ads SDK's DI runtime.
package app.component;

public class cb2 extends DelegateBinding {
    public static void b(Object delegateFactory, Object delegate) {
        setDelegate(delegateFactory, delegate);
    }
}
