// Stand-in for CameraX PreviewViewImplementation.OnSurfaceNotInUseListener.
package C;

public interface S_2 {
    void a();
}
