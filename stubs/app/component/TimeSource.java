// Stand-in for the bundled ads SDK's DI graph type TimeSource.
package app.component;

public class TimeSource extends Factory {
}
