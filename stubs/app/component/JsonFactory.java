// Stand-in for the bundled ads SDK's DI graph type JsonFactory.
package app.component;

public class JsonFactory extends Factory {
    public JsonFactory(Object... inputs) {
        super(inputs);
    }
}
