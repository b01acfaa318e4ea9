// Stand-in for the bundled ads SDK's DI graph type Events.
package app.component;

public class Events extends Factory {
}
