// Stand-in for the bundled ads SDK's DI graph type AdapterDefaults.
package app.component;

public class AdapterDefaults {
    public static final Provider config = new Factory();
}
