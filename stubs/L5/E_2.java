// Stand-in for Guava ImmutableList.Builder.
package L5;

import java.util.ArrayList;

/**
 * A mutable list here; Guava's builder is not a List and gives its list through build().
 */
public final class E_2 extends ArrayList<Object> {
    public E_2 a(Object element) {
        add(element);
        return this;
    }
}
