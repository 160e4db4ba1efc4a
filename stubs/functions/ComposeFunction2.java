// Stand-in for kotlin's Function2 under the name the Compose code uses.
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
