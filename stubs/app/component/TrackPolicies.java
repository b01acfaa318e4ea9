// Stand-in for the bundled ads SDK's DI graph type TrackPolicies.
package app.component;

public class TrackPolicies {
    public static final TrackPolicy DEFAULT = new TrackPolicy();
}
