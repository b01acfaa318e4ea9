// Stand-in for the bundled ads SDK internal build flags.
package app.component;

public final class BuildFlags {
    public static final int level = 0;
}
