// Stand-in for the bundled ads SDK's DI graph type BadgeFactoryProvider.
package app.component;

public class BadgeFactoryProvider extends Factory {
    public BadgeFactoryProvider(Object... inputs) {
        super(inputs);
    }
}
