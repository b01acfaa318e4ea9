// Stand-in for the bundled ads SDK's DI graph type LogFactory.
package app.component;

public class LogFactory {
    public static LogHandle create(Object a0) {
        return new LogHandle();
    }
}
