// Stand-in for the bundled ads SDK's DI graph type SchemaFactory.
package app.component;

public class SchemaFactory extends Factory {
    public SchemaFactory(Object... inputs) {
        super(inputs);
    }
}
