// Stand-in for a merged library lambda group.
package component;

public final class SwitchHandler {
    public final int kind;

    public SwitchHandler(int kind) {
        this.kind = kind;
    }
}
