// Stand-in for the bundled ads SDK's DI graph type a91.
package m5;

public class a91 extends Factory {
    public a91(Object... inputs) {
        super(inputs);
    }
}
