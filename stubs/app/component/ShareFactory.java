// Stand-in for the bundled ads SDK's DI graph type ShareFactory.
package app.component;

public class ShareFactory extends Factory {
    public ShareFactory(Object... inputs) {
        super(inputs);
    }
}
