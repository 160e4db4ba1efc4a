// Stand-in for androidx.work.Tracer: traces nothing.
package work;

public final class OperationTracer {
}
