// Stand-in for the ML Kit barcode detection task.
package h6;

public final class f_2 {
}
