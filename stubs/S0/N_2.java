// Stand-in for Compose's SolidColor brush.
package S0;

import android.graphics.Paint;
import color.ColorUtils;

public class N_2 extends graphics.Brush {
    public final long color;

    public N_2(long color) {
        this.color = color;
    }

    @Override
    public void apply(Paint paint) {
        paint.setColor(ColorUtils.toArgb(color));
    }
}
