// Stand-in for the bundled ads SDK's DI graph type RendererDefaults.
package app.component;

public class RendererDefaults {
    public static final LayoutSource LAYOUT_SOURCE = new LayoutSource();
    public static final Provider RENDERER = new Factory();
    public static final Provider TIMEOUT = new Factory();
    public static final Provider interceptor = new Factory();
    public static final Provider primaryRenderer = new Factory();
    public static final Provider userAgentSource = new Factory();
}
