// Stand-in for Compose's Arrangement.spacedBy (both horizontal and vertical).
package layout;

public class SpacedArrangement implements HorizontalArrangement {
    public SpacedArrangement(float space, SpacingAlignment alignment) {}
}
