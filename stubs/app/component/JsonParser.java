// Stand-in for the bundled ads SDK's DI graph type JsonParser.
package app.component;

public class JsonParser extends Factory {
    public JsonParser(Object... inputs) {
        super(inputs);
    }
}
