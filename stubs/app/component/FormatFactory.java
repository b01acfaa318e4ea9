// Stand-in for the bundled ads SDK's DI graph type FormatFactory.
package app.component;

public class FormatFactory extends Factory {
    public FormatFactory(Object... inputs) {
        super(inputs);
    }
}
