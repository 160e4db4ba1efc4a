// Stand-in for kotlin's Reflection holder under its obfuscated name: a.g() is property1().
package d7;

public final class x_2 {
    public static final F a = new F();

    public static class F extends kotlin.jvm.internal.ReflectionFactory {
        public j7.v_2 g(q_2 property) {
            return (j7.v_2) property1(property);
        }
    }
}
