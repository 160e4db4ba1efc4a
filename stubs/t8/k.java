// Stand-in for kotlin.text.StringsKt (StringsJVM part) under its obfuscated name: k() is startsWith.
package t8;

public final class k {
    public static boolean k(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
