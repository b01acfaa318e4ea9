// Stand-in for the bundled ads SDK's DI graph type fo0.
package m5;

public class fo0 extends Factory {
    public fo0(Object... inputs) {
        super(inputs);
    }
}
