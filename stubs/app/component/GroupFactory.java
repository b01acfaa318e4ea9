// Stand-in for the bundled ads SDK's DI graph type GroupFactory.
package app.component;

public class GroupFactory extends Factory {
    public GroupFactory(Object... inputs) {
        super(inputs);
    }
}
