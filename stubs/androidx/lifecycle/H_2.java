// Stand-in for androidx.lifecycle's Observer (onChanged).
package androidx.lifecycle;

public interface H_2 {
   void I(Object value);
}
