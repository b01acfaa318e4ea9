// Stand-in for the bundled ads SDK's DI graph type ah0.
package m5;

public class ah0 extends Factory {
    public ah0(Object... inputs) {
        super(inputs);
    }
}
