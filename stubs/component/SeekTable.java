// Stand-in for the media player's seek map.
package component;

public interface SeekTable {
}
