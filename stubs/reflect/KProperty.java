// Stand-in for kotlin.reflect.KProperty1 under a readable name.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty1 {
}
