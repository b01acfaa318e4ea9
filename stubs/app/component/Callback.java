// Stand-in for the bundled ads SDK internal task callback.
package app.component;

public interface Callback {
}
