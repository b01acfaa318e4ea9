// Stand-in for the bundled ads SDK internal resolve result.
package app.component;

public final class ResolveResult {
    public final Object value;

    public ResolveResult(Object value) {
        this.value = value;
    }
}
