// Stand-in for the bundled ads SDK internal component bundle; it runs a request by handing it back.
package app.component;

public final class ComponentBundle implements AdRequestComponent {
    public final Object[] parts;

    public ComponentBundle(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object request() {
        return parts;
    }

    @Override
    public ResolveResult execute(Object request) {
        return new ResolveResult(request);
    }
}
