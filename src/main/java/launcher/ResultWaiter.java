package launcher;

/**
 * A waiter for one activity result: s holds the pending continuation, or null.
 */
public class ResultWaiter {
    public Object s;
}
