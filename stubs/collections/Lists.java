// Stand-in for kotlin.collections.CollectionsKt's listOf(vararg) under a readable name.
package collections;

import java.util.List;

public final class Lists {
    public static List of(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
