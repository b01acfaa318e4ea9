// Stand-in for the bundled ads SDK's DI graph type BadgeHolderFactory.
package app.component;

public class BadgeHolderFactory extends Factory {
    public BadgeHolderFactory(Object... inputs) {
        super(inputs);
    }
}
