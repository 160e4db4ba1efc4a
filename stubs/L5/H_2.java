// Stand-in for Guava ImmutableList.
package L5;

import java.util.AbstractList;

public abstract class H_2 extends AbstractList<Object> {
    public static a0_2 A(Object e) {
        // Accepts null here; Guava's of throws NullPointerException for a null element.
        return new a0_2(new Object[]{e});
    }
}
