// Stand-in for androidx.work.Data: values by key, kept as bytes in the work database.
package work;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

public final class WorkData {
    public final Map a;

    public WorkData(Map a) {
        this.a = a;
    }

    /**
     * Unlike androidx Data, this enforces no 10240-byte limit; the real class throws
     * IllegalStateException when the serialized values go past it.
     */
    public byte[] toBytes() {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            new ObjectOutputStream(out).writeObject(new HashMap(a));
            return out.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static WorkData of(byte[] bytes) {
        try {
            return new WorkData(bytes == null ? new HashMap() : (Map) new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
