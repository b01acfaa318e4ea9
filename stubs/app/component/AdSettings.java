// Stand-in for the bundled ads SDK internal ad settings.
package app.component;

public class AdSettings {
}
