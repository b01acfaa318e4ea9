// Stand-in for the media player's media source list.
package app.component;

public class CompositeSource {
    public final LoadEventDispatcher eventDispatcher;
    public final DrmEventDispatcher drmEventDispatcher;

    public CompositeSource(LoadEventDispatcher eventDispatcher, DrmEventDispatcher drmEventDispatcher) {
        this.eventDispatcher = eventDispatcher;
        this.drmEventDispatcher = drmEventDispatcher;
    }
}
