// Stand-in for the bundled ads SDK's DI graph type ShellHost.
package app.component;

public class ShellHost extends Factory {
    public ShellHost(Object... inputs) {
        super(inputs);
    }
}
