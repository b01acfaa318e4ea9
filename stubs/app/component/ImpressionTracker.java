// Stand-in for the bundled ads SDK's DI graph type ImpressionTracker.
package app.component;

public class ImpressionTracker extends Factory {
}
