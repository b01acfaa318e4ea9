// Stand-in for the crash reporter's stack trace trimming strategy.
package crashdata;

public interface StackTraceTrimmer {
    Object trim(StackTraceElement[] stackTrace);
}
