// Stand-in for ML Kit BarcodeScannerOptions under its readable name.
package barcode;

public final class ScanBuffer extends d6.b_2 {
    public ScanBuffer(int formats) {
        super(formats);
    }
}
