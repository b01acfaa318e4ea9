// Stand-in for the bundled ads SDK internal signal context.
package app.component;

public class SignalContext {
    public Object context;
    public Object info;
}
