// Stand-in for the media player's Ogg seeker.
package component;

public interface StreamSeeker {
    SeekTable createSeekTable();

    long read(MediaInput input);

    void startSeek(long position);
}
