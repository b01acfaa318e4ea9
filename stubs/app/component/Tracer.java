// Stand-in for the bundled ads SDK's DI graph type Tracer.
package app.component;

public class Tracer extends Factory {
}
