/*
 * Holds one load outcome (request, response, listener, exception and retry flag) and later hands
 * all of it to whatever result handler is passed in.
 */
package app.component;

import java.io.IOException;

public final class ResultReportAction implements ResultConsumer {
    public final LoadRequest request;
    public final LoadResponse response;
    public final LoadListener listener;
    public final IOException exception;
    public final boolean retryable;

    /**
     * The argument must be a LoadResultHandler, because any other object makes the cast throw
     * ClassCastException.
     */
    @Override
    public final void accept(Object object) {
        ((LoadResultHandler)object).onResult(this.request, this.response, this.listener, this.exception, this.retryable);
    }

    public ResultReportAction(LoadRequest request, LoadResponse response, LoadListener listener, IOException exception, boolean retryable) {
        this.request = request;
        this.response = response;
        this.listener = listener;
        this.exception = exception;
        this.retryable = retryable;
    }
}
