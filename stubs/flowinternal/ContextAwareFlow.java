// Stand-in for kotlinx's FusibleFlow under a readable name.
package flowinternal;

public interface ContextAwareFlow extends flow.DataFlow, kotlinx.coroutines.flow.internal.FusibleFlow {
}
