// Stand-in for the media player's media source event dispatcher; it records what it dispatches.
package app.component;

import java.io.IOException;
import java.util.List;

/**
 * Callbacks only append to the shared events list, unlike the real dispatcher, which notifies
 * listeners; loadError records just the error.
 */
public class LoadEventDispatcher {
    public final int windowIndex;
    public final PeriodId periodId;
    public final List<Object> events;

    public LoadEventDispatcher(int windowIndex, PeriodId periodId, List<Object> events) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
        this.events = events;
    }

    public LoadEventDispatcher withParameters(int windowIndex, PeriodId periodId) {
        return new LoadEventDispatcher(windowIndex, periodId, events);
    }

    public void loadStarted(LoadEventInfo info, MediaLoadData data) {
        events.add(info);
    }

    public void loadCompleted(LoadEventInfo info, MediaLoadData data) {
        events.add(info);
    }

    public void loadCanceled(LoadEventInfo info, MediaLoadData data) {
        events.add(info);
    }

    public void downstreamFormatChanged(MediaLoadData data) {
        events.add(data);
    }

    public void loadError(LoadEventInfo info, MediaLoadData data, IOException error, boolean wasCanceled) {
        events.add(error);
    }
}
