// Stand-in for Guava ListenableFuture.
package P5;

public interface b_2 {
}
