// Stand-in for the bundled ads SDK's DI graph type AsyncFactory.
package app.component;

public class AsyncFactory extends Factory {
    public AsyncFactory(Object... inputs) {
        super(inputs);
    }
}
