// Stand-in for a shrunk media-compat type that ViewUtilsBase only takes and ignores.
package android.support.v4.media;

public final class a_2 {
}
