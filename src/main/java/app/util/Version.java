package app.util;

import app.checks.Checks;
import app.ranges.NumberRange;

/**
 * A version made of major, minor and patch numbers, each from 0 to 255, allowing
 * comparison, equality checking, and string representation of versions.
 */
public final class Version implements Comparable {
    /**
     * Packs to code 67348.
     */
    public static final Version CURRENT = new Version(1, 7, 20);
    public final int major;
    public final int minor;
    public final int patch;
    public final int code;

    /**
     * Constructs a Version instance with specific major, minor, and patch numbers.
     *
     * @param major The major version number.
     * @param minor The minor version number.
     * @param patch The patch version number.
     */
    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        // Fields are set before this check, but a failed check throws, so no instance with
        // out-of-range parts is returned.
        NumberRange range = new NumberRange(0, 255);
        boolean inRange = range.contains(major) && range.contains(minor) && range.contains(patch);
        if (!inRange) {
            String message = "Version components are out of range: " + major + "." + minor + "." + patch;
            throw new IllegalArgumentException(message);
        }

        // One byte per part: 1.7.20 gives 65536 + 1792 + 20 = 67348. Because each part is below
        // 256, equal codes mean equal versions.
        this.code = (this.major << 16) + (this.minor << 8) + this.patch;
    }

    /**
     * Overrides the compareTo method from Comparable interface to compare two Version instances by their code.
     *
     * @param other The other Version to compare to.
     * @return An integer less than zero if this is less than the other, zero if they are equal, or greater than zero if this is greater than the other.
     */
    @Override
    public int compareTo(Object other) {
        // A non-Version argument throws ClassCastException. Null passes the cast and is rejected
        // by the check below.
        Version otherVersion = (Version) other;
        Checks.checkNotNull(otherVersion, "other");

        // Codes stay below 2^24, so this subtraction cannot overflow and its sign orders versions
        // correctly.
        return (code - otherVersion.code);
    }

    /**
     * Overrides equals to determine if two Version instances are equal based on their code.
     *
     * @param other The object to be compared for equality.
     * @return true if this Version is equal to another Version based on their code, false otherwise.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        Version otherVersion = (other instanceof Version) ? (Version) other : null;

        return (otherVersion != null) && (code == otherVersion.code);
    }

    /**
     * Overrides the hashCode to provide a unique hash code based on the version's code.
     *
     * @return A hash code representing this version.
     */
    @Override
    public int hashCode() {
        // Equal versions share a code, so hashes agree with equals.
        return code;
    }

    /**
     * Overrides toString to convert the version into a string format (major.minor.patch).
     *
     * @return The string representation of this Version.
     */
    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
