// Stand-in for the media player's DRM session event dispatcher.
package app.component;

public class DrmEventDispatcher {
    public final int windowIndex;
    public final PeriodId periodId;

    public DrmEventDispatcher(int windowIndex, PeriodId periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }

    public DrmEventDispatcher withParameters(int windowIndex, PeriodId periodId) {
        return new DrmEventDispatcher(windowIndex, periodId);
    }
}
