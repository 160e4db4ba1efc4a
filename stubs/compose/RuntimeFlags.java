// Stand-in for a Compose runtime static the code reads only to load its class.
package compose;

public final class RuntimeFlags {
    public static int value;
}
