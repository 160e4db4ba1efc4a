// Stand-in for the Recorder's pause (kind 1) / resume (kind 0) runnable: reports the event.
package S;

public final class r_2 implements Runnable {
    final F_2 recorder;
    final Object record;
    final int kind;

    public r_2(F_2 recorder, Object record, int kind) {
        this.recorder = recorder;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (recorder.l == record) recorder.post(new Z_2(kind == 1 ? Z_2.PAUSE : Z_2.RESUME) {});
    }
}
