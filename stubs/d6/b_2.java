// Stand-in for ML Kit BarcodeScannerOptions (formats: ML Kit's FORMAT_* bits).
package d6;

public class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }
}
