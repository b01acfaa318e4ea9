// Stand-in for the bundled ads SDK internal consumer delegate.
package app.component;

public class ConsumerDelegate {
}
