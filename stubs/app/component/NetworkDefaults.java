// Stand-in for the bundled ads SDK's DI graph type NetworkDefaults.
package app.component;

public class NetworkDefaults {
    public static final ConstantFactory statusSource = new ConstantFactory();
}
