// Stand-in for the bundled ads SDK's DI graph type RenderingStage.
package app.component;

public class RenderingStage {
    public static final String RENDERER = "RENDERER";
    public static final String SIGNALS = "SIGNALS";
}
