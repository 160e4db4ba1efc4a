// Stand-in for kotlin's PropertyReference1Impl under its obfuscated name (a top-level property).
package d7;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements j7.v_2 {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
