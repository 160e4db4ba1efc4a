// Stand-in for Material3 SheetState (the sheet shows at once and has no other state).
package v0;

public class m1 {
}
