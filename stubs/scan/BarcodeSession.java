// Stand-in for ML Kit BarcodeScanner's Closeable side.
package scan;

import java.io.Closeable;

public interface BarcodeSession extends Closeable {
    @Override
    void close();
}
