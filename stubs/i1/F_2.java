// Stand-in for Compose's MeasurePolicy: here it makes the ViewGroup that lays the node's children out.
package i1;

public interface F_2 {
    android.view.ViewGroup view(android.content.Context context);
}
