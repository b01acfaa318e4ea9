// Stand-in for the bundled ads SDK's DI graph type JobFactory.
package app.component;

public class JobFactory extends Factory {
    public JobFactory(Object... inputs) {
        super(inputs);
    }
}
