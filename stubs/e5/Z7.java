// Stand-in for ML Kit's logging-client factory: the client is the library name it logs for.
package e5;

public final class Z7 {
    public static Object b(String libraryName) {
        return libraryName;
    }
}
