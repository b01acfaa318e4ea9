// Stand-in for the bundled ads SDK's DI graph type AppBinderFactory.
package app.component;

public class AppBinderFactory extends Factory {
    public AppBinderFactory(Object... inputs) {
        super(inputs);
    }
}
