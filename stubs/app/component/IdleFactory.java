// Stand-in for the bundled ads SDK's DI graph type IdleFactory.
package app.component;

public class IdleFactory extends Factory {
    public IdleFactory(Object... inputs) {
        super(inputs);
    }
}
