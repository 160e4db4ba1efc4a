/*
 * Holds nine static d_2 values, each built once in the static initializer. Each one takes a fixed
 * integer key, a member of StateObserver, DialogLambdas or ShellExtraLambdas, and false.
 * ShellContent reads lambda0, and UpdateDialogContent passes lambda4 and lambda5 to its
 * confirmation dialog, so they are shared rather than rebuilt on every call.
 */
package app.ui;

import G0.d_2;

public abstract class ShellLambdas {

    public static final d_2 lambda0;

    public static final d_2 lambda1;

    public static final d_2 lambda2;

    public static final d_2 lambda3;

    public static final d_2 lambda4;

    public static final d_2 lambda5;

    public static final d_2 lambda6;

    public static final d_2 lambda7;

    public static final d_2 lambda8;

    static {
        StateObserver stateObserver = StateObserver.s;
        lambda0 = new d_2(187275129, stateObserver, false);
        lambda1 = new d_2(1571695798, StateObserver.t, false);
        lambda2 = new d_2(471000002, StateObserver.u, false);
        lambda3 = new d_2(1006089796, StateObserver.v, false);
        lambda4 = new d_2(2070335753, DialogLambdas.s, false);
        lambda5 = new d_2(-1957086646, DialogLambdas.t, false);
        lambda6 = new d_2(648775910, StateObserver.w, false);
        lambda7 = new d_2(-1286530289, StateObserver.x, false);
        lambda8 = new d_2(-302585822, ShellExtraLambdas.r, false);
    }
}
