// Stand-in for the bundled ads SDK internal delivery request.
package app.component;

public class DeliveryRequest {
    public DeliveryTarget target;
}
