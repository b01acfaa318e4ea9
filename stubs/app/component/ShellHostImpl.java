// Stand-in for the bundled ads SDK's DI graph type ShellHostImpl.
package app.component;

public class ShellHostImpl extends ShellHost {
    public ShellHostImpl(Object... inputs) {
        super(inputs);
    }
}
