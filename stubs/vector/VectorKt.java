// Stand-in for Compose's DefaultFillType (NonZero).
package vector;

public final class VectorKt {
    public static final int DEFAULT_FILL_TYPE = 0;
}
