// Stand-in for kotlinx's FlowKt.distinctUntilChanged under a readable name.
package flow;

import kotlinx.coroutines.flow.Flow;

public final class Flows {
    public static DataFlow toFlow(Flow flow) {
        return DataFlow.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }
}
