// Stand-in for the bundled ads SDK's DI graph type ReportHost.
package app.component;

public class ReportHost extends Factory {
}
