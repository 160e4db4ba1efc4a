// Stand-in for Compose's Arrangement: c is Top, f a horizontal one (SpaceBetween).
package o0;

public final class j {
    public static final Object c = new Object();
    public static final layout.HorizontalArrangement f = new layout.HorizontalArrangement() {};
}
