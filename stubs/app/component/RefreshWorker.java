// Stand-in for the bundled ads SDK's DI graph type RefreshWorker.
package app.component;

public class RefreshWorker {
}
