/*
 * Failure callback that casts the failure to Exception, reports it through ErrorReporter with its
 * owner's signal context under a fixed tag, and returns null.
 */
package app.component;

public final class FailureLogger implements FailureFunction {
	public final TokenSignalSource owner;

	@Override
	public final Object onFailure(Object failure) {
		Exception exception = (Exception) failure;
		SignalContext signalContext = owner.signalContext;
		ErrorReporter.get(signalContext.context, signalContext.info).report(exception, "TrustlessTokenSignal");
		return null;
	}

	public FailureLogger(TokenSignalSource owner) {
		this.owner = owner;
	}
}
