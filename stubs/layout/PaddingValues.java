// Stand-in for Compose's PaddingValues under its readable name.
package layout;

public interface PaddingValues {}
