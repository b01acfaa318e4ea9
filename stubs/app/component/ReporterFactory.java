// Stand-in for the bundled ads SDK's DI graph type ReporterFactory.
package app.component;

public class ReporterFactory extends Factory {
    public ReporterFactory(Object... inputs) {
        super(inputs);
    }
}
