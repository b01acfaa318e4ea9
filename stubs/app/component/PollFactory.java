// Stand-in for the bundled ads SDK's DI graph type PollFactory.
package app.component;

public class PollFactory extends Factory {
    public PollFactory(Object... inputs) {
        super(inputs);
    }
}
