// Stand-in for the bundled ads SDK internal failure callback.
package app.component;

public interface FailureFunction {
    Object onFailure(Object failure);
}
