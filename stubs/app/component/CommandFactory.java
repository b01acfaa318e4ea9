// Stand-in for the bundled ads SDK's DI graph type CommandFactory.
package app.component;

public class CommandFactory extends Factory {
    public CommandFactory(Object... inputs) {
        super(inputs);
    }
}
