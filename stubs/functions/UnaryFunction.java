// Stand-in for kotlin's Function1 under a readable name.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
