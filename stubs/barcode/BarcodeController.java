// Stand-in for ML Kit BarcodeScanner.
package barcode;

public interface BarcodeController extends scan.BarcodeSession {
}
