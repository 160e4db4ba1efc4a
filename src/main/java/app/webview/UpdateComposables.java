/*
 * Compose functions for the in-app update feature, all built around one UpdateManager. The host
 * function remembers a coroutine scope and a manager tied to the current Context. It starts a
 * lifecycle effect with them and hands the manager to its content through updateDataStoreLocal.
 * The remaining functions only read from a manager: its update text, its skipState flag and the
 * work list from clientProvider, used for download progress. Each function ends by giving the
 * current restart scope a lambda that holds its arguments, so it can be recomposed with them.
 */
package app.webview;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.core.DataStore;

import com.bravinia.app.shell.models.AppUpdate;

import content.ProvidedContentLambda;

import e5.r5_2;

import f5.F3_2;
import f5.X3_2;

import java.util.Iterator;
import java.util.List;

import app.ui.ShellLambdas;

import y0.L0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class UpdateComposables {
    /**
     * Single property reference, at index 0, that getUpdateDataStore passes to the updateStoreName
     * delegate.
     */
    public static final kotlin.reflect.KProperty[] updateDataStoreProperties = {kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(UpdateComposables.class, "updateDataStore", "getUpdateDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    public static final n2.b_2 updateStoreName = X3_2.a("update");
    public static final y0.w_2 updateDataStoreLocal;

    static {
        updateDataStoreLocal = new y0.w_2(new ShellConfigSupplier(0));
    }

    /**
     * Resolves the DataStore through the delegate made from the "update" name, using the context
     * as receiver and the stored property reference.
     */
    public static DataStore<o2.b_2> getUpdateDataStore(Context context) {
        return updateStoreName.getValue(context, updateDataStoreProperties[0]);
    }

    public static final void UpdateHost(androidx.lifecycle.v_2 lifecycleOwner, G0.d_2 content, y0.o_2 composer, int changed) {
        composer.S(934839968);
        // With changed = 16, (16 | 2) & 0x5b is 18, so the body is skipped when composer.x() is
        // true. With changed = 0 the result is 2, so the body always runs.
        if (((changed | 2) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() is false, the lifecycleOwner passed in
            // is kept. Otherwise it is replaced by the value read from w2.b_2.a.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                lifecycleOwner = (androidx.lifecycle.v_2) composer.k(w2.b_2.a);
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.G();
            y0.O_2 empty = y0.l_2.a;
            // The scope is created only while the remembered slot holds y0.l_2.a. Later
            // compositions reuse the stored holder.
            if (rememberedScope == empty) {
                CoroutineScope scope = y0.d_2.z(composer);
                y0.v_2 scopeHolder = new y0.v_2(scope);
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            CoroutineScope coroutineScope = ((y0.v_2) rememberedScope).r;
            composer.Q(-2061911480);
            boolean contextChanged = composer.f(context);
            Object rememberedManager = composer.G();
            // A new UpdateManager is created when composer.f(context) is true or the slot is still
            // empty. Otherwise the manager from the earlier composition is reused.
            if (contextChanged || rememberedManager == empty) {
                rememberedManager = new UpdateManager(context);
                composer.a0(rememberedManager);
            }
            UpdateManager updateManager = (UpdateManager) rememberedManager;
            composer.p(false);
            y0.d_2.d(lifecycleOwner, updateManager, new ShellEffectLambda(1, lifecycleOwner, coroutineScope, updateManager), composer);
            y0.d_2.a(updateDataStoreLocal.a(updateManager), G0.i_2.b(-2065151520, new ProvidedContentLambda(content, 1, updateManager), composer), composer, 56);
        }
        y0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda captures lifecycleOwner after the possible replacement above, so
            // a recomposition passes that owner back in.
            restartScope.d = new UpdateDescriptionContent(changed, 1, lifecycleOwner, content);
        }
    }

    public static final void UpdateDescription(UpdateManager updateManager, L0.n_2 modifier, y0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(updateManager, "<this>");
        composer.S(-1803378403);
        l0.h0_2 scrollState = F3_2.a(composer);
        AppUpdate update = updateManager.getUpdate();
        // A missing update or a missing description both become "", so the concatenated text never
        // contains the word null.
        String description = update != null ? update.getDescription() : null;
        if (description == null) {
            description = "";
        }
        AppUpdate update2 = updateManager.getUpdate();
        String publishDescription = update2 != null ? update2.getPublishDescription() : null;
        // The text is the description, a blank line, then the publish description or "" if it is
        // absent, with trimIndent applied. It is drawn inside the modifier made scrollable with
        // the remembered scroll state.
        M8.l_2.a(kotlin.text.StringsKt.trimIndent(description + "\n\n" + (publishDescription != null ? publishDescription : "")), F3_2.b(modifier.j(androidx.compose.foundation.layout.c_2.a), scrollState), 0L, 0, null, 0, false, 0L, 0L, 0L, false, composer, 0);
        y0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new UpdateDescriptionContent(changed, 0, updateManager, modifier);
        }
    }

    public static final void ForceUpdateDialog(UpdateManager updateManager, G0.d_2 content, y0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(updateManager, "<this>");
        composer.S(1587619379);
        // Nothing is drawn unless skipState holds true and an update is present; the restart
        // lambda is registered either way.
        if (((Boolean) updateManager.skipState.getValue()).booleanValue()) {
            final AppUpdate update = updateManager.getUpdate();
            if (update != null) {
                // Both flags given to H1.v_2 are true only when forceLevel is below 2. For
                // example, forceLevel 1 gives true and true, while forceLevel 2 gives false and
                // false.
                r5_2.a(new UpdateDialogActions(updateManager, 0), new H1.v_2(4, update.getForceLevel() < 2, update.getForceLevel() < 2), G0.i_2.b(1467993738, new UpdateComposeLambda(0, content, updateManager, update), composer), composer, 384);
            }
        }
        y0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new UpdateDialogRenderer(updateManager, content, changed);
        }
    }

    public static final void UpdateProgressIndicator(final UpdateManager updateManager, final c7.o_2 progressContent, y0.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(updateManager, "<this>");
        composer.S(-248947161);
        // Reads the flow from clientProvider as composable state, with an empty list passed as its
        // starting value.
        L0_2 workInfos = y0.d_2.u((y8.h_2) updateManager.clientProvider.getValue(), kotlin.collections.CollectionsKt.emptyList(), null, composer, 56, 2);
        // Each exit passes a different mode to the restart lambda. Mode 0 is for an empty list, 1
        // for no matching entry or no progress data, and 2 after drawing progress.
        if (((List) workInfos.getValue()).isEmpty()) {
            y0.i0_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new UpdateDownloadProgressContent(updateManager, progressContent, changed, 0);
            }
            return;
        }
        // first entry whose state code is 2, or null if there is none
        Iterator it = ((List) workInfos.getValue()).iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (((W3.A_2) next).l != 2);
        W3.A_2 runningWork = (W3.A_2) next;
        // If no entry has l equal to 2, or the match has a null d, nothing is drawn.
        if (runningWork == null || runningWork.d == null) {
            y0.i0_2 restartScope2 = composer.r();
            if (restartScope2 != null) {
                restartScope2.d = new UpdateDownloadProgressContent(updateManager, progressContent, changed, 1);
            }
            return;
        }
        // Progress comes from the "PROGRESS" key; a missing or non-Integer value is shown as 0.
        Object progress = runningWork.d.a.get("PROGRESS");
        Integer num = progress instanceof Integer ? (Integer) progress : null;
        progressContent.j(num != null ? num.intValue() : 0, composer, 48);
        y0.i0_2 restartScope3 = composer.r();
        if (restartScope3 != null) {
            restartScope3.d = new UpdateDownloadProgressContent(updateManager, progressContent, changed, 2);
        }
    }

    public static final void UpdateScreen(final UpdateManager updateManager, y0.o_2 composer, final int changed) {
        G0.d_2 defaultContent = ShellLambdas.lambda0;
        Intrinsics.checkNotNullParameter(updateManager, "<this>");
        composer.S(-2143104667);
        composer.Q(-274189122);
        Object remembered = composer.G();
        if (remembered == y0.l_2.a) {
            // The state starts as TRUE and is created once; ShellLambda receives it together with
            // the manager.
            remembered = y0.d_2.J(Boolean.TRUE, y0.O_2.w);
            composer.a0(remembered);
        }
        final y0.U_2 mutableState = (y0.U_2) remembered;
        composer.p(false);
        UpdateProgressIndicator(updateManager, G0.i_2.b(-257750441, new ShellLambda((runtime.State) mutableState, updateManager), composer), composer, 56);
        y0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new UpdateProgressDialogRenderer(updateManager, changed);
        }
    }
}
