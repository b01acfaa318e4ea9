// Stand-in for the media player's load event info.
package app.component;

public class LoadEventInfo {
}
