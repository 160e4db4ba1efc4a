// Stand-in for camera2 RedirectableLiveData.
package t;

public class x_2 extends camerax.LiveValue {
}
