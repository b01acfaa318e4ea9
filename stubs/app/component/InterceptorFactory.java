// Stand-in for the bundled ads SDK's DI graph type InterceptorFactory.
package app.component;

public class InterceptorFactory extends Factory {
    public InterceptorFactory(Object... inputs) {
        super(inputs);
    }
}
