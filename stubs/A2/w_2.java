// Stand-in for Media3 IllegalSeekPositionException.
package A2;

public final class w_2 extends RuntimeException {
}
