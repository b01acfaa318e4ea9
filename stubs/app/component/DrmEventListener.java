// Stand-in for the media player's DRM session event listener.
package app.component;

public interface DrmEventListener {
}
