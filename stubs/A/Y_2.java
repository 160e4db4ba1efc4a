// Stand-in for a CameraX clear() hook.
package A;

public interface Y_2 {
    void clear();
}
