// Stand-in for the bundled ads SDK's DI graph type RequestDefaults.
package app.component;

public class RequestDefaults {
    public static final IdFactory ID_FACTORY = new IdFactory();
    public static final Provider RENDER_TYPE = new Factory();
    public static final Provider REQUEST_FACTORY = new Factory();
    public static final Provider SIGNAL_TYPE = new Factory();
    public static final Provider config = new Factory();
}
