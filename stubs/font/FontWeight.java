// Stand-in for Compose's FontWeight.
package font;

public final class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);
    public final int weight;

    /**
     * No range check, unlike Compose, which requires 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
