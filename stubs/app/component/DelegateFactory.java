// Stand-in for the bundled ads SDK's DI runtime.
package app.component;

public class DelegateFactory extends DelegateBinding {
}
