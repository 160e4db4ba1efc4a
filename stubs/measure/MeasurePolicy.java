// Stand-in for Compose's MeasurePolicy under its readable name.
package measure;

public interface MeasurePolicy extends i1.F_2 {}
