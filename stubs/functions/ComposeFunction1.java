// Stand-in for kotlin's Function1 under the name the Compose code uses.
package functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
