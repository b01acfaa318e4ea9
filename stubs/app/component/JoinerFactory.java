// Stand-in for the bundled ads SDK's DI graph type JoinerFactory.
package app.component;

public class JoinerFactory extends Factory {
    public JoinerFactory(Object... inputs) {
        super(inputs);
    }
}
