// Stand-in for Compose's ComposableLambda type: content of two or three arguments.
package composelambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {}
