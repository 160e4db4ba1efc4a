// Stand-in for Compose's DialogProperties under its readable name.
package window;

public class DialogProperties extends H1.v_2 {
    public DialogProperties(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) { super(flags, dismissOnBackPress, dismissOnClickOutside); }
}
