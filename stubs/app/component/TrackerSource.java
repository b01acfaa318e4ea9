// Stand-in for the bundled ads SDK's DI graph type TrackerSource.
package app.component;

public class TrackerSource extends Factory {
}
