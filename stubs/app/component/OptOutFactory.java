// Stand-in for the bundled ads SDK's DI graph type OptOutFactory.
package app.component;

public class OptOutFactory extends Factory {
    public OptOutFactory(Object... inputs) {
        super(inputs);
    }
}
