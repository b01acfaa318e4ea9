// Stand-in for the bundled ads SDK internal delivery target.
package app.component;

public interface DeliveryTarget {
}
