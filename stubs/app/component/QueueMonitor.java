// Stand-in for the bundled ads SDK's DI graph type QueueMonitor.
package app.component;

public class QueueMonitor extends Factory {
}
