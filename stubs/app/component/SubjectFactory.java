// Stand-in for the bundled ads SDK's DI graph type SubjectFactory.
package app.component;

public class SubjectFactory extends Factory {
    public SubjectFactory(Object... inputs) {
        super(inputs);
    }
}
