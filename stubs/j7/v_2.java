// Stand-in for kotlin.reflect.KProperty1 under its obfuscated name.
package j7;

public interface v_2 extends reflect.PropertyRef, reflect.KProperty {
}
