// Stand-in for the bundled ads SDK's DI graph type ImpressionFactory.
package app.component;

public class ImpressionFactory extends Factory {
    public ImpressionFactory(Object... inputs) {
        super(inputs);
    }
}
