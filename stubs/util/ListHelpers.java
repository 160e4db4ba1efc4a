// Stand-in for Compose's private List peek() helper, outlined by R8.
package util;

import java.util.List;

public final class ListHelpers {
    public static Object peekFromEnd(int n, List list) {
        return list.get(list.size() - n);
    }
}
