// Stand-in for the bundled ads SDK's DI graph type RewardedAdHandlerFactory.
package app.component;

public class RewardedAdHandlerFactory extends Factory {
    public RewardedAdHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
