// Stand-in for the bundled ads SDK internal task report.
package app.component;

public interface TaskReport {
}
