// Stand-in for androidx.work.Configuration: the tracer.
package work;

public final class WorkConfiguration {
    public final OperationTracer tracer = new OperationTracer();
}
