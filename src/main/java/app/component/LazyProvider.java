/*
 * Resolves a request by getting a ComponentFactory, either passed in or built from the module
 * context, taking an AdRequestComponent from it and executing that component's own request.
 * Resolution and getValue share one lock, so getValue returns the factory from the last
 * resolution, or null before the first one.
 */
package app.component;

public final class LazyProvider implements Resolver {
    public ComponentFactory componentFactory;

    @Override
    public final ResolveResult resolve(ResolveRequest key, ModuleContext args, Object newValue) {
        // Passes null, so this path rebuilds the factory from args on every call.
        return resolveWith(key, args, null);
    }

    public final synchronized ResolveResult resolveWith(ResolveRequest key, ModuleContext args, ComponentFactory newValue) {
        if (newValue != null) {
            this.componentFactory = newValue;
        } else {
            ModuleSource tag = (ModuleSource) key.source;
            this.componentFactory = (ComponentFactory) args.resolve(tag).build();
        }
        AdRequestComponent binding = (AdRequestComponent) this.componentFactory.get();
        return binding.execute(binding.request());
    }

    @Override
    public final Object getValue() {
        synchronized (this) {
            return this.componentFactory;
        }
    }
}
