// Stand-in for the bundled ads SDK's DI graph type ProfileProviderFactory.
package app.component;

public class ProfileProviderFactory extends Factory {
    public ProfileProviderFactory(Object... inputs) {
        super(inputs);
    }
}
