// Stand-in for the bundled ads SDK's DI graph type PageSessionFactory.
package app.component;

public class PageSessionFactory extends Factory {
    public PageSessionFactory(Object... inputs) {
        super(inputs);
    }
}
