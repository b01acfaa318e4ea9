// Stand-in for the bundled ads SDK's DI graph type PolicyDefaults.
package policy;

import app.component.Factory;
import app.component.ReportSource;
import app.component.TimeoutSource;

public class PolicyDefaults {
    public static final ReportSource reportSource = new ReportSource();
    public static final TimeoutSource timeoutSource = new TimeoutSource();
}
