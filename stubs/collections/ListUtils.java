// Stand-in for kotlin.collections.CollectionsKt's listOf(element) under a readable name.
package collections;

import java.util.List;

public final class ListUtils {
    public static List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
