// Stand-in for the media player's unseekable seek map.
package component;

public final class UnseekableTable implements SeekTable {
    public final long durationUs;
    public final long startPosition;

    public UnseekableTable(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }
}
