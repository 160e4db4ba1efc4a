// Stand-in for ML Kit BarcodeScannerImpl: decodes a camera frame with ZXing for the formats the options ask for.
package h6;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class c_2 implements barcode.BarcodeController {
    static final BarcodeFormat[] FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
            BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};
    final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    boolean closed;

    /**
     * The task, executor and logger are ignored, so decoding runs on the caller's thread, while ML
     * Kit runs detection on its executor.
     */
    public c_2(d6.b_2 options, f_2 task, Executor executor, Object logger) {
        List<BarcodeFormat> formats = new ArrayList<>();
        for (int k = 0; k < FORMATS.length; k++) {
            if ((options.formats & 1 << k) != 0) formats.add(FORMATS[k]);
        }
        if (!formats.isEmpty()) hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    /** The raw values of the barcodes in the frame. */
    @Override
    public List<String> process(A.e0_2 image) {
        camerax.CameraDevice.Frame f = (camerax.CameraDevice.Frame) image;
        if (closed) throw new IllegalStateException("The scanner is closed");
        try {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(f.width, f.height, f.argb)));
            // Gives at most one value per frame, whereas ML Kit can report several barcodes found
            // in one image.
            return Collections.singletonList(new MultiFormatReader().decode(bitmap, hints).getText());
        } catch (ReaderException e) {
            return Collections.emptyList();
        }
    }

    @Override
    public void close() {
        closed = true;
    }
}
