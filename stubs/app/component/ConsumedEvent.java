// Stand-in for the bundled ads SDK internal consumed event.
package app.component;

public class ConsumedEvent {
}
