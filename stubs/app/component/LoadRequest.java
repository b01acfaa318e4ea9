// Stand-in for the media player's load event data.
package app.component;

public class LoadRequest {
}
