// Stand-in for the bundled ads SDK's DI graph type SchedulerState.
package app.component;

public class SchedulerState extends Factory {
}
