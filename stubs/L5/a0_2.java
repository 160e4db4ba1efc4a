// Stand-in for Guava RegularImmutableList.
package L5;

public final class a0_2 extends H_2 {
    public static final a0_2 v = new a0_2(new Object[0]);
    public final int u;
    final Object[] elements;

    a0_2(Object[] elements) {
        this.elements = elements;
        u = elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return u;
    }
}
