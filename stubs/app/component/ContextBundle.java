// Stand-in for the bundled ads SDK's DI graph type ContextBundle.
package app.component;

public class ContextBundle extends Factory {
}
