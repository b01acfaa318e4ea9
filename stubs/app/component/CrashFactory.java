// Stand-in for the bundled ads SDK's DI graph type CrashFactory.
package app.component;

public class CrashFactory extends Factory {
    public CrashFactory(Object... inputs) {
        super(inputs);
    }
}
