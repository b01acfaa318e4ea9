// Stand-in for the bundled ads SDK's DI runtime.
package app.component;

public class DeferredProvider extends DelegateBinding {
}
