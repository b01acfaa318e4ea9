// Stand-in for the bundled ads SDK's DI graph type zv0.
package m5;

public class zv0 extends Factory {
    public zv0(Object... inputs) {
        super(inputs);
    }
}
