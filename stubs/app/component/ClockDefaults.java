// Stand-in for the bundled ads SDK's DI graph type ClockDefaults.
package app.component;

public class ClockDefaults {
    public static final ClockSource CLOCK = new ClockSource();
    public static final WorkerConfig CLOCK_SOURCE = new WorkerConfig();
    public static final StateSource STATE = new StateSource();
}
