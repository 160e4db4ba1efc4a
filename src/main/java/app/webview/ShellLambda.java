/*
 * Draws one of five Compose UI pieces, chosen by the kind value given to the constructor: a torch
 * button over a padded camera box, an update dialog host, a settings icon button, a list of
 * video-quality menu items, and an update-details panel. Each call to invoke casts arg2 to the
 * Composer and arg3 to change flags, then casts first and second to the objects that branch needs,
 * so the constructor arguments must match the kind or a ClassCastException follows. The
 * update-details branch parses a vector drawable resource into an ImageVector, keeps it in the
 * composer's remembered slot, and then lays out the icon, the version and size rows, the release
 * notes and the action buttons. Layout nodes are opened with startReusableNode and must be closed
 * by matching composer.end(true) calls in the same order. Any throwable, checked ones from XML
 * parsing included, leaves invoke unchecked through sneakyThrow.
 */
package app.webview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bravinia.app.shell.R;
import com.bravinia.app.shell.ShellBarcodeActivity;
import com.bravinia.app.shell.models.AppUpdate;

import support.Dialogs;
import support.LiveDataAdapter;
import helpers.ThreadGuard;

import helpers.ImageKt;
import helpers.Preconditions;
import helpers.ResourceLookup;
import helpers.StringResources;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import material.TextKt;
import material.Typography;
import material.TypographyLocals;

/**
 * A single Function3 whose invoke changes meaning by kind: arg1 is PaddingValues for kind 0, an
 * int index for kind 1, and unused for the others; arg2 is always the Composer and arg3 always the
 * boxed int change flags.
 */
public final class ShellLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the switch branch in invoke; 0 to 3 have their own cases and any other value runs the
     * update-details panel in the default case.
     */
    public final int kind;
    /**
     * First captured object, cast per kind: the ShellBarcodeActivity for 0, an UpdateManager for
     * 1, a SnapshotState<Boolean> for 2, a CameraController for 3, and an AppUpdate for the
     * default branch.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind: a Boolean State that shows the torch button for 0,
     * the dialog-visibility State for 1, the State handed to StateSetter for 2, the
     * selected-quality State for 3, and an UpdateManager for the default branch.
     */
    public final Object second;

    /**
     * The parameter order (first, kind, second) differs from the field order, so callers must pass
     * the kind in the middle position.
     */
    public ShellLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch picked by kind and always returns kotlin.Unit.INSTANCE; every branch may
     * skip its whole body when the flags show nothing changed and the composer is skipping.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The whole switch sits in the try so that checked exceptions from the XML parser in the
        // default branch can leave a method that declares none.
        try {
            // Each case reads its inputs from the three arguments and the two fields, so a wrong
            // kind for the captured objects fails at the first cast.
            switch (this.kind) {
                case 0: {
                    layout.PaddingValues innerPadding = (layout.PaddingValues) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    // When the caller gives no change bits for innerPadding under mask 14, the
                    // composer is asked, and 4 (changed) or 2 (same) is ORed in; for example,
                    // incoming flags 16 with unchanged padding become 18.
                    if ((flags & 14) == 0) {
                        flags |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // Skips only when the masked flags equal 18 and the composer allows skipping;
                    // tracing 18 & 91 gives 18, so unchanged padding plus the caller's 16 bit
                    // skips, while flags 20 (changed) give 20 & 91 = 16 and the body runs again.
                    if ((flags & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padded modifier combines c_2.b with the scaffold's innerPadding
                        // through b_2.d, so the box's content stays clear of whatever the padding
                        // reserves.
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.d(
                                androidx.compose.foundation.layout.c_2.b, innerPadding);
                        // A top-start Box policy with no propagated minimum constraints measures
                        // the children.
                        measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.TOP_START, false);
                        // The key hash, the locals map and the materialized modifier are read
                        // before startReusableNode, because they describe the node about to be
                        // emitted, not one of its children.
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        node.NodeFactory factory = node.ComposeUiNode.CONSTRUCTOR;
                        // A new node is created only on first insertion; on recomposition the
                        // existing node is reused and the setters below only push values that
                        // differ.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.ComposeUiNode.SET_MEASURE_POLICY, boxPolicy, composer);
                        runtime.Updater.set(node.ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS, localMap, composer);
                        node.NodeSetter setKeyHash = node.ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written when the node is new or when the
                        // remembered hash no longer equals the current one, so an unchanged
                        // position costs no update.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            app.backnav.ComposeMath.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(node.ComposeUiNode.SET_MODIFIER, materialized, composer);
                        // The camera session comes from the activity's lazy holder and is cast to
                        // CameraXProvider, so the lazy must already hold that type.
                        ShellBarcodeActivity activity = (ShellBarcodeActivity) this.first;
                        app.camera.CameraControl cameraControl = (app.camera.CameraXProvider) activity.sessionLazy.getValue();
                        // Guards the thread before the torch LiveValue is read and turned into
                        // Compose state.
                        ThreadGuard.checkMainThread();
                        camerax.LiveValue torchState = cameraControl.torchState;
                        // torchOn is a State that follows torchState, so later reads in the icon
                        // content pick up torch changes without rebuilding this branch.
                        runtime.State torchOn = LiveDataAdapter.observeAsState(torchState, composer);
                        // The replace group is started whether or not the button is shown and
                        // closed by the end(false) below, which keeps the group structure the same
                        // in both cases.
                        composer.startReplaceGroup(-360063552);
                        // The button appears only while the Boolean in second is true; a false
                        // value leaves the box empty.
                        if (((Boolean) ((runtime.State) this.second).getValue()).booleanValue()) {
                            material.IconButtonColors colors = material.Buttons.iconButtonColors(
                                    graphics.Colors.TORCH_BUTTON_CONTAINER, graphics.Colors.TORCH_BUTTON_CONTENT, composer);
                            // The button's modifier starts from a bottom-center alignment in the
                            // box, then b_2.c is applied with 0.0f, -64 and 1.
                            ui.Modifier buttonModifier = androidx.compose.foundation.layout.b_2.c(
                                    androidx.compose.foundation.layout.a_2.a.a(ui.ModifierCompanion.INSTANCE, ui.Alignment.BOTTOM_CENTER),
                                    0.0f, -64, 1);
                            // A click runs BarcodeActivityAction with the activity and code 3; the
                            // icon content is a remembered composable lambda fed torchOn, so it
                            // can reflect the current torch state.
                            material.Buttons.iconButton(new BarcodeActivityAction(activity, 3), buttonModifier, false, colors,
                                    composelambda.ComposableLambdas.rememberComposableLambda(-817273744, new FlashIndicator(torchOn, 0), composer),
                                    composer, 196608, 20);
                        }
                        // Closes the replace group opened above.
                        composer.end(false);
                        // Closes the padded Box node started with startReusableNode.
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    // arg1 is the index passed on to the dialog content, and its change bits are
                    // found with changedInt because it is an int, not an object.
                    int index = ((Number) arg1).intValue();
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    if ((flags & 14) == 0) {
                        flags |= composer.changedInt(index) ? 4 : 2;
                    }
                    if ((flags & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        runtime.State visible = (runtime.State) this.second;
                        // When the visibility State is false, nothing is emitted in this branch,
                        // so no dialog exists.
                        if (((Boolean) visible.getValue()).booleanValue()) {
                            // The remembered dismiss callback lives in its own replace group, so
                            // its slot is separate from the dialog's slots.
                            composer.startReplaceGroup(-2066586862);
                            Object remembered = composer.rememberedValue();
                            // On first composition the slot holds the EMPTY marker, so a
                            // StateSetter over the visibility State is made once and reused,
                            // giving the dialog the same onDismiss instance on every
                            // recomposition.
                            if (remembered == runtime.ComposerDefaults.EMPTY) {
                                remembered = new StateSetter(visible, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                            composer.end(false);
                            // The dialog properties are built anew on each pass from fixed
                            // arguments.
                            window.DialogProperties properties = new window.DialogProperties(4, false, false);
                            composelambda.ComposableLambda defaultContent = app.ui.ShellLambdas.lambda0;
                            UpdateManager updateManager = (UpdateManager) this.first;
                            // The dialog content is a remembered lambda that gets the
                            // UpdateManager, the index and the visibility State, so the content
                            // can read the same visibility State that dismissal changes.
                            Dialogs.dialog(onDismiss, properties,
                                    composelambda.ComposableLambdas.rememberComposableLambda(-1986810651,
                                            new UpdateTitleComposable(updateManager, index, visible), composer),
                                    composer, 438);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    // These branches carry no first-argument bits and check mask 81 against 16;
                    // for example, incoming flags 16 skip when the composer is skipping, while 17
                    // or 0 run the body.
                    if ((flags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button is enabled when the Boolean in first is false and disabled
                        // while it is true.
                        boolean enabled = ((Boolean) ((runtime.SnapshotState) this.first).getValue()).booleanValue() ^ true;
                        composer.startReplaceGroup(-2108625654);
                        // The click handler is made once and kept in the remembered slot, so
                        // recompositions hand the button the same StateSetter built on second with
                        // code 3.
                        Object remembered = composer.rememberedValue();
                        if (remembered == runtime.ComposerDefaults.EMPTY) {
                            remembered = new StateSetter((runtime.State) this.second, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // Draws the icon button with the settings icon content; the modifier and
                        // colors are passed as null.
                        material.Buttons.iconButton(onClick, null, enabled, null, TopBarComposables.settingsIcon, composer, 196614, 26);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    if ((flags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits one menu item per entry in qualities, in list order; an empty list
                        // emits no items.
                        for (video.VideoQuality quality : (List<video.VideoQuality>) camera.VideoQualityKt.qualities) {
                            // Each label is a remembered lambda built from TextContent with code 2
                            // and the current quality.
                            composelambda.ComposableLambda label = composelambda.ComposableLambdas.rememberComposableLambda(
                                    217234900, new TextContent(2, quality), composer);
                            camera.CameraController controller = (camera.CameraController) this.first;
                            runtime.State selected = (runtime.State) this.second;
                            // Selecting an item runs SelectionAction with code 1, the controller,
                            // the chosen quality and the selected-quality State.
                            material.MenuItems.dropdownMenuItem(label, new actions.SelectionAction(1, controller, quality, selected),
                                    null, false, null, null, composer, 6);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    // This branch returns straight away on a skip, so none of its nodes or
                    // remembered values are touched.
                    if ((flags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                    // The outer Box uses the FillElement c_2.a; the same element is used again for
                    // the button row further down.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
                    node.NodeFactory factory = node.ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SET_MEASURE_POLICY, boxPolicy, composer);
                    runtime.Updater.set(node.ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS, localMap, composer);
                    node.NodeSetter setKeyHash = node.ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        app.backnav.ComposeMath.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SET_MODIFIER, materialized, composer);
                    // The theme comes from the Context in the composition local, while the
                    // Resources come from ResourceLookup, so both are tracked as remember keys
                    // below.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Resources resources = ResourceLookup.resources(composer);
                    Resources.Theme theme = context.getTheme();
                    Configuration configuration = resources.getConfiguration();
                    // The icon is rebuilt when the resource id, the Resources, the theme or the
                    // Configuration changed since the last pass; the bitwise OR is used so that
                    // every changed call runs and records its key.
                    boolean changedInputs = composer.changedInt(2131230980) | composer.changed(resources) | composer.changed(theme);
                    boolean changedConfig = composer.changed(configuration) | changedInputs;
                    Object remembered = composer.rememberedValue();
                    // A rebuild also happens on the first pass, when the slot still holds EMPTY;
                    // otherwise the ImageVector from the previous pass is used as is.
                    if (changedConfig || remembered == runtime.ComposerDefaults.EMPTY) {
                        // inflate the vector drawable resource into an image vector
                        resources.getValue(2131230980, new TypedValue(), true);
                        // The XML parser is opened on the same resource id used as a remember key
                        // above.
                        XmlResourceParser xml = resources.getXml(2131230980);
                        int next;
                        // Skips comments, whitespace and the document start until a start tag (2)
                        // or the document end (1) is reached.
                        for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {
                            // skip to the first start tag
                        }
                        // Reaching the document end without a start tag means the resource has no
                        // root element, which is reported as XmlPullParserException.
                        if (next != 2) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        // attrs is an AttributeSet view of the parser; it is reused for each
                        // group, path and clip-path below, so it must be read while the parser
                        // sits on the matching start tag.
                        AttributeSet attrs = Xml.asAttributeSet(xml);
                        // parser wraps the XML parser, collects changing configurations through
                        // updateConfig, and supplies the named-float reads and the path parser
                        // used below.
                        vectorres.AndroidVectorParser parser = new vectorres.AndroidVectorParser(xml);
                        // Root attributes are resolved against the theme, so values that point at
                        // theme attributes pick up the current theme.
                        TypedArray array = typedarray.TypedArrayUtils.obtainAttributes(resources, theme, attrs,
                                vectorres.AndroidVectorResources.VECTOR_DRAWABLE_ATTRS);
                        parser.updateConfig(array.getChangingConfigurations());
                        // autoMirrored is read only when the attribute is present in the XML, and
                        // otherwise defaults to false.
                        boolean autoMirrored = typedarray.TypedArrayUtils.hasAttribute(xml, "autoMirrored") ? array.getBoolean(5, false) : false;
                        parser.updateConfig(array.getChangingConfigurations());
                        // Both viewport sizes default to 0.0f, so a root tag that lacks either one
                        // fails the checks below.
                        float viewportWidth = parser.getNamedFloat(array, "viewportWidth", 7, 0.0f);
                        float viewportHeight = parser.getNamedFloat(array, "viewportHeight", 8, 0.0f);
                        // A viewport of zero or less would give a zero or negative scale for the
                        // drawing, so it is rejected with the array's position in the message; for
                        // example, viewportWidth 0 throws, while 24 passes.
                        if (viewportWidth <= 0.0f) {
                            throw new XmlPullParserException(array.getPositionDescription()
                                    + "<VectorGraphic> tag requires viewportWidth > 0");
                        }
                        if (viewportHeight <= 0.0f) {
                            throw new XmlPullParserException(array.getPositionDescription()
                                    + "<VectorGraphic> tag requires viewportHeight > 0");
                        }
                        // Width and height are read as dimensions in pixels and turned into
                        // density-independent sizes further down.
                        float width = array.getDimension(3, 0.0f);
                        parser.updateConfig(array.getChangingConfigurations());
                        float height = array.getDimension(2, 0.0f);
                        parser.updateConfig(array.getChangingConfigurations());
                        long tint;
                        // Without a tint attribute, the tint stays UNSPECIFIED.
                        if (array.hasValue(1)) {
                            TypedValue value = new TypedValue();
                            array.getValue(1, value);
                            // A value of type 2, which TypedValue defines as an unresolved theme
                            // attribute, also leaves the tint UNSPECIFIED instead of resolving a
                            // color from it.
                            if (value.type == 2) {
                                tint = graphics.Colors.UNSPECIFIED;
                            } else {
                                ColorStateList colorList = typedarray.TypedArrayUtils.getNamedColorStateList(array, xml, theme);
                                parser.updateConfig(array.getChangingConfigurations());
                                // Only the default color of the ColorStateList becomes the tint; a
                                // null list gives UNSPECIFIED.
                                tint = colorList != null ? graphics.Brush.colorFromArgb(colorList.getDefaultColor()) : graphics.Colors.UNSPECIFIED;
                            }
                        } else {
                            tint = graphics.Colors.UNSPECIFIED;
                        }
                        // The tint mode defaults to -1 when absent and is mapped to the builder's
                        // codes below.
                        int tintModeValue = array.getInt(6, -1);
                        parser.updateConfig(array.getChangingConfigurations());
                        int tintMode;
                        // Mapping: -1 gives 5, 3 stays 3, 5 stays 5, 9 stays 9, 14 gives 13, 15
                        // gives 14, 16 gives 12, and any other value gives 5; for example, an XML
                        // value of 15 reaches the builder as 14.
                        if (tintModeValue != -1) {
                            if (tintModeValue == 3) {
                                tintMode = 3;
                            } else if (tintModeValue != 5) {
                                if (tintModeValue == 9) {
                                    tintMode = 9;
                                } else {
                                    switch (tintModeValue) {
                                        case 14:
                                            tintMode = 13;
                                            break;
                                        case 15:
                                            tintMode = 14;
                                            break;
                                        case 16:
                                            tintMode = 12;
                                            break;
                                        default:
                                            tintMode = 5;
                                            break;
                                    }
                                }
                            } else {
                                tintMode = 5;
                            }
                        } else {
                            tintMode = 5;
                        }
                        // Pixel sizes are divided by the display density; a width of 72 px at
                        // density 3.0 gives a default width of 24.
                        float defaultWidth = width / resources.getDisplayMetrics().density;
                        float defaultHeight = height / resources.getDisplayMetrics().density;
                        // The root array is recycled only after its last read and before parsing
                        // the children, which obtain arrays of their own.
                        array.recycle();
                        // The builder receives the viewport, the density-independent size, the
                        // tint, the tint mode and autoMirrored; every child node below is added
                        // through its nodes list.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(null, defaultWidth, defaultHeight,
                                viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1);
                        // groupDepth counts the clip-path entries pushed since the last group
                        // closed, so the group's end tag can pop them along with the group.
                        int groupDepth = 0;
                        // The loop ends at the document end or at an end tag whose depth is below
                        // 1; any other event is handled and followed by xml.next().
                        while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                            // The event and the tag name are read from parser.xmlParser, while the
                            // loop advances xml.
                            XmlPullParser current = parser.xmlParser;
                            int eventType = current.getEventType();
                            ArrayList nodes = builder.nodes;
                            // End tags other than group and non-tag events such as text change
                            // nothing.
                            if (eventType != 2) {
                                if (eventType == 3 && kotlin.jvm.internal.Intrinsics.areEqual("group", current.getName())) {
                                    // close the group together with the clip-path groups opened inside it
                                    int count = groupDepth + 1;
                                    for (int i = 0; i < count; i++) {
                                        // Each pop is refused with an IllegalStateException once
                                        // the builder has been consumed by build.
                                        if (builder.isConsumed) {
                                            Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            throw null;
                                        }
                                        // The removed GroupParams becomes an immutable VectorGroup
                                        // holding its transform, clip data and children, and is
                                        // added to the children of the entry that is now on top.
                                        vector.GroupParams popped = (vector.GroupParams) nodes.remove(nodes.size() - 1);
                                        ((vector.GroupParams) nodes.get(nodes.size() - 1)).children.add(new vector.VectorGroup(popped.name, popped.rotate, popped.pivotX, popped.pivotY, popped.scaleX, popped.scaleY, popped.translationX, popped.translationY, popped.clipPathData, popped.children));
                                    }
                                    // After the pops the count starts again, so a clip-path in an
                                    // outer group is tied to that outer group's own end tag.
                                    groupDepth = 0;
                                }
                            } else {
                                // A start tag without a name is skipped.
                                String name = current.getName();
                                if (name != null) {
                                    int hashCode = name.hashCode();
                                    // pathData starts empty, so a group, or a path or clip-path
                                    // with no path string, carries an empty list.
                                    List pathData = kotlin.collections.CollectionsKt.emptyList();
                                    pathparse.PathParser pathParser = parser.pathParser;
                                    // The tag name's hashCode selects the branch and equals
                                    // confirms it, so a tag other than group, path or clip-path
                                    // adds nothing.
                                    if (hashCode != -1649314686) {
                                        if (hashCode != 3433509) {
                                            if (hashCode == 98629247 && name.equals("group")) {
                                                // Group attributes are resolved against the same
                                                // theme as the root attributes.
                                                TypedArray groupArray = typedarray.TypedArrayUtils.obtainAttributes(resources, theme, attrs,
                                                        vectorres.AndroidVectorResources.GROUP_ATTRS);
                                                parser.updateConfig(groupArray.getChangingConfigurations());
                                                // Missing transform attributes fall back to
                                                // identity: rotation 0, pivots 0, scales 1,
                                                // translations 0.
                                                float rotation = parser.getNamedFloat(groupArray, "rotation", 5, 0.0f);
                                                float pivotX = groupArray.getFloat(1, 0.0f);
                                                parser.updateConfig(groupArray.getChangingConfigurations());
                                                float pivotY = groupArray.getFloat(2, 0.0f);
                                                parser.updateConfig(groupArray.getChangingConfigurations());
                                                float scaleX = parser.getNamedFloat(groupArray, "scaleX", 3, 1.0f);
                                                float scaleY = parser.getNamedFloat(groupArray, "scaleY", 4, 1.0f);
                                                float translateX = parser.getNamedFloat(groupArray, "translateX", 6, 0.0f);
                                                float translateY = parser.getNamedFloat(groupArray, "translateY", 7, 0.0f);
                                                String groupName = groupArray.getString(0);
                                                parser.updateConfig(groupArray.getChangingConfigurations());
                                                // A group with no name gets the empty string.
                                                if (groupName == null) {
                                                    groupName = "";
                                                }
                                                groupArray.recycle();
                                                int defaultFillType = vector.VectorKt.DEFAULT_FILL_TYPE;
                                                if (builder.isConsumed) {
                                                    Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                    throw null;
                                                }
                                                // The group is pushed on the nodes stack so the
                                                // paths that follow land in it until its end tag
                                                // pops it.
                                                nodes.add(new vector.GroupParams(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512));
                                            }
                                        } else if (name.equals("path")) {
                                            // Path attributes are resolved against the theme in
                                            // the same way as group attributes.
                                            TypedArray pathArray = typedarray.TypedArrayUtils.obtainAttributes(resources, theme, attrs,
                                                    vectorres.AndroidVectorResources.PATH_ATTRS);
                                            parser.updateConfig(pathArray.getChangingConfigurations());
                                            // The pathData attribute must be present; a path
                                            // without one ends parsing with
                                            // IllegalArgumentException.
                                            if (!typedarray.TypedArrayUtils.hasAttribute(current, "pathData")) {
                                                throw new IllegalArgumentException("No path data available");
                                            }
                                            String pathName = pathArray.getString(0);
                                            parser.updateConfig(pathArray.getChangingConfigurations());
                                            if (pathName == null) {
                                                pathName = "";
                                            }
                                            // A present attribute that still reads as null leaves
                                            // pathData empty; otherwise the string is parsed into
                                            // path nodes by the parser's PathParser.
                                            String pathString = pathArray.getString(2);
                                            parser.updateConfig(pathArray.getChangingConfigurations());
                                            if (pathString == null) {
                                                int defaultFillType = vector.VectorKt.DEFAULT_FILL_TYPE;
                                            } else {
                                                pathData = pathparse.PathParser.parsePathString(pathParser, pathString);
                                            }
                                            // The fill color may resolve to a shader or to a plain
                                            // color, which decides the brush type below.
                                            colorres.ComplexColorCompat fillColor = typedarray.TypedArrayUtils.getNamedComplexColor(pathArray, current, theme, "fillColor", 1);
                                            parser.updateConfig(pathArray.getChangingConfigurations());
                                            // Alpha values default to 1.0f, so a path with no
                                            // alpha attributes draws fully opaque.
                                            float fillAlpha = parser.getNamedFloat(pathArray, "fillAlpha", 12, 1.0f);
                                            // Line cap is read only when the attribute exists; 0,
                                            // 1 and 2 are kept and any other value, absent -1
                                            // included, becomes 0.
                                            int lineCap = typedarray.TypedArrayUtils.hasAttribute(current, "strokeLineCap") ? pathArray.getInt(8, -1) : -1;
                                            parser.updateConfig(pathArray.getChangingConfigurations());
                                            if (lineCap != 0) {
                                                if (lineCap == 1) {
                                                    lineCap = 1;
                                                } else if (lineCap != 2) {
                                                    lineCap = 0;
                                                }
                                            }
                                            int lineJoin = typedarray.TypedArrayUtils.hasAttribute(current, "strokeLineJoin") ? pathArray.getInt(9, -1) : -1;
                                            parser.updateConfig(pathArray.getChangingConfigurations());
                                            // Stroke line join: 0, 1 and 2 are kept; everything else,
                                            // including an absent attribute (-1), becomes 0 (miter).
                                            if (lineJoin != 1 && lineJoin != 2) {
                                                lineJoin = 0;
                                            }
                                            // The miter limit defaults to 1.0f when absent.
                                            float miterLimit = parser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0f);
                                            colorres.ComplexColorCompat strokeColor = typedarray.TypedArrayUtils.getNamedComplexColor(pathArray, current, theme, "strokeColor", 3);
                                            parser.updateConfig(pathArray.getChangingConfigurations());
                                            float strokeAlpha = parser.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0f);
                                            // Stroke width defaults to 1.0f, trim end to 1.0f, and
                                            // trim start and offset to 0.0f, so an untrimmed path
                                            // draws in full.
                                            float strokeWidth = parser.getNamedFloat(pathArray, "strokeWidth", 4, 1.0f);
                                            float trimPathEnd = parser.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0f);
                                            float trimPathOffset = parser.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0f);
                                            float trimPathStart = parser.getNamedFloat(pathArray, "trimPathStart", 5, 0.0f);
                                            // fillType is read only when the attribute exists and
                                            // otherwise counts as 0.
                                            int fillType = !typedarray.TypedArrayUtils.hasAttribute(current, "fillType") ? 0 : pathArray.getInt(13, 0);
                                            parser.updateConfig(pathArray.getChangingConfigurations());
                                            pathArray.recycle();
                                            Shader fillShader = (Shader) fillColor.shader;
                                            // A shader gives a ShaderBrush; otherwise a non-zero
                                            // color gives a SolidColor; a zero color with no
                                            // shader gives no brush, so that path is not filled.
                                            graphics.Brush fillBrush = (fillShader != null || fillColor.color != 0) ? fillShader != null ? new graphics.ShaderBrush(fillShader) : new graphics.SolidColor(graphics.Brush.colorFromArgb(fillColor.color)) : null;
                                            Shader strokeShader = (Shader) strokeColor.shader;
                                            // The stroke brush follows the same rule as the fill
                                            // brush, so a path with no stroke color gets no stroke
                                            // brush.
                                            graphics.Brush strokeBrush = (strokeShader != null || strokeColor.color != 0) ? strokeShader != null ? new graphics.ShaderBrush(strokeShader) : new graphics.SolidColor(graphics.Brush.colorFromArgb(strokeColor.color)) : null;
                                            // Any non-zero fillType is folded to 1; for example, 0
                                            // stays 0 while 1 or 5 becomes 1.
                                            int pathFillType = fillType == 0 ? 0 : 1;
                                            if (builder.isConsumed) {
                                                Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
                                            }
                                            ((vector.GroupParams) nodes.get(nodes.size() - 1)).children.add(new vector.VectorPath(pathName, pathData, pathFillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                                        }
                                    } else if (name.equals("clip-path")) {
                                        // A clip-path is read with its own attribute set, holding
                                        // only a name and path data.
                                        TypedArray clipArray = typedarray.TypedArrayUtils.obtainAttributes(resources, theme, attrs,
                                                vectorres.AndroidVectorResources.CLIP_PATH_ATTRS);
                                        parser.updateConfig(clipArray.getChangingConfigurations());
                                        String clipName = clipArray.getString(0);
                                        parser.updateConfig(clipArray.getChangingConfigurations());
                                        if (clipName == null) {
                                            clipName = "";
                                        }
                                        String clipString = clipArray.getString(1);
                                        parser.updateConfig(clipArray.getChangingConfigurations());
                                        // A clip-path with no path string keeps the empty
                                        // pathData.
                                        if (clipString == null) {
                                            int defaultFillType = vector.VectorKt.DEFAULT_FILL_TYPE;
                                        } else {
                                            pathData = pathparse.PathParser.parsePathString(pathParser, clipString);
                                        }
                                        clipArray.recycle();
                                        if (builder.isConsumed) {
                                            Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            throw null;
                                        }
                                        // The clip is pushed as a group with identity transforms
                                        // whose clip data is the parsed path, so later paths
                                        // become its children until the enclosing group closes.
                                        nodes.add(new vector.GroupParams(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData, 512));
                                        // Counting the pushed clip group lets the next group end
                                        // tag pop it together with its parent.
                                        groupDepth++;
                                    }
                                }
                            }
                            // Advances the parser; the loop condition then checks the new event
                            // and depth.
                            xml.next();
                        }
                        // build turns the collected nodes into an ImageVector and marks the
                        // builder consumed, and the result is stored as the new remembered value.
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    // Holds either the vector just built or the one kept from an earlier pass.
                    vector.ImageVector icon = (vector.ImageVector) remembered;
                    // The icon sits at the top center of the box, and b_2.e is applied with the 15
                    // held in padding.
                    ui.Modifier iconAligned = androidx.compose.foundation.layout.a_2.a.a(ui.ModifierCompanion.INSTANCE, ui.Alignment.TOP_CENTER);
                    float padding = 15;
                    ui.Modifier iconModifier = androidx.compose.foundation.layout.b_2.e(iconAligned, padding);
                    ui.BiasAlignment center = ui.Alignment.CENTER;
                    measure.ContentScale fit = measure.ContentScales.FIT;
                    // A remembered vector painter draws the icon, centered and scaled with
                    // ContentScale FIT.
                    ImageKt.image(vector.VectorPainters.rememberVectorPainter(icon, composer), iconModifier, center, fit, composer, 56);
                    layout.HorizontalArrangement startArrangement = layout.Arrangement.START;
                    float spacing = 10;
                    layout.SpacingAlignment spacingAlignment = layout.SpacingAlignment.DEFAULT;
                    // The column spaces its children 10 apart and centers them horizontally; the
                    // same spacing and alignment later serve the button row.
                    layout.SpacedArrangement columnArrangement = new layout.SpacedArrangement(spacing, spacingAlignment);
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.e(ui.ModifierCompanion.INSTANCE, padding);
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(columnArrangement, ui.Alignment.CENTER_HORIZONTALLY, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    ui.Modifier columnMaterialized = ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    // The node factory and the setters fetched below are reused for every row
                    // emitted after the column.
                    node.NodeFactory nodeFactory = node.ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeUiNode.SET_MEASURE_POLICY;
                    runtime.Updater.set(setMeasurePolicy, columnPolicy, composer);
                    node.NodeSetter setLocals = node.ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS;
                    runtime.Updater.set(setLocals, columnLocals, composer);
                    node.NodeSetter setHash = node.ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        app.backnav.ComposeMath.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
                    }
                    node.NodeSetter setModifier = node.ComposeUiNode.SET_MODIFIER;
                    runtime.Updater.set(setModifier, columnMaterialized, composer);
                    // The title is drawn bold at 20 sp.
                    String title = StringResources.stringResource(R.string.update_dialog_installed_version, composer);
                    font.FontWeight titleWeight = font.FontWeight.BOLD;
                    TextKt.text(title, null, 0L, support.Units.sp(20), titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 131030);
                    layout.HorizontalArrangement rowArrangement = layout.Arrangement.START;
                    ui.VerticalAlignment top = ui.Alignment.TOP;
                    // Both info rows use a start-arranged, top-aligned row policy.
                    layout.RowMeasurePolicy versionRowPolicy = layout.RowKt.rowMeasurePolicy(rowArrangement, top, composer, 0);
                    int versionKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap versionLocals = composer.currentCompositionLocalMap();
                    ui.Modifier versionMaterialized = ui.ComposedModifierKt.materializeModifier(composer, ui.ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, versionRowPolicy, composer);
                    runtime.Updater.set(setLocals, versionLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(versionKeyHash))) {
                        app.backnav.ComposeMath.applyCompositeKeyHash(versionKeyHash, composer, versionKeyHash, setHash);
                    }
                    runtime.Updater.set(setModifier, versionMaterialized, composer);
                    // The version row pairs the current-version label with the update's version
                    // name.
                    TextKt.text(StringResources.stringResource(R.string.update_dialog_current_version, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    AppUpdate update = (AppUpdate) this.first;
                    TextKt.text(update.getVersionName(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    // Closes the version row before the size row opens, so the two rows are
                    // siblings in the column.
                    composer.end(true);
                    layout.RowMeasurePolicy sizeRowPolicy = layout.RowKt.rowMeasurePolicy(rowArrangement, top, composer, 0);
                    int sizeKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap sizeLocals = composer.currentCompositionLocalMap();
                    ui.Modifier sizeMaterialized = ui.ComposedModifierKt.materializeModifier(composer, ui.ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, sizeRowPolicy, composer);
                    runtime.Updater.set(setLocals, sizeLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sizeKeyHash))) {
                        app.backnav.ComposeMath.applyCompositeKeyHash(sizeKeyHash, composer, sizeKeyHash, setHash);
                    }
                    runtime.Updater.set(setModifier, sizeMaterialized, composer);
                    // The size row pairs the file-size label with the update's file size text.
                    TextKt.text(StringResources.stringResource(R.string.update_dialog_file_size, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    TextKt.text(update.getFileSize(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    // Closes the size row.
                    composer.end(true);
                    // The what's-new label is drawn with the default style; the notes below get
                    // their own style.
                    TextKt.text(StringResources.stringResource(R.string.update_dialog_whats_new, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    // The notes style is the theme's body style with its color set to NOTES_TEXT.
                    text.TextStyle notesStyle = text.TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                            graphics.Colors.NOTES_TEXT, 0L, null, null, 0L, 0L, null, 16777214);
                    UpdateManager updateManager = (UpdateManager) this.second;
                    // The notes content is a remembered lambda built from TextContent with code 3
                    // and the UpdateManager, drawn under the notes style.
                    TextKt.provideTextStyle(notesStyle, composelambda.ComposableLambdas.rememberComposableLambda(669803185, new TextContent(3, updateManager), composer), composer, 48);
                    // The button row also spaces its children 10 apart and fills the same
                    // FillElement as the outer box.
                    layout.SpacedArrangement buttonArrangement = new layout.SpacedArrangement(spacing, spacingAlignment);
                    FillElement buttonRowModifier = androidx.compose.foundation.layout.c_2.a;
                    layout.RowMeasurePolicy buttonRowPolicy = layout.RowKt.rowMeasurePolicy(buttonArrangement, top, composer, 6);
                    int buttonKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
                    ui.Modifier buttonMaterialized = ui.ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, buttonRowPolicy, composer);
                    runtime.Updater.set(setLocals, buttonLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                        app.backnav.ComposeMath.applyCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setHash);
                    }
                    runtime.Updater.set(setModifier, buttonMaterialized, composer);
                    // The optional dismiss button lives in a replace group so the group structure
                    // stays the same whether or not it appears.
                    composer.startReplaceGroup(1930990450);
                    // the dismiss button is only offered when the update is not forced
                    if (update.getForceLevel() == 0) {
                        // The dismiss button runs UpdateDialogActions with code 4, shares the row
                        // by weight, and shows the shared lambda0 content.
                        UpdateDialogActions dismissAction = new UpdateDialogActions(updateManager, 4);
                        ui.Modifier dismissModifier = layout.RowScope.weightedModifier();
                        composelambda.ComposableLambda defaultContent = app.ui.ShellLambdas.lambda0;
                        material.Buttons.textButton(dismissAction, dismissModifier, false, null, null, null, defaultContent, composer, 805306368);
                    }
                    // Closes the replace group opened for the dismiss button.
                    composer.end(false);
                    // The main button is always shown; it runs UpdateDialogActions with code 5 and
                    // shows lambda1, so a forced update leaves it as the only button in the row.
                    material.Buttons.button(new UpdateDialogActions(updateManager, 5), layout.RowScope.weightedModifier(), false, null, null, null, null, null, app.ui.ShellLambdas.lambda1, composer, 805306368, 508);
                    // Three end(true) calls close the button row, the column and the outer box, in
                    // that order.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind-1 instance, the dialog host, from the visibility State and the UpdateManager
     * without passing a kind.
     */
    public ShellLambda(runtime.State second, UpdateManager first) {
        kind = 1;
        composelambda.ComposableLambda defaultContent = app.ui.ShellLambdas.lambda0;
        this.second = second;
        this.first = first;
    }

    // rethrows checked parser exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into no check, so any Throwable, checked or not, is
        // thrown as it is; the RuntimeException return type only lets callers write throw in front
        // of the call.
        throw (T) thrown;
    }
}
