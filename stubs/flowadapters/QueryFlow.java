// Stand-in for Room's createFlow flow (tag 0, around the observed-query block) and WorkManager's map to WorkInfo (tag 1; the query already yields WorkInfo).
package flowadapters;

import storage.ObservedQuery;
import kotlin.coroutines.Continuation;

public final class QueryFlow implements flow.DataFlow {
    private final int tag;
    private final Object source;

    public QueryFlow(ObservedQuery query) {
        this(0, query);
    }

    public QueryFlow(int tag, Object source) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public Object a(y8.i_2 collector, Continuation completion) {
        return tag == 0 ? ((ObservedQuery) source).invoke(collector, completion) : ((QueryFlow) source).a(collector, completion);
    }
}
