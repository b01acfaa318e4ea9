// Stand-in for the bundled ads SDK's DI graph type RendererSources.
package app.component;

public class RendererSources {
    public static final Provider configSource = new Factory();
    public static final Provider defaultSource = new Factory();
    public static final Provider rendererSource = new Factory();
}
