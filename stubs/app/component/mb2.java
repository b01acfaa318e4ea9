// Stand-in for the bundled ads SDK's dependency-injection runtime: the provider interface under its shrunk name.
package app.component;

public interface mb2 {
    Object a();
}
