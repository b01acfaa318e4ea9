// Stand-in for the bundled ads SDK's DI graph type DefaultBindings.
package app.component;

public class DefaultBindings {
    public static final Provider COMMON = new Factory();
    public static final Provider EXTRA = new Factory();
    public static final Provider SHARED = new Factory();
    public static final Provider SIGNAL = new Factory();
    public static final Fallback fallbackProvider = new Fallback();
    public static final Fallback layoutFallback = new Fallback();
    public static final Provider themeFallback = new Factory();
}
