// Stand-in for the crash reporter's logger sink.
package app.component;

public interface LoggerSink {
    String getName();

    int getType();
}
