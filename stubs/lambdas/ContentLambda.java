// Stand-in for Compose's ComposableLambda type under a second readable name.
package lambdas;

public interface ContentLambda extends composelambda.ComposableLambda {}
