// Stand-in for the bundled ads SDK internal task config.
package app.component;

public interface Config {
}
