// Stand-in for the bundled ads SDK's DI graph type MainFactory.
package app.component;

public class MainFactory extends Factory {
    public MainFactory(Object... inputs) {
        super(inputs);
    }
}
