// Stand-in for the bundled ads SDK's DI graph type FlowMapper.
package flow;

import app.component.Factory;

public class FlowMapper extends Factory {
    public FlowMapper(Object... inputs) {
        super(inputs);
    }
}
