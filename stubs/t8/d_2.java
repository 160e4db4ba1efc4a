// Stand-in for kotlin.text.StringsKt (Strings part) under its obfuscated name: J() is removePrefix.
package t8;

public final class d_2 {
    public static String J(String s, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }
}
