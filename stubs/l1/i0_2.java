// Stand-in for Compose UI's GlobalSnapshotManager: b is its "apply sent" flag.
package l1;

public final class i0_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
