// Stand-in for the bundled ads SDK's DI graph type BackgroundDefaults.
package app.component;

public class BackgroundDefaults {
    public static final Provider BACKGROUND = new Factory();
    public static final Provider CONNECTIVITY = new Factory();
}
