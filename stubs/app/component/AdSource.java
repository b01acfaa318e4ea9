// Stand-in for the bundled ads SDK's DI graph type AdSource.
package app.component;

public class AdSource {
    public static final String RENDERER = "RENDERER";
    public static final String SIGNALS = "SIGNALS";
}
