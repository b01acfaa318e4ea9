// Stand-in for the bundled ads SDK's DI graph type GenericFactory.
package app.component;

public class GenericFactory extends Factory {
    public GenericFactory(Object... inputs) {
        super(inputs);
    }
}
