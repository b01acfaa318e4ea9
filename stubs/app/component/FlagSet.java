// Stand-in for a library flag set.
package app.component;

public interface FlagSet {
}
