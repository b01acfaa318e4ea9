// Stand-in for the bundled ads SDK's DI graph type BackupFactory.
package app.component;

public class BackupFactory extends Factory {
    public BackupFactory(Object... inputs) {
        super(inputs);
    }
}
