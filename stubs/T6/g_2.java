// Stand-in for kotlin's CoroutineContext.Element under its obfuscated name.
package T6;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
