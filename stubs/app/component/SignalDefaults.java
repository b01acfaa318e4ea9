// Stand-in for the bundled ads SDK's DI graph type SignalDefaults.
package app.component;

public class SignalDefaults {
    public static final Provider LISTENER_SOURCE = new Factory();
    public static final Provider LOADER_SOURCE = new Factory();
    public static final Provider SIGNAL_SOURCE = new Factory();
    public static final Provider defaultSignals = new Factory();
}
