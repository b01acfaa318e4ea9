// Stand-in for the bundled ads SDK's DI graph type ActionObserverFactory.
package app.component;

public class ActionObserverFactory extends Factory {
    public ActionObserverFactory(Object... inputs) {
        super(inputs);
    }
}
