// Stand-in for Media3 util.Consumer.
package D2;

public interface d_2 {
    void b(Object value);
}
