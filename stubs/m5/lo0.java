// Stand-in for the bundled ads SDK's DI graph type lo0.
package m5;

public class lo0 extends Factory {
    public lo0(Object... inputs) {
        super(inputs);
    }
}
