// Stand-in for the bundled ads SDK internal delivery client.
package app.component;

public class DeliveryClient implements DeliveryTarget {
    public final Connection connection = new Connection();

    public static final class Connection {
        public Object controller;
    }
}
