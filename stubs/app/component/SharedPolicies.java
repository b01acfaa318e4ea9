// Stand-in for the bundled ads SDK's DI graph type SharedPolicies.
package app.component;

public class SharedPolicies {
    public static final ErrorPolicy ERROR_POLICY = new ErrorPolicy();
    public static final TaskPolicy TASK_POLICY = new TaskPolicy();
}
