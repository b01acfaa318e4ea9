// Stand-in for the bundled ads SDK's DI graph type JobNetwork.
package app.component;

public class JobNetwork extends Factory {
    public JobNetwork(Object... inputs) {
        super(inputs);
    }
}
