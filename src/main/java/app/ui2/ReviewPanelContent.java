/*
 * Builds one of three Compose views from a shared set of state holders, and the int mode field
 * chooses which one renderContent draws. Mode 0 lays out a column with a text field, a confidence
 * label beside a slider, and an end-aligned row of Rotate, Flip and Reset icon buttons. Mode 1
 * draws a surface whose content is a fresh instance of this class in mode 0. Any other mode draws
 * a filter bar: it reads eight named flags into pairs, works out whether any is set, and passes
 * that and the states to a reset action, a connections section and a spaced column of review
 * blocks. invoke is the entry point the composer calls; it forwards to renderContent and returns
 * Unit.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bookmark.ui.ComposeApplier;
import app.bookmark.ui.ConnectionsSectionKt;
import app.bookmark.ui.MaterialTheme;
import app.bookmark.ui.ReviewContentBlock;
import app.bookmark.ui.SliderKt;
import app.bookmark.ui.SurfaceKt;
import app.bookmark.ui.TextFieldColors;
import app.bookmark.ui.TextFieldComponent;
import app.bookmark.ui.TextFieldDefaults;
import app.bookmark.ui.TextKt;
import app.bookmark.ui.ThemeLocals;
import app.pdf.FilterPanel;
import app.screen.Arrangement;
import app.screen.ColumnLayout;
import app.screen.Divider;
import app.screen.HorizontalArrangement;
import app.screen.RowScope;
import app.ui.HashCombiner;
import app.ui4.ComposeHelpers;
import app.security.Exceptions;
import graph.ResetFiltersAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A two-argument composable lambda that captures nine state holders and a mode. Each mode reads
 * the states only during composition and hands them on to callbacks, so one instance can be drawn
 * again on each recomposition without copying anything.
 */
public final class ReviewPanelContent extends kotlin.jvm.internal.Lambda<Object> implements app.functions.ComposeFunction2 {
    /**
     * Selects the branch in renderContent: 0 for the review controls, 1 for the surface wrapper,
     * and any other value for the filter bar. The nine-argument constructor always sets 2.
     */
    public final int mode;
    /**
     * Holds the String shown in the mode 0 text field. Mode 0's text field callback and the filter
     * bar's reset action and topics flag are both keyed on this holder.
     */
    public final app.runtime.MutableState topicState;
    /**
     * Read through a FloatState cast and then an AnimatedFloat cast in mode 0, so an instance
     * built for mode 0 or 1 needs a holder that satisfies both.
     */
    public final app.runtime.MutableState confidenceState;
    public final app.runtime.MutableState bookmarkState;
    public final app.runtime.MutableState resourceState;
    public final app.runtime.MutableState templateState;
    public final app.runtime.MutableState lookupState;
    public final app.runtime.MutableState visionState;
    public final app.runtime.MutableState insightState;
    public final app.runtime.MutableState opinionState;

    /**
     * Emits the composition for the current mode into composer; changed carries the caller's
     * change bits and is only used for the skip test. Each branch opens and closes its own groups,
     * so it leaves the composer at the same group depth it found it.
     */
    public final void renderContent(app.runtime.Composer composer, int changed) {
        // Boxed once and handed to the node materializers and emitNode calls as their trailing
        // argument, so no boxing happens per call.
        Integer zero = 0;
        // Sentinel returned by rememberedValue when nothing is stored in the slot yet; each
        // remember block below compares against it to decide whether to build its callback.
        app.widgets.EmptyKey emptyKey = app.runtime.Composables.emptyKey;
        app.modifier.Alignment verticalAlignment = app.runtime.Composables.centerVertically;
        app.modifier.ModifierCompanion modifier = app.modifier.ModifierCompanion.INSTANCE;
        int mode = this.mode;
        app.runtime.MutableState topic = this.topicState;
        app.runtime.MutableState insight = this.insightState;
        app.runtime.MutableState vision = this.visionState;
        app.runtime.MutableState lookup = this.lookupState;
        app.runtime.MutableState template = this.templateState;
        app.runtime.MutableState bookmark = this.bookmarkState;
        app.runtime.MutableState confidence = this.confidenceState;
        // Mode 0 draws the review controls, mode 1 wraps them in a surface, other modes draw the filter bar.
        switch (mode) {
            case 0:
                {
                    // Skip test on the change bits. 0xb is binary 1011, so the test passes only
                    // when bit 1 is set and bits 0 and 3 are clear. For example, changed = 2 gives
                    // 2 & 11 = 2 and the group may be skipped, while changed = 3 gives 3 and the
                    // content is recomposed. Even when the test passes, skipping happens only if
                    // the composer reports isSkipping.
                    if ((changed & 0xb) == 2) {
                        app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // Modifier for the outer column. The helper calls wrap the companion modifier,
                    // with 24 passed as the padding-style argument.
                    app.modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(modifier)), 24, 0.0F, 2);
                    // The states are cast up front. This only succeeds when the instance came from
                    // the ten-argument constructor, which types these parameters as FloatState.
                    app.runtime.FloatState confidenceFloat = (app.runtime.FloatState) confidence;
                    app.runtime.FloatState bookmarkFloat = (app.runtime.FloatState) bookmark;
                    app.runtime.MutableState resourceState = this.resourceState;
                    app.runtime.FloatState templateFloat = (app.runtime.FloatState) template;
                    app.runtime.FloatState lookupFloat = (app.runtime.FloatState) lookup;
                    app.runtime.FloatState visionFloat = (app.runtime.FloatState) vision;
                    app.runtime.FloatState insightFloat = (app.runtime.FloatState) insight;
                    app.runtime.MutableState opinion = this.opinionState;
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    // Opens the replaceable group for the outer column. Its matching endGroup
                    // calls are at the end of this branch, so the starts and ends here must stay
                    // balanced.
                    composer2.startReplaceableGroup(-483455358);
                    // The column places its children from the top and aligns them to the start
                    // horizontally.
                    app.measure.ColumnBox measurePolicy = ColumnLayout.columnLayout(Arrangement.Top, app.runtime.Composables.startHorizontal, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundHash = composer2.compoundKeyHash;
                    app.runtime.ComposeSlotTable slotTable = composer2.getSlotTable();
                    app.node.ComposeUiNodes.INSTANCE.getClass();
                    app.runtime.NodeInitializer nodeInitializer = app.node.NodeFactories.Constructor;
                    app.ui.knowledge.ComposableAlignment materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Evaluated once and reused for every node in this branch. When the applier is
                    // not a ComposeApplier, throwApplierError is called before any node is
                    // started.
                    boolean isApplier = composer2.applier instanceof app.runtime.ComposeApplier;
                    if (!isApplier) {
                        app.common.CommonIcons.throwApplierError();
                        throw null;
                    }
                    // Node emission pattern, repeated for each layout below. The composer creates
                    // the node with the shared constructor when inserting for the first time, and
                    // otherwise reuses the node already in the tree.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeInitializer);
                    } else {
                        composer2.useNode();
                    }
                    ComposeApplier setMeasurePolicy = app.node.NodeFactories.SetMeasurePolicy;
                    app.checks.Intrinsics.set(composer2, measurePolicy, setMeasurePolicy);
                    ComposeApplier setModifier = app.node.NodeFactories.SetModifier;
                    app.checks.Intrinsics.set(composer2, slotTable, setModifier);
                    ComposeApplier setDensity = app.node.NodeFactories.SetDensity;
                    // Density is pushed only when the node is new or the remembered value differs
                    // from the compound key hash. Without this condition, every recomposition
                    // would rewrite the slot.
                    if (composer2.inserting || !app.checks.Intrinsics.areEqual(composer2.rememberedValue(), compoundHash)) {
                        app.scopes.ComposerScopes.updateSlot(compoundHash, composer2, compoundHash, setDensity);
                    }
                    // Materializes the column's modifier into the node and opens the content group
                    // keyed 2058660585. The children that follow are emitted inside it.
                    app.scopes.ComposerScopes.emitNode(composer2, materializer, composer2, zero, 2058660585);
                    float spacing = 16;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifier, spacing), composer2);
                    // The text field shows the topic state's current value. Reading it here
                    // subscribes this composition to changes in that state.
                    String value = (String) topic.getValue();
                    app.modifier.Modifier textModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long onSurfaceVariant = app.theme.ColorTokens.onSurfaceVariant;
                    composer2.startReplaceableGroup(996256931);
                    // The topic colors come from a composition local. Reading them inside their
                    // own group keeps the read in a fixed slot position.
                    app.theme.TopicColors topicColors = (app.theme.TopicColors) composer2.consume(app.theme.ColorsLocal.LocalTopicColors);
                    composer2.endGroup(false);
                    long onBackground = topicColors.onBackground;
                    long white = app.graphics.SolidColors.White;
                    // White is used for both of the first two color slots, and the text-related
                    // slots take onSurfaceVariant and the onBackground color just read. The
                    // trailing int tells the defaults function which of the remaining arguments to
                    // fill with its own values.
                    TextFieldColors textFieldColors = TextFieldDefaults.colors(white, white, 0L, 0L, 0L, onSurfaceVariant, onBackground, 0L, 0L, 0L, composer2, 2147477500);
                    // Remembers the text field's change handler, keyed on the topic state object.
                    composer2.startReplaceableGroup(1157296644);
                    boolean changedTopic = composer2.changed(topic);
                    Object rememberedValue = composer2.rememberedValue();
                    // Builds a new handler through updateCallback only when the topic holder
                    // changed or the slot is still empty. Otherwise the stored handler is reused,
                    // which gives the text field the same callback instance across recompositions.
                    Object onValueChange = changedTopic || rememberedValue == emptyKey ? app.scopes.ComposerScopes.updateCallback(topic, 3, composer2) : rememberedValue;
                    composer2.endGroup(false);
                    // The many null and false arguments take the text field's defaults. The three
                    // trailing masks and flags tell the callee which arguments were supplied.
                    TextFieldComponent.TextField(value, (app.functions.ActionCallback) onValueChange, textModifier, false, false, null, null, Transformations.None, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, textFieldColors, composer2, 12583296, 100663296, 0, 3932024);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifier, 12), composer2);
                    // Opens the row that holds the confidence label and slider. The row is
                    // start-arranged and vertically centered, and its modifier is the bare
                    // companion, so it adds no padding of its own.
                    composer2.startReplaceableGroup(693286680);
                    app.measure.ColumnBox rowPolicy = RowScope.rowLayout(Arrangement.Start, verticalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundHash2 = composer2.compoundKeyHash;
                    app.runtime.ComposeSlotTable slotTable2 = composer2.getSlotTable();
                    app.ui.knowledge.ComposableAlignment materializer2 = androidx.compose.ui.layout.a_2.i(modifier);
                    // The same applier check as for the column, reusing the flag computed earlier;
                    // the composer's applier does not change within one composition.
                    if (!isApplier) {
                        app.common.CommonIcons.throwApplierError();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeInitializer);
                    } else {
                        composer2.useNode();
                    }
                    app.checks.Intrinsics.set(composer2, rowPolicy, setMeasurePolicy);
                    app.checks.Intrinsics.set(composer2, slotTable2, setModifier);
                    if (composer2.inserting || !app.checks.Intrinsics.areEqual(composer2.rememberedValue(), compoundHash2)) {
                        app.scopes.ComposerScopes.updateSlot(compoundHash2, composer2, compoundHash2, setDensity);
                    }
                    // Unlike the column, the row materializes its modifier directly through invoke
                    // with a new ComposeContent wrapper, and then opens the content group itself
                    // on the next line.
                    materializer2.invoke(new app.runtime.ComposeContent(composer2), composer2, zero);
                    composer2.startReplaceableGroup(2058660585);
                    // Label text: the float value is scaled by ten and truncated by the int cast
                    // before it goes to appendSuffix with "/10". For example, 0.73 becomes 7.3 and
                    // then 7, and 0.999 becomes 9.
                    StringBuilder builder = new StringBuilder("Confidence: ");
                    app.runtime.AnimatedFloat animatedConfidence = (app.runtime.AnimatedFloat) confidenceFloat;
                    // Drawn in white with the typography read from LocalTypography. 384 is the
                    // change mask passed for the label call.
                    TextKt.Text(app.scopes.ComposerScopes.appendSuffix(builder, (int) (animatedConfidence.getFloatValue() * 10), "/10"), null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) composer2.consume(ThemeLocals.LocalTypography)).typography, composer2, 384, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifier, spacing), composer2);
                    // The value is read again for the slider rather than reusing the label's
                    // number, because the label holds a truncated int and the slider needs the
                    // exact float.
                    float confidenceValue = animatedConfidence.getFloatValue();
                    composer2.startReplaceableGroup(1157296644);
                    boolean changedConfidence = composer2.changed(confidenceFloat);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The slider handler is rebuilt only when the confidence holder changes or the
                    // slot is empty. The new FloatStateSetter is then stored with
                    // updateRememberedValue, so later passes reuse it.
                    if (changedConfidence || rememberedValue2 == emptyKey) {
                        rememberedValue2 = new FloatStateSetter(confidenceFloat, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    app.functions.ActionCallback onConfidenceChange = (app.functions.ActionCallback) rememberedValue2;
                    // Validates the layout weight the way a weight modifier requires. The weight
                    // here is 1.0, so the check passes and no exception is thrown.
                    if ((1.0f > 0.0 ? 1 : 0) == 0) {
                        String weightMessage = HashCombiner.format("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(weightMessage.toString());
                    }
                    // The weight element takes the smaller of 1.0 and Float.MAX_VALUE, which is
                    // 1.0, with fill set to true. The slider therefore takes up the row width left
                    // after the label and spacer. Both the active and inactive colors given to the
                    // slider use onSurfaceVariant.
                    SliderKt.Slider(confidenceValue, onConfidenceChange, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), false, null, 0, null, app.widgets.SliderDefaults.colors(onSurfaceVariant, onSurfaceVariant, 0L, composer2, 1020), null, composer2, 0, 376);
                    // Closes the confidence row's groups and node in the order endGroupFlags
                    // applies its four flags, balancing the starts made for that row.
                    app.scopes.ComposerScopes.endGroupFlags(composer2, false, true, false, false);
                    // Modifier for the button row: it fills as the text field does and receives
                    // the 16 spacing value through the helper.
                    app.modifier.Modifier columnModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.g(modifier), 0.0f, spacing, 1);
                    // Opens a row group with the same two group keys that the inline rows pass to
                    // startReplaceableGroup. The row is end-arranged, so the icon buttons line up
                    // at the trailing edge.
                    app.measure.ColumnBox columnPolicy = app.scopes.ComposerScopes.layoutForAlignment(composer2, 693286680, Arrangement.End, verticalAlignment, composer2, -1323940314);
                    int compoundHash3 = composer2.compoundKeyHash;
                    app.runtime.ComposeSlotTable slotTable3 = composer2.getSlotTable();
                    app.ui.knowledge.ComposableAlignment materializer3 = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!isApplier) {
                        app.common.CommonIcons.throwApplierError();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeInitializer);
                    } else {
                        composer2.useNode();
                    }
                    app.checks.Intrinsics.set(composer2, columnPolicy, setMeasurePolicy);
                    app.checks.Intrinsics.set(composer2, slotTable3, setModifier);
                    if (composer2.inserting || !app.checks.Intrinsics.areEqual(composer2.rememberedValue(), compoundHash3)) {
                        app.scopes.ComposerScopes.updateSlot(compoundHash3, composer2, compoundHash3, setDensity);
                    }
                    app.scopes.ComposerScopes.emitNode(composer2, materializer3, composer2, zero, 2058660585);
                    // Icons are built on first use and cached.
                    app.vector.ImageVector rotateRight = app.common.CommonIcons.rotateRightIcon;
                    // Each icon is built only when its static field is still null. The built
                    // ImageVector is written back to that field, and later passes reuse it without
                    // building the path again.
                    if (rotateRight == null) {
                        // A 24 by 24 viewport, with a default size of 24 in both directions.
                        app.vector.ImageVectorBuilder imageVectorBuilder = new app.vector.ImageVectorBuilder("Filled.RotateRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = app.vector.VectorDefaults.defaultTint;
                        app.graphics.SolidBrush solidBrush = new app.graphics.SolidBrush(app.graphics.SolidColors.Black);
                        app.path.PathBuilder pathBuilder = app.icons.IconPaths.pathBuilder(12, 15.55f, 5.55f, 11.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.07f);
                        pathBuilder.curveTo(7.06f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(3.05f, 7.44f, 7.0f, 7.93f);
                        pathBuilder.verticalLineToRelative(-2.02f);
                        pathBuilder.curveToRelative(-2.84f, -0.48f, -5.0f, -2.94f, -5.0f, -5.91f);
                        pathBuilder.reflectiveCurveToRelative(2.16f, -5.43f, 5.0f, -5.91f);
                        pathBuilder.lineTo(11.0f, 10.0f);
                        pathBuilder.lineToRelative(4.55f, -4.45f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.93f, 11.0f);
                        pathBuilder.curveToRelative(-0.17f, -1.39f, -0.72f, -2.73f, -1.62f, -3.89f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        pathBuilder.curveToRelative(0.54f, 0.75f, 0.88f, 1.6f, 1.02f, 2.47f);
                        pathBuilder.horizontalLineToRelative(2.02f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 17.9f);
                        pathBuilder.verticalLineToRelative(2.02f);
                        pathBuilder.curveToRelative(1.39f, -0.17f, 2.74f, -0.71f, 3.9f, -1.61f);
                        pathBuilder.lineToRelative(-1.44f, -1.44f);
                        pathBuilder.curveToRelative(-0.75f, 0.54f, -1.59f, 0.89f, -2.46f, 1.03f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.89f, 15.48f);
                        pathBuilder.lineToRelative(1.42f, 1.41f);
                        pathBuilder.curveToRelative(0.9f, -1.16f, 1.45f, -2.5f, 1.62f, -3.89f);
                        pathBuilder.horizontalLineToRelative(-2.02f);
                        pathBuilder.curveToRelative(-0.14f, 0.87f, -0.48f, 1.72f, -1.02f, 2.48f);
                        pathBuilder.close();
                        app.vector.ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush);
                        rotateRight = imageVectorBuilder.build();
                        app.common.CommonIcons.rotateRightIcon = rotateRight;
                    }
                    // The Rotate handler is remembered under the bookmark float, so it is rebuilt
                    // only when that holder object changes.
                    composer2.startReplaceableGroup(1157296644);
                    boolean changedBookmark = composer2.changed(bookmarkFloat);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedBookmark || rememberedValue3 == emptyKey) {
                        rememberedValue3 = new ZoomAction(bookmarkFloat, 0);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endGroup(false);
                    // 48 is the change mask given to each icon button call here, which passes an
                    // icon, a description and an action.
                    app.dialogs.ComposeDialogs.IconButton(rotateRight, "Rotate", (app.functions.Action) rememberedValue3, composer2, 48);
                    app.vector.ImageVector flip = app.common.CommonIcons.flipIcon;
                    if (flip == null) {
                        app.vector.ImageVectorBuilder imageVectorBuilder = new app.vector.ImageVectorBuilder("Filled.Flip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = app.vector.VectorDefaults.defaultTint;
                        app.graphics.SolidBrush solidBrush = new app.graphics.SolidBrush(app.graphics.SolidColors.Black);
                        app.path.PathBuilder pathBuilder = new app.path.PathBuilder(12);
                        pathBuilder.moveTo(15.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(9.0f, 3.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 23.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(13.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(22.0f);
                        pathBuilder.close();
                        app.icons.IconPaths.arcTo(pathBuilder, 19.0f, 17.0f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(17.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 21.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        app.vector.ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush);
                        flip = imageVectorBuilder.build();
                        app.common.CommonIcons.flipIcon = flip;
                    }
                    composer2.startReplaceableGroup(1157296644);
                    boolean changedResource = composer2.changed(resourceState);
                    Object rememberedValue4 = composer2.rememberedValue();
                    // The Flip handler comes from flipAction, called with the resource state, only
                    // when that holder changed or the slot is empty. Otherwise the stored value is
                    // used.
                    Object onFlip = changedResource || rememberedValue4 == emptyKey ? app.icons.IconPaths.flipAction(resourceState, 2, composer2) : rememberedValue4;
                    composer2.endGroup(false);
                    app.dialogs.ComposeDialogs.IconButton(flip, "Flip", (app.functions.Action) onFlip, composer2, 48);
                    app.vector.ImageVector restartIcon = app.lambda.BookmarkSectionsKt.restartAltIcon;
                    // The Reset icon is cached in a separate static field and is made of two
                    // paths.
                    if (restartIcon == null) {
                        app.vector.ImageVectorBuilder imageVectorBuilder = new app.vector.ImageVectorBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = app.vector.VectorDefaults.defaultTint;
                        long tint;
                        app.graphics.SolidBrush solidBrush = new app.graphics.SolidBrush(tint = app.graphics.SolidColors.Black);
                        app.path.PathBuilder pathBuilder = new app.path.PathBuilder(12);
                        pathBuilder.moveTo(12.0f, 5.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.lineTo(8.0f, 6.0f);
                        pathBuilder.lineToRelative(4.0f, 4.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        pathBuilder.verticalLineToRelative(2.02f);
                        pathBuilder.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        pathBuilder.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        pathBuilder.close();
                        app.vector.ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush);
                        // The second path gets its own brush but reuses the black tint captured
                        // for the first, so both halves are drawn in one color.
                        app.graphics.SolidBrush solidBrush2 = new app.graphics.SolidBrush(tint);
                        app.path.PathBuilder pathBuilder2 = app.scopes.ComposerScopes.pathBuilder(12, 6.0f, 13.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
                        pathBuilder2.lineTo(6.34f, 7.34f);
                        pathBuilder2.curveTo(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
                        pathBuilder2.curveToRelative(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
                        pathBuilder2.verticalLineToRelative(-2.02f);
                        pathBuilder2.curveTo(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
                        pathBuilder2.close();
                        app.vector.ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder2.nodes, solidBrush2);
                        restartIcon = imageVectorBuilder.build();
                        app.lambda.BookmarkSectionsKt.restartAltIcon = restartIcon;
                    }
                    // The Reset handler depends on seven states. If any of these holder objects
                    // changes identity, the handler is rebuilt.
                    Object[] keys = {templateFloat, lookupFloat, visionFloat, insightFloat, opinion, bookmarkFloat, resourceState};
                    composer2.startReplaceableGroup(-568225417);
                    boolean changedAny = false;
                    // Uses |= rather than a short-circuit, so changed is called for all seven keys
                    // on every pass. The number of slot reads therefore stays the same whether or
                    // not an earlier key changed.
                    for (int i = 0; i < 7; i++) {
                        changedAny |= composer2.changed(keys[i]);
                    }
                    Object rememberedValue5 = composer2.rememberedValue();
                    // Builds a ResetAction over the seven states, in the same order as the keys
                    // array, and stores it for later passes.
                    if (changedAny || rememberedValue5 == emptyKey) {
                        rememberedValue5 = new ResetAction(templateFloat, lookupFloat, visionFloat, insightFloat, opinion, bookmarkFloat, resourceState);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    composer2.endGroup(false);
                    app.dialogs.ComposeDialogs.IconButton(restartIcon, "Reset", (app.functions.Action) rememberedValue5, composer2, 48);
                    // Closes everything opened since the outer column: first the button row's
                    // content and node groups, then the column's. The true values mark the two
                    // node ends. This sequence must stay paired with the starts above.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    return;
                }
            case 1:
                // The same change-bit skip test as mode 0. Here nothing has been started yet when
                // it returns, so no groups need to be closed.
                if ((changed & 0xb) == 2) {
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps a mode 0 instance in a full-width surface with a fixed background color.
                // The inner instance gets the same holders, cast to FloatState and passed in the
                // order of the ten-argument constructor. Because the lambda is created through
                // composableLambda with key 2074158573, its identity stays stable across
                // recompositions.
                SurfaceKt.surface(androidx.compose.foundation.layout.d_2.g(modifier), null, androidx.compose.ui.graphics.a_2.c(4278848010L), 0L, 0.0f, 0.0f, null, app.common.CommonIcons.composableLambda(composer, 2074158573, new ReviewPanelContent(this.topicState, (app.runtime.FloatState) confidence, (app.runtime.FloatState) bookmark, this.resourceState, (app.runtime.FloatState) template, (app.runtime.FloatState) lookup, (app.runtime.FloatState) vision, (app.runtime.FloatState) insight, this.opinionState, 0)), composer, 12583302, 122);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds one label and flag pair per filter, eight in all, in the fixed order
                    // the later review blocks receive the list.
                    app.core.Pair[] pairs = new app.core.Pair[8];
                    Boolean topicsSelected = ComposeHelpers.readTopicsFlag(topic);
                    app.core.Pair topicsPair = new app.core.Pair("Topics", topicsSelected);
                    Boolean resourcesSelected = ComposeHelpers.readResourcesFlag(this.resourceState);
                    app.core.Pair resourcesPair = new app.core.Pair("Resources", resourcesSelected);
                    Boolean opinionsSelected = ComposeHelpers.readOpinionsFlag(this.opinionState);
                    app.core.Pair opinionsPair = new app.core.Pair("Opinions", opinionsSelected);
                    // The Annotations flag is read from the confidence state and the Bookmarks
                    // flag from the bookmark state, so those labels map to those holders.
                    Boolean annotationsSelected = ComposeHelpers.readAnnotationsFlag(confidence);
                    app.core.Pair annotationsPair = new app.core.Pair("Annotations", annotationsSelected);
                    Boolean bookmarksSelected = ComposeHelpers.readBookmarksFlag(bookmark);
                    app.core.Pair bookmarksPair = new app.core.Pair("Bookmarks", bookmarksSelected);
                    Boolean templatesSelected = ComposeHelpers.readTemplatesFlag(template);
                    app.core.Pair templatesPair = new app.core.Pair("Templates", templatesSelected);
                    Boolean lookupsSelected = ComposeHelpers.readLookupsFlag(lookup);
                    app.core.Pair lookupsPair = new app.core.Pair("Lookups", lookupsSelected);
                    Boolean visionsSelected = ComposeHelpers.readVisionsFlag(vision);
                    app.core.Pair visionsPair = new app.core.Pair("Visions", visionsSelected);
                    pairs[0] = topicsPair;
                    pairs[1] = resourcesPair;
                    pairs[2] = opinionsPair;
                    pairs[3] = annotationsPair;
                    pairs[4] = bookmarksPair;
                    pairs[5] = templatesPair;
                    pairs[6] = lookupsPair;
                    pairs[7] = visionsPair;
                    // This list feeds both the any-selected scan below and the ReviewContentBlock
                    // at the end of this branch.
                    List list = Exceptions.listOf(pairs);
                    boolean anySelected;
                    // Computes anySelected: it is true as soon as a pair's second is true, and
                    // false when the list is empty or the iterator runs out.
                    resultBlock:
                    {
                        scan:
                        {
                            // For example, if only Bookmarks is set, the loop passes Topics,
                            // Resources, Opinions and Annotations, stops at index 4, and sets
                            // anySelected to true. If no flag is set, hasNext eventually fails and
                            // control leaves the scan block.
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break scan;
                                    }
                                } while (!(Boolean) ((app.core.Pair) iterator.next()).second);
                                anySelected = true;
                                break resultBlock;
                            }
                        }
                        // Reached both for an empty list and when no pair was true.
                        anySelected = false;
                    }
                    // An 8-unit gap reused for the row padding argument, the divider modifier and
                    // the column's spacedBy arrangement.
                    float itemSpacing = 8;
                    app.modifier.Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(modifier, itemSpacing, 6);
                    app.runtime.MutableState topicLocal = this.topicState;
                    app.runtime.MutableState resourceStateLocal = this.resourceState;
                    app.runtime.MutableState opinionLocal = this.opinionState;
                    app.runtime.MutableState confidenceLocal = this.confidenceState;
                    app.runtime.MutableState bookmarkLocal = this.bookmarkState;
                    app.runtime.MutableState templateLocal = this.templateState;
                    app.runtime.MutableState lookupLocal = this.lookupState;
                    app.runtime.MutableState visionLocal = this.visionState;
                    app.runtime.MutableState insightLocal = this.insightState;
                    app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                    // Opens the outer row of the filter bar. It is start-arranged and vertically
                    // centered, and uses the padded column modifier.
                    composer2.startReplaceableGroup(693286680);
                    HorizontalArrangement horizontalArrangement = Arrangement.Start;
                    app.measure.ColumnBox measurePolicy = RowScope.rowLayout(horizontalArrangement, verticalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundHash = composer2.compoundKeyHash;
                    app.runtime.ComposeSlotTable slotTable = composer2.getSlotTable();
                    app.node.ComposeUiNodes.INSTANCE.getClass();
                    app.runtime.NodeInitializer nodeInitializer = app.node.NodeFactories.Constructor;
                    app.ui.knowledge.ComposableAlignment materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean isApplier = composer2.applier instanceof app.runtime.ComposeApplier;
                    if (!isApplier) {
                        app.common.CommonIcons.throwApplierError();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeInitializer);
                    } else {
                        composer2.useNode();
                    }
                    ComposeApplier setMeasurePolicy = app.node.NodeFactories.SetMeasurePolicy;
                    app.checks.Intrinsics.set(composer2, measurePolicy, setMeasurePolicy);
                    ComposeApplier setModifier = app.node.NodeFactories.SetModifier;
                    app.checks.Intrinsics.set(composer2, slotTable, setModifier);
                    ComposeApplier setDensity = app.node.NodeFactories.SetDensity;
                    if (composer2.inserting || !app.checks.Intrinsics.areEqual(composer2.rememberedValue(), compoundHash)) {
                        app.scopes.ComposerScopes.updateSlot(compoundHash, composer2, compoundHash, setDensity);
                    }
                    app.scopes.ComposerScopes.emitNode(composer2, materializer, composer2, zero, 2058660585);
                    // A second row nested inside the first. It holds the connections section and
                    // the divider, and is emitted with the same node pattern.
                    composer2.startReplaceableGroup(693286680);
                    app.measure.ColumnBox rowPolicy = RowScope.rowLayout(horizontalArrangement, verticalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundHash2 = composer2.compoundKeyHash;
                    app.runtime.ComposeSlotTable slotTable2 = composer2.getSlotTable();
                    app.ui.knowledge.ComposableAlignment materializer2 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!isApplier) {
                        app.common.CommonIcons.throwApplierError();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeInitializer);
                    } else {
                        composer2.useNode();
                    }
                    app.checks.Intrinsics.set(composer2, rowPolicy, setMeasurePolicy);
                    app.checks.Intrinsics.set(composer2, slotTable2, setModifier);
                    if (composer2.inserting || !app.checks.Intrinsics.areEqual(composer2.rememberedValue(), compoundHash2)) {
                        app.scopes.ComposerScopes.updateSlot(compoundHash2, composer2, compoundHash2, setDensity);
                    }
                    app.scopes.ComposerScopes.emitNode(composer2, materializer2, composer2, zero, 2058660585);
                    // Ten keys, including the boxed anySelected flag. The reset action is rebuilt
                    // when the selection changes between some and none, as well as when any holder
                    // object changes.
                    Object[] keys = {anySelected, topicLocal, resourceStateLocal, opinionLocal, confidenceLocal, bookmarkLocal, templateLocal, lookupLocal, visionLocal, insightLocal};
                    composer2.startReplaceableGroup(-568225417);
                    boolean changedAny = false;
                    // All ten keys are checked without short-circuit, for the same reason as the
                    // seven-key loop in mode 0.
                    for (int i = 0; i < 10; i++) {
                        changedAny |= composer2.changed(keys[i]);
                    }
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedAny || rememberedValue == emptyKey) {
                        // The action captures anySelected as it was during this composition, so it
                        // must be rebuilt when the flag flips, which the keys ensure.
                        rememberedValue = new ResetFiltersAction(anySelected, (j0.f1_2) topicLocal, (j0.f1_2) resourceStateLocal, (j0.f1_2) opinionLocal, (j0.f1_2) confidenceLocal, (j0.f1_2) bookmarkLocal, (j0.f1_2) templateLocal, (j0.f1_2) lookupLocal, (j0.f1_2) visionLocal, (j0.f1_2) insightLocal);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endGroup(false);
                    // Two FilterPanel lambdas, built with modes 2 and 3, receive the same
                    // anySelected value. Together with the reset action, they make up the
                    // connections section's content; the null arguments take its defaults.
                    ConnectionsSectionKt.ConnectionsSection(false, (app.functions.Action) rememberedValue, app.common.CommonIcons.composableLambda(composer2, -91238122, new FilterPanel(2, anySelected)), null, false, app.common.CommonIcons.composableLambda(composer2, 1272023705, new FilterPanel(3, anySelected)), null, null, null, null, null, null, composer2, 196998, 0, 4056);
                    // Modifier for the divider after the connections section, built from the 8
                    // spacing and the values 24 and 1 through the helper calls.
                    app.modifier.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.w(modifier, itemSpacing, 0.0f, 2), 24), 1);
                    composer2.startReplaceableGroup(996256931);
                    app.theme.TopicColors topicColors2 = (app.theme.TopicColors) composer2.consume(app.theme.ColorsLocal.LocalTopicColors);
                    composer2.endGroup(false);
                    // The divider is a spacer filled with the background color from
                    // LocalTopicColors, which is read in its own group like the earlier color
                    // read.
                    Divider.spacer(androidx.compose.foundation.a_2.f(sizedModifier, topicColors2.background), composer2, 0);
                    // Closes the inner row's content group and node, then its two layout groups.
                    // The outer row stays open for the column that follows.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    HorizontalArrangement startArrangement = Arrangement.Start;
                    // A column spaced by 8 and vertically centered, whose content is a
                    // ReviewContentBlock in mode 2 over the eight-pair list and the states. The
                    // insight state is not among those passed.
                    app.lists.Dimension.Column(null, null, null, false, Arrangement.spacedBy(itemSpacing), verticalAlignment, null, false, new ReviewContentBlock(list, topicLocal, resourceStateLocal, opinionLocal, confidenceLocal, bookmarkLocal, templateLocal, lookupLocal, visionLocal, 2), composer2, 221184, 207);
                    // Closes the outer row that was opened for the filter bar, matching the start
                    // made at the top of this branch.
                    app.scopes.ComposerScopes.endGroupFlags(composer2, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * The composer calls this with the Composer and the boxed change bits. Each case unboxes the
     * int and calls renderContent, which makes its own choice by mode, and then returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderContent((app.runtime.Composer) o, ((Number) o2).intValue());
                return unit;
            case 1:
                renderContent((app.runtime.Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((app.runtime.Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Used for modes 0 and 1. Six of the parameters are FloatState, which is what mode 0's casts
     * rely on. The mode argument comes last and is stored before the states.
     */
    public ReviewPanelContent(app.runtime.MutableState topicState, app.runtime.FloatState confidenceState, app.runtime.FloatState bookmarkState, app.runtime.MutableState resourceState, app.runtime.FloatState templateState, app.runtime.FloatState lookupState, app.runtime.FloatState visionState, app.runtime.FloatState insightState, app.runtime.MutableState opinionState, int mode) {
        super(2);
        this.mode = mode;
        this.topicState = topicState;
        this.confidenceState = confidenceState;
        this.bookmarkState = bookmarkState;
        this.resourceState = resourceState;
        this.templateState = templateState;
        this.lookupState = lookupState;
        this.visionState = visionState;
        this.insightState = insightState;
        this.opinionState = opinionState;
    }

    /**
     * Builds a filter-bar instance: mode is fixed at 2, so renderContent takes its default branch.
     * The states arrive in a different order from the other constructor, as topic, resource,
     * opinion, then confidence through insight, and are typed only as MutableState, which the
     * default branch needs.
     */
    public ReviewPanelContent(app.runtime.MutableState topicState, app.runtime.MutableState resourceState, app.runtime.MutableState opinionState, app.runtime.MutableState confidenceState, app.runtime.MutableState bookmarkState, app.runtime.MutableState templateState, app.runtime.MutableState lookupState, app.runtime.MutableState visionState, app.runtime.MutableState insightState) {
        super(2);
        this.mode = 2;
        this.topicState = topicState;
        this.resourceState = resourceState;
        this.opinionState = opinionState;
        this.confidenceState = confidenceState;
        this.bookmarkState = bookmarkState;
        this.templateState = templateState;
        this.lookupState = lookupState;
        this.visionState = visionState;
        this.insightState = insightState;
    }
}
