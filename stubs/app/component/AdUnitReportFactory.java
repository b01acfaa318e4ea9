// Stand-in for the bundled ads SDK's DI graph type AdUnitReportFactory.
package app.component;

public class AdUnitReportFactory extends Factory {
    public AdUnitReportFactory(Object... inputs) {
        super(inputs);
    }
}
