// Stand-in for the bundled ads SDK's DI graph type tk0.
package m5;

public class tk0 extends Factory {
    public tk0(Object... inputs) {
        super(inputs);
    }
}
