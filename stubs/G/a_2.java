// Stand-in for CameraX futures AsyncFunction.
package G;

public interface a_2 {
    P5.b_2 apply(Object input);
}
