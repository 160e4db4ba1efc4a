// Stand-in for Compose's ComposableLambda type: content of two or three arguments.
package composelambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
