// Stand-in for the bundled ads SDK's DI graph type fk0.
package m5;

public class fk0 extends Factory {
    public fk0(Object... inputs) {
        super(inputs);
    }
}
