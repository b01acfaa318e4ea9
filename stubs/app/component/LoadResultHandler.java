// Stand-in for the media player's load error listener.
package app.component;

import java.io.IOException;

public interface LoadResultHandler {
    void onResult(LoadRequest request, LoadResponse response, LoadListener listener, IOException exception, boolean retryable);
}
