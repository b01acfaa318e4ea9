// Stand-in for the bundled ads SDK's DI graph type ReportState.
package app.component;

public class ReportState extends Factory {
}
