// Stand-in for the bundled ads SDK's DI graph type RewardFactory.
package app.component;

public class RewardFactory extends Factory {
    public RewardFactory(Object... inputs) {
        super(inputs);
    }
}
