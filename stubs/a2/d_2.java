// Stand-in for androidx.core's SplashScreen.KeepOnScreenCondition.
package a2;

public interface d_2 {
   boolean e();
}
