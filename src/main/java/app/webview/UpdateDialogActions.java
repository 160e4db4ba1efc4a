/*
 * Zero-argument callbacks for the update dialogs, all bound to one update manager and selected by
 * variant. Variants 0, 3 and 4 only clear the skipped flag. Variant 1 returns a flow of work info
 * for the unique work named UPDATE_DOWNLOAD_WORKER. Variant 2 launches a traced cancel operation
 * labelled with that name and a prune operation, then clears the flag. Any other value enqueues a
 * download worker followed by an install worker under that name when the pending update has a URL,
 * then clears the flag. Every variant except 1 returns Unit.
 */
package app.webview;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.bravinia.app.shell.models.AppUpdate;
import com.bravinia.app.shell.utils.DownloadWorker;
import com.bravinia.app.shell.utils.InstallWorker;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import databuilder.DataBuilder;
import flow.DataFlow;
import flow.Flows;
import flowadapters.QueryFlow;
import flowinternal.ChannelFlowWrapper;
import flowinternal.ContextAwareFlow;
import flowinternal.FlowFusion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import requests.WorkRequestBuilder;
import storage.ObservedQuery;
import storage.SerialTaskExecutor;
import storage.SqlQuery;
import tasks.IndexedRunnable;
import tracing.OperationLauncher;
import work.OneTimeRequest;
import work.OperationTracer;
import work.WorkConfiguration;
import work.WorkData;
import workimpl.UniqueWorkChain;
import workimpl.WorkManagerAccess;
import workspec.TaskExecutors;
import workspec.WorkInfoQuery;
import workspec.WorkSpecData;
import workspec.WorkSpecQueries;

import java.net.URI;
import java.util.Collections;
import java.util.List;

public final class UpdateDialogActions implements Function0 {

    public final int variant;
    public final UpdateManager dialog;

    public UpdateDialogActions(UpdateManager updateManager, int i) {
        this.variant = i;
        this.dialog = updateManager;
    }

    @Override
    public final Object invoke() {
        final UpdateManager updateManager = this.dialog;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(updateManager, "$this_UpdateDialog");
                updateManager.setSkipped(false);
                break;
            // Variant 1 returns a flow of work info for the download's unique name instead of
            // Unit.
            case 1:
                Intrinsics.checkNotNullParameter(updateManager, "this$0");
                final Context context = updateManager.context;
                Intrinsics.checkNotNullParameter(context, "context");
                WorkManagerAccess workManager = WorkManagerAccess.getInstance(context);
                WorkSpecQueries workSpecQueries = workManager.workDatabase.t();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) workManager.taskExecutor.dispatcher;
                Intrinsics.checkNotNullParameter(workSpecQueries, "<this>");
                Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
                // Selects the work info columns for every spec whose id is listed under the given
                // name in workname; the one placeholder is bound at index 1.
                SqlQuery statement = SqlQuery.acquire("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)", 1);
                statement.bindString("UPDATE_DOWNLOAD_WORKER", 1);
                // A change to any of these four tables makes the observed query run again.
                String[] strArr = {"WorkTag", "WorkProgress", "workspec", "workname"};
                WorkInfoQuery workInfoQuery = new WorkInfoQuery(workSpecQueries, statement, 0);
                WorkDatabase_Impl database = workSpecQueries.database;
                final ObservedQuery observedQuery = new ObservedQuery(true, database, strArr, workInfoQuery, null);
                QueryFlow queryFlow = new QueryFlow(observedQuery);
                DataFlow resultFlow = Flows.toFlow(new QueryFlow(1, queryFlow));
                // A flow context may not carry a Job, so a dispatcher that holds one is rejected.
                if (dispatcher.get(Job.Key) != null) {
                    throw new IllegalArgumentException(("Flow context cannot contain job in it. Had " + dispatcher).toString());
                }
                // With a non-empty context, the flow is moved onto the dispatcher: a context-aware
                // flow is fused with it, and any other flow is wrapped in a channel flow.
                // Otherwise it is returned unchanged.
                if (!dispatcher.equals(EmptyCoroutineContext.INSTANCE)) {
                    if (resultFlow instanceof ContextAwareFlow) {
                        resultFlow = FlowFusion.fuse((ContextAwareFlow) resultFlow, dispatcher, 0, null, 6);
                    } else {
                        resultFlow = new ChannelFlowWrapper(resultFlow, dispatcher, 0, null, 12);
                    }
                }
                return resultFlow;
            case 2:
                Intrinsics.checkNotNullParameter(updateManager, "$this_UpdateProgressDialog");
                final Context context2 = updateManager.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                final WorkManagerAccess workManager2 = WorkManagerAccess.getInstance(context2);
                final WorkConfiguration configuration = workManager2.configuration;
                OperationTracer tracer = configuration.tracer;
                // The result is CancelWorkByName_UPDATE_DOWNLOAD_WORKER, which labels the traced
                // launch.
                final String cancelName = "CancelWorkByName_".concat("UPDATE_DOWNLOAD_WORKER");
                TaskExecutors taskExecutors = workManager2.taskExecutor;
                SerialTaskExecutor serialExecutor = (SerialTaskExecutor) taskExecutors.serialExecutor;
                Intrinsics.checkNotNullExpressionValue(serialExecutor, "workManagerImpl.workTask\u2026ecutor.serialTaskExecutor");
                // Both operations are launched one after the other on the same serial task
                // executor: the cancel one first, then the one labelled PruneWork.
                OperationLauncher.launch(tracer, cancelName, serialExecutor, new IndexedRunnable(16, workManager2));
                WorkDatabase workDatabase = workManager2.workDatabase;
                Intrinsics.checkNotNullParameter(workDatabase, "<this>");
                SerialTaskExecutor serialExecutor2 = (SerialTaskExecutor) taskExecutors.serialExecutor;
                Intrinsics.checkNotNullExpressionValue(serialExecutor2, "executor.serialTaskExecutor");
                IndexedRunnable pruneTask = new IndexedRunnable(17, workDatabase);
                OperationLauncher.launch(configuration.tracer, "PruneWork", serialExecutor2, pruneTask);
                // The skipped flag is cleared once both operations are launched.
                updateManager.setSkipped(false);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(updateManager, "$this_UpdateDialog");
                updateManager.setSkipped(false);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(updateManager, "$this_UpdateDialog");
                updateManager.setSkipped(false);
                break;
            default:
                Intrinsics.checkNotNullParameter(updateManager, "$this_UpdateDialog");
                // Nothing is enqueued when there is no pending update or it has no URL; the
                // skipped flag is cleared either way.
                AppUpdate update = updateManager.getUpdate();
                URI url = update != null ? update.getUrl() : null;
                if (url != null) {
                    AppUpdate update2 = updateManager.getUpdate();
                    String fileName = update2 != null ? update2.getFileName() : null;
                    final Context context3 = updateManager.context;
                    Intrinsics.checkNotNullParameter(context3, "context");
                    final WorkManagerAccess workManager3 = WorkManagerAccess.getInstance(context3);
                    WorkRequestBuilder downloadBuilder = new WorkRequestBuilder(DownloadWorker.class);
                    // The input carries the URL as text under DOWNLOAD_URL and the file name,
                    // which may be null, under FILE_NAME.
                    Pair[] pairs = {new Pair("DOWNLOAD_URL", url.toString()), new Pair("FILE_NAME", fileName)};
                    DataBuilder dataBuilder = new DataBuilder(2);
                    for (int i = 0; i < 2; i++) {
                        Pair pair = pairs[i];
                        // put takes the value first and the key second, so each pair's second
                        // element is stored under its first.
                        dataBuilder.put(pair.getSecond(), (String) pair.getFirst());
                    }
                    WorkData inputData = dataBuilder.build();
                    ((WorkSpecData) downloadBuilder.workSpec).input = inputData;
                    OneTimeRequest downloadRequest = downloadBuilder.build();
                    OneTimeRequest installRequest = new WorkRequestBuilder(InstallWorker.class).build();
                    List downloadList = CollectionsKt.listOf(downloadRequest);
                    // A one-element list is not empty, so this check does not throw here.
                    if (downloadList.isEmpty()) {
                        throw new IllegalArgumentException("beginUniqueWork needs at least one OneTimeWorkRequest.");
                    }
                    // This chain holds only the download request under the unique name and has no
                    // parent chain.
                    final UniqueWorkChain downloadChain = new UniqueWorkChain(workManager3, "UPDATE_DOWNLOAD_WORKER", downloadList, null);
                    List installList = Collections.singletonList(installRequest);
                    // The install step runs after the download step within the same unique work.
                    UniqueWorkChain chain = installList.isEmpty() ? downloadChain : new UniqueWorkChain(workManager3, "UPDATE_DOWNLOAD_WORKER", installList, Collections.singletonList(downloadChain));
                    // Enqueue is called once, on the chain that links install to its download
                    // parent.
                    chain.enqueue();
                }
                updateManager.setSkipped(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
