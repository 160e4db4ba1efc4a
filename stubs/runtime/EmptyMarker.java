// Stand-in for the class of Compose's Composer.Empty.
package runtime;

public class EmptyMarker extends y0.O_2 {}
