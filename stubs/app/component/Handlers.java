// Stand-in for the bundled ads SDK's DI graph type Handlers.
package app.component;

public class Handlers extends Factory {
}
