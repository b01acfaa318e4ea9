// Stand-in for the bundled ads SDK's DI graph type ObserverFactory.
package app.component;

public class ObserverFactory extends Factory {
    public ObserverFactory(Object... inputs) {
        super(inputs);
    }
}
