// Stand-in for the bundled ads SDK's DI graph type TrackerState.
package app.component;

public class TrackerState extends Factory {
}
