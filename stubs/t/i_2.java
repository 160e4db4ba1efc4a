// Stand-in for camera2 RequestMonitor.RequestCompleteListener.
package t;

public final class i_2 {
    public I1.i_2 c;
}
