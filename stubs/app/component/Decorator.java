// Stand-in for the bundled ads SDK's DI graph type Decorator.
package app.component;

public class Decorator extends Factory {
}
