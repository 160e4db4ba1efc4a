/*
 * Composes the body of a scaffold around a web view. It registers a back handler, then builds a
 * column holding a top inset spacer, the weighted web view and a bottom inset spacer, and then
 * adds optional bottom bar content. The constructor captures shared mutable state: the web view
 * holder, the loading flag and the top flag. That state is handed to the remembered back action
 * and to the web view factory, so both read and write the same values. The scaffold calls invoke
 * with padding, composer and change flags, and every start call on the composer must stay paired
 * with its end call.
 */
package app.webview;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backnav.ComposeMath;
import compat.BackHandlers;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorHolder;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InnerPadding;
import layout.Spacers;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import modifier.ModifierMaterializer;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.RuntimeOps;
import shape.ShapeValue;

public final class ShellScaffoldContent implements Function3 {

    /**
     * Loading flag shared with the web view factory.
     */
    public final MutableState loadingState;

    public final ShellChromeClient chromeClient;

    public final JsBridge jsInterface;

    public final String startUrl;

    /**
     * Its value paints the background of the top spacer, which is sized from the top padding.
     */
    public final ColorHolder contentInsets;

    /**
     * Its value paints the background of the bottom spacer, which is sized from the bottom
     * padding.
     */
    public final ColorHolder contentPadding;

    /**
     * When null, the bottom bar content is not composed.
     */
    public final ShellScope shellScope;

    public final ContentLambda bottomBarContent;

    /**
     * Shared with the remembered StateSetter used as the back action and with the web view
     * factory.
     */
    public final MutableState webViewHolder;

    /**
     * Its negation enables the back handler, and the web view factory also receives it.
     */
    public final MutableState isTopState;

    public ShellScaffoldContent(ShellScope shellScope, MutableState isTopState, MutableState webViewHolder, String startUrl, ColorHolder contentInsets, JsBridge jsInterface, ShellChromeClient chromeClient, MutableState loadingState, ColorHolder contentPadding, ContentLambda bottomBarContent) {
        this.shellScope = shellScope;
        this.isTopState = isTopState;
        this.webViewHolder = webViewHolder;
        this.startUrl = startUrl;
        this.contentInsets = contentInsets;
        this.jsInterface = jsInterface;
        this.chromeClient = chromeClient;
        this.loadingState = loadingState;
        this.contentPadding = contentPadding;
        this.bottomBarContent = bottomBarContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding innerPadding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        // Mask 14 holds the change state of the padding argument; if the caller left it unset, the
        // composer is asked and 4 (changed) or 2 (unchanged) is ORed in.
        if ((intValue & 14) == 0) {
            intValue = (composer.changed(innerPadding) ? 4 : 2) | intValue;
        }
        // Nothing changed since the last composition, so the whole group is skipped.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState mutableState = this.isTopState;
        // The back handler's first argument is true only while isTopState holds false.
        boolean z = !(Boolean) mutableState.getValue();
        // The back action is remembered so one instance survives recompositions; it is created
        // only while the slot still holds the EMPTY marker.
        composer.startReplaceGroup(-361756259);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        MutableState mutableState2 = this.webViewHolder;
        if (remembered == empty) {
            remembered = new StateSetter(mutableState2, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        // The enabled flag computed above and the remembered setter become the back handler's
        // arguments.
        BackHandlers.backHandler(z, (Function0) remembered, composer, 48, 0);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.DEFAULT_VERTICAL, Alignments.DEFAULT_HORIZONTAL, composer, 0);
        int keyHash = composer.compoundKeyHash;
        LocalValues localValues = composer.currentCompositionLocalMap();
        ModifierChain materialized = ModifierMaterializer.materialize(composer, emptyModifier);
        NodeFactory.companion.getClass();
        NodeConstructor nodeConstructor = NodeSetters.constructor;
        // A new layout node is created while the composer is inserting; otherwise the existing
        // node is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        // The measure policy, composition locals and modifier are applied to the node, and the key
        // hash is written only on insertion or when it differs from the remembered value.
        RuntimeOps.applyUpdate(NodeSetters.setMeasurePolicy, columnPolicy, composer);
        RuntimeOps.applyUpdate(NodeSetters.setLocalMap, localValues, composer);
        KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeMath.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        RuntimeOps.applyUpdate(NodeSetters.setModifier, materialized, composer);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        ModifierChain topSpacer = androidx.compose.foundation.layout.c_2.b(fillElement, innerPadding.top());
        ColorHolder colorHolder = this.contentInsets;
        ShapeValue shape = Shapes.DEFAULT;
        ModifierChain topBackground = androidx.compose.foundation.a_2.a(topSpacer, colorHolder.value, shape);
        // If the background call returns null, the plain spacer is used instead.
        Spacers.spacer(topBackground != null ? topBackground : topSpacer, composer, 0);
        // Weight 1.0 passes this check, so the web view takes the column height left between the
        // two spacers.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
        final MutableState mutableState3 = this.loadingState;
        final ShellChromeClient shellChromeClient = this.chromeClient;
        final JsBridge jsInterface = this.jsInterface;
        // The factory receives the loading flag, the top flag and the web view holder, which this
        // content shares.
        WebViewFactory webViewFactory = new WebViewFactory(jsInterface, shellChromeClient, mutableState3, mutableState, mutableState2);
        composer.startReplaceGroup(-2108107207);
        String url = this.startUrl;
        boolean urlChanged = composer.changed(url);
        Object updater = composer.rememberedValue();
        // The update callback is keyed on startUrl: a changed URL or an empty slot creates a new
        // ComposeViewFactory holding that URL.
        if (urlChanged || updater == empty) {
            updater = new ComposeViewFactory(1, url);
            composer.updateRememberedValue(updater);
        }
        composer.end(false);
        // Hosts the view made by the factory, with the weight modifier and the URL update
        // callback.
        androidx.compose.ui.viewinterop.a_2.b(webViewFactory, weightElement, (Function1) updater, composer, 0, 0);
        ModifierChain bottomSpacer = androidx.compose.foundation.layout.c_2.b(fillElement, innerPadding.bottom());
        ModifierChain bottomBackground = androidx.compose.foundation.a_2.a(bottomSpacer, this.contentPadding.value, shape);
        if (bottomBackground != null) {
            bottomSpacer = bottomBackground;
        }
        Spacers.spacer(bottomSpacer, composer, 0);
        // end(true) closes the column node opened above.
        composer.end(true);
        ShellScope shellScope = this.shellScope;
        // The bottom bar runs after the column closes, and only when a shell scope was supplied.
        if (shellScope != null) {
            this.bottomBarContent.invoke(shellScope, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
