// Stand-in for the bundled ads SDK internal scaled target.
package app.component;

public interface ScaledTarget {
    void setScale(float scale);
}
