// Stand-in for the media player's media load data.
package app.component;

public class MediaLoadData {
}
