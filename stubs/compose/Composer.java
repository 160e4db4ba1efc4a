// Stand-in for Compose's Composer interface under its readable names.
package compose;

public interface Composer {
    boolean changed(Object v);
    boolean changed(long v);
    boolean changed(float v);
    boolean getSkipping();
    Object consume(y0.w_2 local);
    void startReplaceGroup(int key);
    Object rememberedValue();
    void updateRememberedValue(Object v);
    void endGroup(boolean node);
    void skipToGroupEnd();
    void startRestartGroup(int key);
    RecomposeScope endRestartGroup();
}
