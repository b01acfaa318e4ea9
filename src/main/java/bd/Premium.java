/*
 * Process-wide mutable state in two static fields, which start at false and 0 each time the
 * process starts.
 */
package bd;

/**
 * The premium state. Only a purchase (or a test's own call) sets isPremium; itemCount is the note
 * count the list last showed, which spaces out the ads.
 */
public class Premium {
    public static boolean isPremium;
    public static int itemCount;
}
