// Stand-in for CameraX VideoRecordEvent.
package S;

public abstract class Z_2 {
    /**
     * An int kind here; CameraX tells events apart by subclass.
     */
    public static final int START = 0, PAUSE = 1, RESUME = 2, FINALIZE = 3;
    public final int type;

    protected Z_2(int type) {
        this.type = type;
    }
}
