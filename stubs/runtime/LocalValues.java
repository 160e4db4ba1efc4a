// Stand-in for Compose's CompositionLocalMap under a second readable name.
package runtime;

public interface LocalValues extends CompositionLocalMap {}
