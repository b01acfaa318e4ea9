// Stand-in for the bundled ads SDK's DI graph type Aggregate.
package app.component;

public class Aggregate extends Factory {
}
