// Stand-in for the bundled ads SDK's DI graph type JobHolderFactory.
package app.component;

public class JobHolderFactory extends Factory {
    public JobHolderFactory(Object... inputs) {
        super(inputs);
    }
}
