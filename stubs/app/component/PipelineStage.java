// Stand-in for the bundled ads SDK's DI graph type PipelineStage.
package app.component;

public class PipelineStage {
    public static final String RENDERER = "RENDERER";
    public static final String SIGNALS = "SIGNALS";
}
