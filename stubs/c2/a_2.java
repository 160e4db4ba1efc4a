// Stand-in for androidx.core's util.Consumer.
package c2;

public interface a_2 {
   void b(Object value);
}
