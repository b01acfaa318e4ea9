// Stand-in for the bundled ads SDK's DI graph type AdBindings.
package app.component;

public class AdBindings {
    public static final SwitchFactory factory = new SwitchFactory(0);
}
