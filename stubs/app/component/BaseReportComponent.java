// Stand-in for the bundled ads SDK's DI graph base class BaseReportComponent.
package app.component;

public abstract class BaseReportComponent {
    public ReportDetails buildDetails() {
        return null;
    }

    public ReportSummary buildSummary() {
        return null;
    }

    public ReportHost getHost() {
        return null;
    }

    public ReportState getState() {
        return null;
    }
}
