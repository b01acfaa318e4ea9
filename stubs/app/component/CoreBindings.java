// Stand-in for the bundled ads SDK's DI graph type CoreBindings.
package app.component;

public class CoreBindings {
    public static final SwitchFactory factory = new SwitchFactory(0);
}
