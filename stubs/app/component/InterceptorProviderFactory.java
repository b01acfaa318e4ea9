// Stand-in for the bundled ads SDK's DI graph type InterceptorProviderFactory.
package app.component;

public class InterceptorProviderFactory extends Factory {
    public InterceptorProviderFactory(Object... inputs) {
        super(inputs);
    }
}
