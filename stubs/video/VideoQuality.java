// Stand-in for CameraX Quality.
package video;

public class VideoQuality {
    /**
     * Lacks CameraX's LOWEST and HIGHEST.
     */
    public static final VideoQuality SD = new S.h_2("SD"), HD = new S.h_2("HD"), FHD = new S.h_2("FHD"), UHD = new S.h_2("UHD");
    public final String name;

    protected VideoQuality(String name) {
        this.name = name;
    }
}
