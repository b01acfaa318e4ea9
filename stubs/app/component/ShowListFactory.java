// Stand-in for the bundled ads SDK's DI graph type ShowListFactory.
package app.component;

public class ShowListFactory extends Factory {
    public ShowListFactory(Object... inputs) {
        super(inputs);
    }
}
