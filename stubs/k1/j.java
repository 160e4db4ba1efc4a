// Stand-in for Compose's ComposeUiNode; m is its Companion.
package k1;

public interface j {
    i_2 m = i_2.companion();
}
