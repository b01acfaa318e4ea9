// Stand-in for the bundled ads SDK's DI graph type ob1.
package m5;

public class ob1 extends Factory {
    public ob1(Object... inputs) {
        super(inputs);
    }
}
