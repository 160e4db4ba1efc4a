// Stand-in for Compose's Modifier: j is then; apply puts what the stand-in honours on the view.
package L0;

public interface n_2 {
    default n_2 j(n_2 other) { return other == k.a ? this : this == k.a ? other : new k(this, other::apply); }

    default void apply(android.view.View v) {}
}
