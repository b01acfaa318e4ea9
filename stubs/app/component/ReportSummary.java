// Stand-in for the bundled ads SDK's DI graph type ReportSummary.
package app.component;

public class ReportSummary extends Factory {
    public ReportSummary(Object... inputs) {
        super(inputs);
    }
}
