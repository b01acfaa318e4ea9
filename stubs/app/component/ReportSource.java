// Stand-in for the bundled ads SDK's DI graph type ReportSource.
package app.component;

public class ReportSource extends Factory {
}
