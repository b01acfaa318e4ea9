// Stand-in for the media player's media source holder.
package app.component;

import java.util.ArrayList;
import java.util.List;

public class SourceHolder {
    public final List<PeriodId> activePeriodIds = new ArrayList<>();
    public final Object uid;
    public int firstWindowIndex;

    public SourceHolder(Object uid) {
        this.uid = uid;
    }
}
