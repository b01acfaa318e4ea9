// Stand-in for the bundled ads SDK's DI graph type PageStateFactory.
package app.component;

public class PageStateFactory extends Factory {
    public PageStateFactory(Object... inputs) {
        super(inputs);
    }
}
