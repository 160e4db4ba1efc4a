// Stand-in for kotlin's Continuation under its obfuscated name.
package T6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
