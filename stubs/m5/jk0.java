// Stand-in for the bundled ads SDK's DI graph type jk0.
package m5;

public class jk0 extends Factory {
    public jk0(Object... inputs) {
        super(inputs);
    }
}
