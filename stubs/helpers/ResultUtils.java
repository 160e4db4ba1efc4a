// Stand-in for kotlin.ResultKt under a readable name.
package helpers;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
