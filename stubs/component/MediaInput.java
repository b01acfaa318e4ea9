// Stand-in for the media player's extractor input.
package component;

public interface MediaInput {
}
