// Stand-in for ML Kit MlKitContext: hands out the components asked for.
package b6;

public final class f_2 {
    static final f_2 INSTANCE = new f_2();

    public static f_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> component) {
        try {
            return component.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(component.getName(), e);
        }
    }
}
