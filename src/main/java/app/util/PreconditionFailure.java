package app.util;

/**
 * An unchecked exception type that is a NullPointerException with no members of its own.
 */
public class PreconditionFailure extends NullPointerException {
}
