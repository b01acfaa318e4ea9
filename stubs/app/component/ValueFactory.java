// Stand-in for the bundled ads SDK internal value provider.
package app.component;

public interface ValueFactory extends InstanceSource {
}
