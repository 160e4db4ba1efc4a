// Stand-in for Compose's PaddingValues as the scaffold hands it on: its top and bottom.
package layout;

public interface InnerPadding extends PaddingValues {
    float top();
    float bottom();
}
