package f4;

/**
 * A waiter for one activity result: s holds the pending continuation, or null.
 */
public class e_2 {
    public Object s;
}
