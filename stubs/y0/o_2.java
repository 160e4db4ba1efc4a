// Stand-in for Compose's Composer: a slot table keyed by group path; each pass rebuilds the host's views.
package y0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 implements compose.Composer {
    public interface Forget { void forget(); }
    static final class G { final String id; final ArrayList<Object> s = new ArrayList<>(); final HashMap<String, Integer> n = new HashMap<>(); int pass, at; boolean ins = true; G(String id) { this.id = id; } }
    public static final class Node { ViewGroup view; L0.n_2 mod; }
    public static final class Locals extends HashMap<Object, Object> implements runtime.LocalValues {}
    static final ArrayList<o_2> live = new ArrayList<>();
    static o_2 cur;

    public int P;
    public boolean O;
    public final Activity activity;
    public final FrameLayout host;
    final Object content;
    final HashMap<String, G> table = new HashMap<>();
    final G root = new G("");
    final ArrayList<G> groups = new ArrayList<>();
    final ArrayList<ViewGroup> parents = new ArrayList<>();
    final ArrayList<Node> nodes = new ArrayList<>();
    final ArrayList<Runnable> after = new ArrayList<>();
    final ArrayList<Function0> backs = new ArrayList<>(), overlayBacks = new ArrayList<>();
    final Locals rootLocals = new Locals();
    Locals loc;
    int pass;
    boolean read;
    volatile boolean pending;

    public o_2(Activity activity, FrameLayout host, Object content) {
        this.activity = activity;
        this.host = host;
        this.content = content;
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        rootLocals.put(w2.b_2.a, activity);
        synchronized (live) { live.add(this); }
        activity.registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, android.os.Bundle b) {}
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, android.os.Bundle b) {}
            public void onActivityDestroyed(Activity a) { dispose(); }
        });
    }

    public static o_2 current() { return cur; }

    public static boolean back(Activity a) {
        ArrayList<o_2> l;
        synchronized (live) { l = new ArrayList<>(live); }
        for (int i = l.size() - 1; i >= 0; i--) if (l.get(i).activity == a && l.get(i).back()) return true;
        return false;
    }

    /** Schedules one pass of every live composition on the main looper. */
    public static void invalidate() {
        synchronized (live) {
            for (o_2 c : live) if (!c.pending) { c.pending = true; new Handler(Looper.getMainLooper()).post(c::compose); }
        }
    }

    public void compose() {
        pending = false;
        if (activity.isDestroyed()) { dispose(); return; }
        o_2 outer = cur;
        cur = this;
        pass++;
        synchronized (J0.p_2.b) { ((J0.d_2) J0.p_2.i.get()).h.clear(); }
        // Each pass discards all views and reruns the whole content, unlike Compose, which reruns
        // only the scopes that read changed state and keeps the existing nodes.
        host.removeAllViews();
        parents.clear(); parents.add(host); groups.clear(); nodes.clear(); backs.clear(); overlayBacks.clear();
        root.at = 0; root.n.clear(); root.pass = pass; groups.add(root);
        loc = rootLocals; read = false; flags(0, root.ins);
        try { ((Function2) content).invoke(this, 0); } finally { cur = outer; }
        root.ins = false;
        for (Iterator<G> it = table.values().iterator(); it.hasNext(); ) { G g = it.next(); if (g.pass != pass) { it.remove(); forget(g); } }
        ArrayList<Runnable> r = new ArrayList<>(after);
        after.clear();
        for (Runnable x : r) x.run();
    }

    public void dispose() {
        synchronized (live) { live.remove(this); }
        for (G g : table.values()) forget(g);
        table.clear();
        forget(root);
        job.cancel(null);
    }

    static void forget(G g) { for (Object o : g.s) if (o instanceof Forget) ((Forget) o).forget(); }

    protected void flags(int hash, boolean inserting) { P = hash; O = inserting; }

    G top() { return groups.get(groups.size() - 1); }

    public void start(Object key) {
        G p = top();
        String k = String.valueOf(key);
        String id = p.id + "/" + k + "." + p.n.merge(k, 1, Integer::sum);
        G g = table.get(id);
        if (g == null) table.put(id, g = new G(id)); else g.ins = false;
        g.pass = pass; g.at = 0; g.n.clear(); read = false;
        groups.add(g);
        flags(id.hashCode(), g.ins);
    }

    public void end() {
        groups.remove(groups.size() - 1);
        G p = top();
        read = false;
        flags(p.id.hashCode(), p.ins);
    }

    // slots
    public Object G() { G g = top(); Object v = g.at < g.s.size() ? g.s.get(g.at) : runtime.ComposerConstants.EMPTY; g.at++; read = true; return v; }
    public void a0(Object v) {
        G g = top();
        int i = read ? g.at - 1 : g.at++;
        while (g.s.size() <= i) g.s.add(runtime.ComposerConstants.EMPTY);
        Object old = g.s.set(i, v);
        read = false;
        if (old != v && old instanceof Forget) ((Forget) old).forget();
    }
    public boolean f(Object v) { if (Objects.equals(G(), v)) return false; a0(v); return true; }
    public boolean changed(Object v) { return f(v); }
    public boolean changed(long v) { return f(v); }
    public boolean changed(float v) { return f(v); }
    public Object rememberedValue() { return G(); }
    public void updateRememberedValue(Object v) { a0(v); }

    // groups
    public void Q(int key) { start(key); }
    public void startReplaceGroup(int key) { start(key); }
    public void S(int key) { start(key); }
    public void startRestartGroup(int key) { start(key); }
    public i0_2 r() { end(); return new compose.RecomposeScope(); }
    /**
     * This always returns a scope, unlike Compose, whose endRestartGroup returns null when the
     * group read no state.
     */
    public compose.RecomposeScope endRestartGroup() { return (compose.RecomposeScope) r(); }
    public void p(boolean node) {
        if (node) { Node n = nodes.remove(nodes.size() - 1); if (n.view != null) { pop(); emit(n.view, n.mod); } }
        end();
    }
    public void endGroup(boolean node) { p(node); }
    public void N() { start(-127); }
    public void q() { end(); }
    public boolean w() { return false; }
    public boolean x() { return false; }
    /**
     * This never skips, unlike Compose, which reports true during recomposition when the current
     * group may be skipped.
     */
    public boolean getSkipping() { return false; }
    /** Keeps what the current group held in the last pass. */
    public void L() { String pre = top().id + "/"; for (G g : table.values()) if (g.id.startsWith(pre)) g.pass = pass; }
    public void skipToGroupEnd() { L(); }

    // nodes: a layout node becomes the ViewGroup its measure policy makes
    public void U() { start(125); nodes.add(new Node()); }
    public void l(k1.n_2 factory) {}
    public void d0() {}
    /** Applies a node setter's value to the node being built: 0 measure policy, 1 modifier, others ignored. */
    public void set(int kind, Object v) {
        Node n = nodes.get(nodes.size() - 1);
        if (kind == 0) push(n.view = ((i1.F_2) v).view(context()));
        else if (kind == 1) n.mod = (L0.n_2) v;
    }

    // views
    public Context context() { return activity; }
    public float density() { return activity.getResources().getDisplayMetrics().density; }
    public void emit(View v, L0.n_2 modifier) {
        if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
        parents.get(parents.size() - 1).addView(v, new ViewGroup.LayoutParams(-2, -2));
        if (modifier != null) { modifier.apply(v); v.setLayoutParams(v.getLayoutParams()); }
    }
    public void push(ViewGroup g) { parents.add(g); }
    public void pop() { parents.remove(parents.size() - 1); }
    /** A layer over the host (dialogs, sheets, menus); a tap outside or back calls dismiss when asked. */
    public ViewGroup overlay(Function0 dismiss, boolean outside, boolean back) {
        FrameLayout scrim = new FrameLayout(activity);
        scrim.setBackgroundColor(0x66000000);
        scrim.setClickable(true);
        if (outside && dismiss != null) scrim.setOnClickListener(v -> dismiss.invoke());
        host.addView(scrim, new FrameLayout.LayoutParams(-1, -1));
        FrameLayout box = new FrameLayout(activity);
        box.setClickable(true);
        scrim.addView(box, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        if (back && dismiss != null) overlayBacks.add(dismiss);
        return box;
    }
    public void onBack(Function0 f) { backs.add(f); }
    /** Back goes to the newest overlay that dismisses on back, else to the newest BackHandler. */
    public boolean back() {
        ArrayList<Function0> l = overlayBacks.isEmpty() ? backs : overlayBacks;
        if (l.isEmpty()) return false;
        l.get(l.size() - 1).invoke();
        return true;
    }
    public void afterPass(Runnable r) { after.add(r); }

    // effects: the composition's scope runs on Main until the host goes
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(job));
    /** LaunchedEffect(k1, k2): starts block after the pass when a key changed, cancelling the last job. */
    public void launch(Object k1, Object k2, Function2 block) {
        boolean changed = f(k1) | f(k2);
        if (G() != l_2.a && !changed) return;
        kotlinx.coroutines.Job[] j = new kotlinx.coroutines.Job[1];
        a0((Forget) () -> { if (j[0] != null) j[0].cancel(null); });
        afterPass(() -> j[0] = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    // composition locals
    public Object k(w_2 local) { return loc.containsKey(local) ? loc.get(local) : local.f == null ? null : local.f.invoke(); }
    public Object consume(w_2 local) { return k(local); }
    public runtime.LocalValues m() { return loc; }
    public void provide(w_2.P v, Function2 content) {
        Locals old = loc;
        loc = new Locals();
        loc.putAll(old);
        loc.put(v.local, v.value);
        start(201);
        try { content.invoke(this, 0); } finally { end(); loc = old; }
    }
}
