// Stand-in for the bundled ads SDK's DI graph type Clock.
package app.component;

public class Clock extends Factory {
}
