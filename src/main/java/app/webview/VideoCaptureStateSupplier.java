/*
 * Zero-argument supplier over ShellVideoCaptureActivity. Index 0 returns activity.d(), 1 returns
 * activity.f(), and any other index returns activity.e(). The value is read at call time, not
 * captured when the supplier is built.
 */
package app.webview;

import com.bravinia.app.shell.ShellVideoCaptureActivity;

public final class VideoCaptureStateSupplier extends kotlin.jvm.internal.Lambda<Object> implements c7.a_2 {
    public final int index;
    public final ShellVideoCaptureActivity activity;

    public VideoCaptureStateSupplier(ShellVideoCaptureActivity shellVideoCaptureActivity, int i) {
        super(0);
        this.index = i;
        this.activity = shellVideoCaptureActivity;
    }

    @Override // c7.a_2
    public final Object b() {
        switch (this.index) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
