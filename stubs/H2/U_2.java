// Stand-in for Media3 MediaSourceList.MediaSourceHolder.
package H2;

public final class U_2 {
    public final O2.a_2 a;
    public final Object b = new Object();

    /**
     * useLazyPreparation is ignored, unlike Media3.
     */
    public U_2(O2.a_2 source, boolean useLazyPreparation) {
        a = source;
    }
}
