// Stand-in for the bundled ads SDK's DI graph type SignalType.
package app.component;

public class SignalType {
    public static final String RENDERER = "RENDERER";
    public static final String SIGNALS = "SIGNALS";
}
