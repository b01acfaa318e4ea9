// Stand-in for the bundled ads SDK's DI graph type j31.
package m5;

public class j31 extends Factory {
    public j31(Object... inputs) {
        super(inputs);
    }
}
