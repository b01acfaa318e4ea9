// Stand-in for the bundled ads SDK internal scale event marker.
package app.component;

public final class ScaleEvents {
    public static final int MARKER = 0;
}
