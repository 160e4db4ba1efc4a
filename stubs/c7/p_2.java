// Stand-in for kotlin's Function4 under its obfuscated name: y() is invoke().
package c7;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object y(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return y(p1, p2, p3, p4);
    }
}
