// Stand-in for the bundled ads SDK internal version triple.
package app.component;

public final class VersionSpec {
    public final int major;
    public final int minor;
    public final int micro;

    public VersionSpec(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }
}
