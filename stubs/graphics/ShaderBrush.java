// Stand-in for Compose's ShaderBrush: a brush wrapping a fixed Shader.
package graphics;

import android.graphics.Paint;
import android.graphics.Shader;

public class ShaderBrush extends Brush {
    final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public void apply(Paint paint) {
        paint.setShader(shader);
    }
}
