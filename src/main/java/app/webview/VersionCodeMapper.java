/*
 * Suspend transform over preferences. Given the current o2.b_2, it copies its map into a new
 * o2.b_2 and stores the manager's update version code under SKIP_VERSION_CODE_KEY. m builds a
 * fresh instance bound to the given completion through r, then runs t on it at once with Unit.
 */
package app.webview;

import com.bravinia.app.shell.models.AppUpdate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VersionCodeMapper extends V6.i_2 implements c7.n_2 {
    public Object L$0;
    public final UpdateManager viewModel;

    public VersionCodeMapper(UpdateManager updateManager, Continuation completion) {
        super(2, completion);
        this.viewModel = updateManager;
    }

    @Override // c7.n_2
    public final Object m(Object preferences, Object completion) {
        return ((VersionCodeMapper) r((Continuation) completion, (o2.b_2) preferences)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        VersionCodeMapper versionCodeMapper = new VersionCodeMapper(this.viewModel, completion);
        versionCodeMapper.L$0 = value;
        return versionCodeMapper;
    }

    @Override
    public final Object t(Object result) {
        // A failed result passed in is rethrown here, before the preferences are read.
        ResultKt.throwOnFailure(result);
        o2.b_2 current = (o2.b_2) this.L$0;
        o2.b_2 mutablePreferences = new o2.b_2(kotlin.collections.MapsKt.toMutableMap(current.a()), false);
        AppUpdate update = this.viewModel.getUpdate();
        // With no current update the stored value is 0; an update with version code 42 stores 42.
        mutablePreferences.c(UpdateManager.SKIP_VERSION_CODE_KEY, new Integer(update != null ? update.getVersionCode() : 0));
        return mutablePreferences;
    }
}
