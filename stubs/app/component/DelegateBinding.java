// Stand-in for the bundled ads SDK's dependency-injection runtime: the shared delegate for provider cycles, set after construction.
package app.component;

public class DelegateBinding extends Factory {
    public mb2 delegate;

    public static void setDelegate(Object delegateFactory, Object delegate) {
        DelegateBinding binding = (DelegateBinding) delegateFactory;
        if (binding.delegate != null) {
            throw new IllegalStateException();
        }
        binding.delegate = (mb2) delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.a();
    }
}
