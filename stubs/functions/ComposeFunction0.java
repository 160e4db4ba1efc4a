// Stand-in for kotlin's Function0 under the name the Compose code uses.
package functions;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
