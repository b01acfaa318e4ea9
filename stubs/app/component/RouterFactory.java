// Stand-in for the bundled ads SDK's DI graph type RouterFactory.
package app.component;

public class RouterFactory extends Factory {
    public RouterFactory(Object... inputs) {
        super(inputs);
    }
}
