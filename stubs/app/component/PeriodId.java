// Stand-in for the media player's media period id.
package app.component;

import java.util.Objects;

public final class PeriodId {
    public final Object periodUid;
    public final long sequenceNumber;

    public PeriodId(Object periodUid, long sequenceNumber) {
        this.periodUid = periodUid;
        this.sequenceNumber = sequenceNumber;
    }

    public PeriodId withPeriodUid(Object newPeriodUid) {
        return Objects.equals(periodUid, newPeriodUid) ? this : new PeriodId(newPeriodUid, sequenceNumber);
    }

    @Override
    public boolean equals(Object o) {
        // Unlike the real media period id, no ad indices are compared here.
        return o instanceof PeriodId && Objects.equals(periodUid, ((PeriodId) o).periodUid) && sequenceNumber == ((PeriodId) o).sequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, sequenceNumber);
    }
}
