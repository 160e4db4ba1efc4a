// Stand-in for Material3 IconButtonColors.
package v0;

/**
 * Holds no disabled colours, unlike Material3.
 */
public class Z_2 {
    public final long container, content;

    public Z_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
