// Stand-in for Media3 MediaItem.RequestMetadata.
package A2;

public final class E_2 {
    public static final E_2 a = new E_2();
}
