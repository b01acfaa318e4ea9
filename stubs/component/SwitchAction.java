// Stand-in for a merged library lambda group.
package component;

public final class SwitchAction {
    public final int kind;

    public SwitchAction(int kind) {
        this.kind = kind;
    }
}
