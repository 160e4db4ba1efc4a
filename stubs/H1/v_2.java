// Stand-in for Compose's DialogProperties.
package H1;

public class v_2 {
    public final boolean back, outside;

    /**
     * flags are ignored; Compose keeps more settings.
     */
    public v_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) { back = dismissOnBackPress; outside = dismissOnClickOutside; }
}
