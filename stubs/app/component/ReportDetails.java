// Stand-in for the bundled ads SDK's DI graph type ReportDetails.
package app.component;

public class ReportDetails extends Factory {
    public ReportDetails(Object... inputs) {
        super(inputs);
    }
}
