// Stand-in for okhttp3.OkHttpClient.Builder (final): wraps the real builder.
package E8;

import okhttp3.OkHttpClient;

public final class v_2 {
    public final OkHttpClient.Builder delegate = new OkHttpClient.Builder();
}
