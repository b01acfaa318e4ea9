// Stand-in for the bundled ads SDK's DI graph type jf0.
package m5;

public class jf0 extends Factory {
    public jf0(Object... inputs) {
        super(inputs);
    }
}
