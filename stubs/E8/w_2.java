// Stand-in for okhttp3.OkHttpClient: the real client built from E8.v_2, used as Retrofit's call factory.
package E8;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class w_2 implements Call.Factory {
    private final OkHttpClient client;

    public w_2(v_2 builder) {
        client = builder.delegate.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
