// Stand-in for kotlin's Function3 under the name the Compose code uses.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
