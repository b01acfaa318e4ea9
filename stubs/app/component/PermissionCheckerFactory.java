// Stand-in for the bundled ads SDK's DI graph type PermissionCheckerFactory.
package app.component;

public class PermissionCheckerFactory extends Factory {
    public PermissionCheckerFactory(Object... inputs) {
        super(inputs);
    }
}
