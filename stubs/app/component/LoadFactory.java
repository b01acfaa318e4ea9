// Stand-in for the bundled ads SDK's DI graph type LoadFactory.
package app.component;

public class LoadFactory extends Factory {
    public LoadFactory(Object... inputs) {
        super(inputs);
    }
}
