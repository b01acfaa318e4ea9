// Stand-in for the bundled ads SDK's DI graph type CombinedFactory.
package app.component;

public class CombinedFactory extends Factory {
    public CombinedFactory(Object... inputs) {
        super(inputs);
    }
}
