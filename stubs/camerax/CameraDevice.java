// Stand-in for the camera hardware: frames from the image files and recordings from the video file that system properties name.
package camerax;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class CameraDevice {
    public static final String FRAMES = "com.bravinia.app.shell.camera.frames", VIDEO = "com.bravinia.app.shell.camera.video";
    public static final long FRAME_MS = 100;

    public static List<Frame> frames() {
        List<Frame> frames = new ArrayList<>();
        for (String path : System.getProperty(FRAMES, "").split(File.pathSeparator)) {
            if (!path.isEmpty()) frames.add(Frame.load(new File(path)));
        }
        return frames;
    }

    /** The recording source; %s in the setting becomes the quality (SD, HD, FHD, UHD). */
    public static File video(String quality) {
        return new File(String.format(System.getProperty(VIDEO, ""), quality));
    }

    public static final class Frame implements A.e0_2 {
        public final int width, height;
        public final int[] argb;
        Bitmap bitmap;

        Frame(int width, int height, int[] argb) {
            this.width = width;
            this.height = height;
            this.argb = argb;
        }

        public Bitmap bitmap() {
            if (bitmap == null) bitmap = Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
            return bitmap;
        }

        /** A binary PGM (P5, 8 bit, no comments) or any image BitmapFactory decodes. */
        static Frame load(File file) {
            byte[] b;
            try {
                b = Files.readAllBytes(file.toPath());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (b.length > 2 && b[0] == 'P' && b[1] == '5') {
                int[] v = new int[3];
                int p = 2;
                for (int k = 0; k < 3; k++) {
                    while (Character.isWhitespace(b[p])) p++;
                    while (!Character.isWhitespace(b[p])) v[k] = v[k] * 10 + b[p++] - '0';
                }
                p++;
                int[] px = new int[v[0] * v[1]];
                for (int k = 0; k < px.length; k++) px[k] = 0xFF000000 | 0x010101 * ((b[p + k] & 255) * 255 / v[2]);
                return new Frame(v[0], v[1], px);
            }
            Bitmap bm = BitmapFactory.decodeByteArray(b, 0, b.length);
            if (bm == null) throw new IllegalArgumentException("Not an image: " + file);
            int[] px = new int[bm.getWidth() * bm.getHeight()];
            bm.getPixels(px, 0, bm.getWidth(), 0, 0, bm.getWidth(), bm.getHeight());
            return new Frame(bm.getWidth(), bm.getHeight(), px);
        }
    }
}
