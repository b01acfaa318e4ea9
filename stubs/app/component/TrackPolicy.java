// Stand-in for the bundled ads SDK's DI graph type TrackPolicy.
package app.component;

public class TrackPolicy extends Factory {
}
