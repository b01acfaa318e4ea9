// Stand-in for the bundled ads SDK's DI graph type RendererBindings.
package app.component;

public class RendererBindings {
    public static final Provider FALLBACK = new Factory();
    public static final Provider RENDERER = new Factory();
}
