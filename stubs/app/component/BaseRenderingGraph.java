// Stand-in for the bundled ads SDK's DI graph base class BaseRenderingGraph.
package app.component;

public abstract class BaseRenderingGraph {
    public ContextBundle contextBundle() {
        return null;
    }

    public RenderingSubgraph createSubgraph(ContextModule module, SubgraphModule subgraphModule) {
        return null;
    }

    public HostSettings hostSettings() {
        return null;
    }

    public RendererLoader rendererLoader() {
        return null;
    }

    public RenderingClient renderingClient() {
        return null;
    }

    public SettingsStore settingsStore() {
        return null;
    }

    public Provider adUnitFactory;
    public Provider adUnitLoadersWrapper;
    public Provider adUnitSessionFactory;
    public Provider adUnitStarterFactory;
    public Provider adUnitStarterWrapper;
    public Provider adUnitStoreListener;
    public Provider clockProvider;
    public Provider hostFactory;
    public Provider reportProvider;
}
