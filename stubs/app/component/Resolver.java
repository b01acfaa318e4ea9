// Stand-in for the bundled ads SDK internal lazy resolver.
package app.component;

public interface Resolver {
    ResolveResult resolve(ResolveRequest key, ModuleContext args, Object newValue);

    Object getValue();
}
