// Stand-in for the bundled ads SDK's DI graph type LoadControlFactory.
package app.component;

public class LoadControlFactory extends Factory {
    public LoadControlFactory(Object... inputs) {
        super(inputs);
    }
}
