// Stand-in for kotlin.collections.EmptyList under its obfuscated name.
package Q6;

import java.util.List;

public final class y {
    public static final List r = kotlin.collections.CollectionsKt.emptyList();
}
