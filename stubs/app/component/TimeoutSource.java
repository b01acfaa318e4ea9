// Stand-in for the bundled ads SDK's DI graph type TimeoutSource.
package app.component;

public class TimeoutSource extends Factory {
}
