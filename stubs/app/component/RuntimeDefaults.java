// Stand-in for the bundled ads SDK's DI graph type RuntimeDefaults.
package app.component;

public class RuntimeDefaults {
    public static final Provider DISPATCH = new Factory();
    public static final Provider DISPLAY = new Factory();
    public static final RuntimeDefaultsFactory RUNTIME = new RuntimeDefaultsFactory();
}
