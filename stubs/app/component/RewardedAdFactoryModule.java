// Stand-in for the bundled ads SDK's DI graph type RewardedAdFactoryModule.
package app.component;

public class RewardedAdFactoryModule extends Factory {
    public RewardedAdFactoryModule(Object... inputs) {
        super(inputs);
    }
}
