// Stand-in for the bundled ads SDK's DI graph type FlatFactory.
package app.component;

public class FlatFactory extends Factory {
    public FlatFactory(Object... inputs) {
        super(inputs);
    }
}
