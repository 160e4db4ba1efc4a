// Stand-in for ML Kit BarcodeScanner.
package barcode;

public interface BarcodeController extends scan.BarcodeSession {
    java.util.List<String> process(A.e0_2 image);
}
