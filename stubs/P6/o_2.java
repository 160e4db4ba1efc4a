// Stand-in for kotlin.Lazy under its obfuscated name.
package P6;

public interface o_2 extends kotlin.Lazy {
}
