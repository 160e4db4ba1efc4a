// Stand-in for kotlin's FunctionReferenceImpl of a () -> Unit reference under its obfuscated name.
package d7;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
