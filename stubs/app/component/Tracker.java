// Stand-in for the bundled ads SDK's DI graph type Tracker.
package app.component;

public class Tracker extends Factory {
}
