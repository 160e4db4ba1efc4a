// Stand-in for CameraX Quality under its obfuscated name.
package S;

public final class h_2 extends video.VideoQuality {
    public h_2(String name) {
        super(name);
    }
}
