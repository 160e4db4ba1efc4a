// Stand-in for Compose foundation's PressGestureScope.
package m0;

public interface P_2 {
}
