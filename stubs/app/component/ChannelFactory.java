// Stand-in for the bundled ads SDK's DI graph type ChannelFactory.
package app.component;

public class ChannelFactory extends Factory {
    public ChannelFactory(Object... inputs) {
        super(inputs);
    }
}
