// Stand-in for the bundled ads SDK's DI graph type ClickTracker.
package app.component;

public class ClickTracker extends Factory {
}
