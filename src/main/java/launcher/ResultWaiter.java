package launcher;

/**
 * A waiter for one activity result: pendingContinuation holds the waiting continuation, or null.
 */
public class ResultWaiter {
    public Object pendingContinuation;
}
