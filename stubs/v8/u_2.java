// Stand-in for kotlinx's CoroutineScope under its obfuscated name.
package v8;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
