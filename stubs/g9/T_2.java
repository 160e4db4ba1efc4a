// Stand-in for Retrofit's Retrofit.Builder (final in Retrofit): the base URL and factory lists it holds.
package g9;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

public final class T_2 {
    public HttpUrl a;
    public final List b = new ArrayList();
    public final List c = new ArrayList();
}
