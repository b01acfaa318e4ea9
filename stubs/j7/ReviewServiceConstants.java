// Stand-in for the review library's service class marker.
package j7;

public final class ReviewServiceConstants {
    public static final int marker = 0;
}
