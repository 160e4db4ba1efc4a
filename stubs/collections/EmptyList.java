// Stand-in for kotlin.collections.EmptyList under a readable name.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Q6.y.r;
}
