// Stand-in for the bundled ads SDK's DI graph type Scheduler.
package app.component;

public class Scheduler extends Factory {
}
