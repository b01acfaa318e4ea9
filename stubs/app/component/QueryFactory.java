// Stand-in for the bundled ads SDK's DI graph type QueryFactory.
package app.component;

public class QueryFactory extends Factory {
    public QueryFactory(Object... inputs) {
        super(inputs);
    }
}
