// Stand-in for the bundled ads SDK's DI graph type ViewFactoryModule.
package app.component;

public class ViewFactoryModule extends Factory {
    public ViewFactoryModule(Object... inputs) {
        super(inputs);
    }
}
