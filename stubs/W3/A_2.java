// Stand-in for androidx.work.WorkInfo: the state (WorkInfo.State ordinal + 1, 2 = RUNNING) and the progress.
package W3;

public final class A_2 {
    public final int l;
    public final work.WorkData d;

    public A_2(int l, work.WorkData d) {
        this.l = l;
        this.d = d;
    }
}
