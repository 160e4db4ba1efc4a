// Stand-in for Media3 CuesWithTiming.
package s3;

public final class b_2 {
}
