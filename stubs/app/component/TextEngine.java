// Stand-in for the bundled ads SDK internal text engine.
package app.component;

public class TextEngine {
}
