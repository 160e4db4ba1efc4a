// Stand-in for Media3 ExoPlayer.Builder.
package H2;

import android.content.Context;

public final class o_2 {
    public final Context context;
    public boolean s;

    /**
     * Keeps only the context.
     */
    public o_2(Context context) {
        this.context = context;
    }
}
