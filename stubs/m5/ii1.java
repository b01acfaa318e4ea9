// Stand-in for the bundled ads SDK's DI graph type ii1.
package m5;

public class ii1 {
    public static final String RENDERER = "RENDERER";
    public static final String SIGNALS = "SIGNALS";
}
