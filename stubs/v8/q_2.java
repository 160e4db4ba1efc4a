// Stand-in for kotlinx's CoroutineDispatcher under its obfuscated name.
package v8;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher implements T6.g_2 {
}
