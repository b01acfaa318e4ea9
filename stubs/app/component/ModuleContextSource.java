// Stand-in for the bundled ads SDK's DI graph type ModuleContextSource.
package app.component;

public class ModuleContextSource extends Factory {
    public ModuleContextSource(Object... inputs) {
        super(inputs);
    }
}
