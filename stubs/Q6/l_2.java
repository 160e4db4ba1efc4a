// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name: d() is size.
package Q6;

public class l_2 extends java.util.ArrayList {
    public int d() {
        return size();
    }
}
