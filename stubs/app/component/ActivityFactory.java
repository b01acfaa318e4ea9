// Stand-in for the bundled ads SDK's DI graph type ActivityFactory.
package app.component;

public class ActivityFactory extends Factory {
    public ActivityFactory(Object... inputs) {
        super(inputs);
    }
}
