// Stand-in for the bundled ads SDK's DI graph type NotifierFactory.
package app.component;

public class NotifierFactory extends Factory {
    public NotifierFactory(Object... inputs) {
        super(inputs);
    }
}
