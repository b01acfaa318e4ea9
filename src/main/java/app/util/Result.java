package app.util;

import app.checks.Checks;

import java.io.Serializable;

/**
 * Represents a Result of a computation: either a value of type T or a {@link Failure}
 * that holds an exception.
 *
 * @param <T> the type of value held by this result when it is successful.
 */
public final class Result<T> implements Serializable {

    /** Nested Failure class, represents a failed computation with an exception */
    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            // Two failures are equal when their exceptions compare equal through Checks.areEqual.
            return (other instanceof Failure)
                    && Checks.areEqual(exception, ((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ')';
        }
    }
    /**
     * Returns the exception if this Result is a failure, or null otherwise.
     *
     * @param result The result instance from which to extract the exception.
     * @return The exception contained in this Result if it is a failure; otherwise, null.
     */
    public static final Throwable exceptionOrNull(Object result) {
        // Accepts any object. A plain value or null gives null, and only a Failure yields its
        // exception.
        return (result instanceof Result.Failure) ? ((Result.Failure) result).exception : null;
    }
}
