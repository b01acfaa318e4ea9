// Stand-in for the bundled ads SDK's DI graph type TabListFactory.
package app.component;

public class TabListFactory extends Factory {
    public TabListFactory(Object... inputs) {
        super(inputs);
    }
}
