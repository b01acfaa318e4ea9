// Stand-in for the bundled ads SDK's DI graph type yf0.
package m5;

public class yf0 extends Factory {
    public yf0(Object... inputs) {
        super(inputs);
    }
}
