// Stand-in for CameraX ImageReaderProxy.OnImageAvailableListener.
package C;

public interface d0_2 {
    void d(e0_2 reader);
}
