// Stand-in for the bundled ads SDK's DI graph type RewardedAdRouterFactory.
package app.component;

public class RewardedAdRouterFactory extends Factory {
    public RewardedAdRouterFactory(Object... inputs) {
        super(inputs);
    }
}
