// Stand-in for the bundled ads SDK internal web view option.
package app.component;

public class KeyHandler {
}
