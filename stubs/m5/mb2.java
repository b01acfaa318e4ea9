// Stand-in for the bundled ads SDK's DI runtime under its shrunk m5 names: the provider interface.
package m5;

public interface mb2 extends app.component.mb2 {
}
