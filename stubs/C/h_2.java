// Stand-in for retrofit2.Retrofit (final): the parts the app's inlined builder sets; g9.S_2 hands them on.
package C;

import java.util.List;
import java.util.Map;

public final class h_2 {
    public Map s;
    public okhttp3.Call.Factory u;
    public Object v;
    public List t;
    public List r;
}
