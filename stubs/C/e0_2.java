// Stand-in for CameraX ImageReaderProxy.
package C;

public interface e0_2 {
    A.e0_2 f();
}
