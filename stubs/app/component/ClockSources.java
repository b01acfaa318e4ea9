// Stand-in for the bundled ads SDK's DI graph type ClockSources.
package app.component;

public class ClockSources {
    public static final ClockSource DEFAULT_CLOCK = new ClockSource();
}
