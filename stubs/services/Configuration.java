// Stand-in for the bundled ads SDK internal web view configuration.
package services;

public class Configuration {
}
