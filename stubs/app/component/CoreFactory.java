// Stand-in for the bundled ads SDK's DI graph type CoreFactory.
package app.component;

public class CoreFactory extends Factory {
    public CoreFactory(Object... inputs) {
        super(inputs);
    }
}
