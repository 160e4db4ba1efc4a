// Stand-in for CallbackToFutureAdapter.Resolver.
package I1;

public interface j {
    Object c(i_2 completer);
}
