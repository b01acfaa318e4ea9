// Stand-in for the bundled ads SDK's DI graph type StateFlagFactory.
package app.component;

public class StateFlagFactory extends Factory {
    public StateFlagFactory(Object... inputs) {
        super(inputs);
    }
}
