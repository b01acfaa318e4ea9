// Stand-in for the bundled ads SDK's DI graph type CollectorState.
package app.component;

public class CollectorState extends Factory {
}
