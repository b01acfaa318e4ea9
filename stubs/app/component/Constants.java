// Stand-in for the bundled ads SDK's DI graph type Constants.
package app.component;

public class Constants {
    public static final ConstantProvider DEFAULT_PROVIDER = new ConstantProvider();
}
