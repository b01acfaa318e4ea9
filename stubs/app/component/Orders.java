// Stand-in for the bundled ads SDK's DI graph type Orders.
package app.component;

public class Orders extends Factory {
}
