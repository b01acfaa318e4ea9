// Stand-in for the bundled ads SDK's DI graph type TimeState.
package app.component;

public class TimeState extends Factory {
}
