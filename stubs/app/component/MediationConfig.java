// Stand-in for the bundled ads SDK internal mediation config.
package app.component;

public class MediationConfig {
}
