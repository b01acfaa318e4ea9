// Stand-in for the bundled ads SDK's DI graph type ModuleConfigSource.
package app.component;

public class ModuleConfigSource extends Factory {
    public ModuleConfigSource(Object... inputs) {
        super(inputs);
    }
}
