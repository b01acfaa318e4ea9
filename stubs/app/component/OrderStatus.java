// Stand-in for the bundled ads SDK's DI graph type OrderStatus.
package app.component;

public class OrderStatus extends Factory {
}
