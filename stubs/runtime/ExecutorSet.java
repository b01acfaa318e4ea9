// Stand-in for the bundled ads SDK internal executor set.
package runtime;

public class ExecutorSet {
}
