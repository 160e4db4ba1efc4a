// Stand-in for kotlin.text.StringsKt (Indent part) under its obfuscated name: b() is trimIndent.
package t8;

public final class e_2 {
    public static String b(String s) {
        return kotlin.text.StringsKt.trimIndent(s);
    }
}
