// Stand-in for the bundled ads SDK's dependency-injection runtime: the provider every graph field holds.
package app.component;

public interface Provider extends InstanceSource {
}
