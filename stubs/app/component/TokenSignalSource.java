// Stand-in for the bundled ads SDK internal token signal source.
package app.component;

public class TokenSignalSource {
    public SignalContext signalContext;
}
