// Stand-in for the bundled ads SDK's DI graph type jw0.
package m5;

public class jw0 extends Factory {
    public jw0(Object... inputs) {
        super(inputs);
    }
}
