// Stand-in for the bundled ads SDK's DI graph type FocusDefaults.
package app.component;

public class FocusDefaults {
    public static final Provider FOCUS = new Factory();
}
