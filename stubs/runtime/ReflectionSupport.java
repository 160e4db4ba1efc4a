// Stand-in for kotlin's Reflection holder under a readable name: factory.property() is property1().
package runtime;

public final class ReflectionSupport {
    public static final F factory = new F();

    public static class F extends d7.x_2.F {
        public reflect.PropertyRef property(PropertyReference property) {
            return g(property);
        }
    }
}
