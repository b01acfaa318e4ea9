// Stand-in for the bundled ads SDK's DI graph type ReportingFactory.
package app.component;

public class ReportingFactory extends Factory {
    public ReportingFactory(Object... inputs) {
        super(inputs);
    }
}
