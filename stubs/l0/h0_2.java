// Stand-in for Compose foundation's ScrollState.
package l0;

public class h0_2 {
}
