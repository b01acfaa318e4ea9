// Stand-in for the bundled ads SDK's DI graph type ConsentRouterFactory.
package app.component;

public class ConsentRouterFactory extends Factory {
    public ConsentRouterFactory(Object... inputs) {
        super(inputs);
    }
}
