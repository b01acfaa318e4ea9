// Stand-in for the bundled ads SDK's DI graph type ResponseFactory.
package app.component;

public class ResponseFactory extends Factory {
    public ResponseFactory(Object... inputs) {
        super(inputs);
    }
}
