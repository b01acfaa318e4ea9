// Stand-in for the bundled ads SDK's DI graph type OrdersFactory.
package app.component;

public class OrdersFactory extends Factory {
    public OrdersFactory(Object... inputs) {
        super(inputs);
    }
}
