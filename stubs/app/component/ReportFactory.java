// Stand-in for the bundled ads SDK's DI graph type ReportFactory.
package app.component;

public class ReportFactory extends Factory {
    public ReportFactory(Object... inputs) {
        super(inputs);
    }
}
