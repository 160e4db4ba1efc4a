// Stand-in for kotlin's CoroutineSingletons: holds the real COROUTINE_SUSPENDED marker.
package U6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
