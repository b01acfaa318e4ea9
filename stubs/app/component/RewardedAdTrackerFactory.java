// Stand-in for the bundled ads SDK's DI graph type RewardedAdTrackerFactory.
package app.component;

public class RewardedAdTrackerFactory extends Factory {
    public RewardedAdTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
