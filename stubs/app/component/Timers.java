// Stand-in for the bundled ads SDK's DI graph type Timers.
package app.component;

public class Timers extends Factory {
}
