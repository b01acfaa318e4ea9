// Stand-in for the bundled ads SDK's DI graph type StatusFactory.
package app.component;

public class StatusFactory extends Factory {
    public StatusFactory(Object... inputs) {
        super(inputs);
    }
}
