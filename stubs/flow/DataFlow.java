// Stand-in for kotlinx's Flow under a readable name; of() adapts a real flow to it.
package flow;

import kotlinx.coroutines.flow.Flow;

public interface DataFlow extends y8.h_2 {
    static DataFlow of(Flow flow) {
        return flow instanceof DataFlow ? (DataFlow) flow : flow::collect;
    }
}
