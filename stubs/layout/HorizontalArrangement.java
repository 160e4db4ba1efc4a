// Stand-in for Compose's Arrangement.Horizontal; spacing is not honoured.
package layout;

public interface HorizontalArrangement {}
