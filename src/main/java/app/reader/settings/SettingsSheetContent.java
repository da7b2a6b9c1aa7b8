/*
 * Draws several reader UI pieces from one three-argument Compose lambda class, and the kind field
 * picks which one runs. The pieces are a recent-activity list or its empty message, a round close
 * button, a placeholder laid under an inner text field, a dropdown menu item, a table-of-contents
 * bottom sheet, a display-settings sheet with theme groups, and an item-count footer. invoke
 * receives a scope or inner content, the Composer and the caller's changed bits, then either draws
 * inline or hands kinds 2, 4 and 5 to renderSheet, which switches on kind a second time. The two
 * captured objects first and second change type with kind, and flags carries the creator's changed
 * bits into child calls. Bodies that emit layout nodes share one order: skip check, remembered
 * click handlers keyed on their inputs, node creation or reuse, children, then balanced group
 * ends.
 */
package app.reader.settings;

import kotlin.jvm.internal.Lambda;
import markers.EmptyValue;

import graphics.SolidColors;

import fonts.FontWeights;

import components.CheckIcons;

import app.pdf.FlagUpdateLambda;
import app.pdf.ThemeOption;

import dialogs.ComposeDialogs;

import app.security.Exceptions;

import lazy.Dimension;

import app.invalidation.StateLambda;

import app.bookmark.ui.MaterialTheme;
import material.NodeSetter;
import material.TextComposables;
import app.bookmark.ui.ThemeLocals;

import runtime.AnchorState;
import runtime.ComposeApplier;
import runtime.ComposeSlotTable;
import runtime.Composables;
import runtime.Composer;
import runtime.Composer2;
import runtime.LocalKey;
import runtime.NodeInitializer;
import runtime.StateHolder;

import app.colorpicker.LazyListBuilder;

import java.util.List;

import app.export.EditorComposables;

import scopes.ComposerScopes;

import factories.LambdaFactory;

import app.ui.opinion.SqlLambda;

import layout.ColumnBox;

import icons.CommonIcons;

import palette.ColorTokens;
import palette.ColorsLocal;
import palette.TopicColors;

import nodes.ComposeUiNodes;
import nodes.NodeFactories;

import util.ComposeUtils;

import app.ui.knowledge.ComposableAlignment;

import app.screen.Arrangement;
import spacing.CacheOperations;
import spacing.ColumnMeasure;
import app.screen.ColumnScope;
import spacing.PaddingValues;

import items.TemplateItemScope;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import text.TextAppearance;

import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction2;
import functions.ImagePickerCallback;


import shapes.CornerShape;
import shapes.Shapes;

import app.model.ReadingSettings;

import kotlin.Unit;

/**
 * All four fields are final and set only in the constructors, so the kind chosen when an instance
 * is built decides its body for its whole lifetime. The three-argument constructor fixes kind 1,
 * and the four-argument one takes the kind explicitly.
 */
public final class SettingsSheetContent extends Lambda<Object> implements ImagePickerCallback {
    // Selects which composable body invoke and renderSheet run
    public final int kind;
    /**
     * Type depends on kind: AnchorState holding a list for 0, Action for 1, StateHolder for 2, the
     * typed String for 3, ReadingSettings for 4, the chapter List for 5 and other sheet kinds, and
     * the counted List for the footer branch.
     */
    public final Object first;
    /**
     * Type depends on kind: ActionCallback for 0, 1, 4 and the chapter sheet, Action for 2 and the
     * footer, and the placeholder String for 3.
     */
    public final Object second;
    /**
     * Changed bits of the creating call, shifted and masked before they reach children, e.g.
     * (flags >> 6) & 14 for the placeholder text or (flags << 6) & 7168 for the theme groups.
     */
    public final int flags;

    /**
     * Every branch returns Unit, so the result carries no data and all output goes through the
     * Composer. Any kind outside 0 to 5 falls to the default footer branch, which assumes a lazy
     * item scope and a List in first.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.flags;
        int kind = this.kind;
        // Boxed zero handed to each startContent call below.
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1:
                TemplateItemScope templateItemScope = (TemplateItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeUtils.checkNotNullParameter("$this$item", templateItemScope);
                // When the masked bits equal 16 and the composer reports it may skip, the earlier
                // output is kept by jumping to the group end. The check comes before any group is
                // opened, so nothing needs closing on that path.
                if ((intValue & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier chain grows step by step from the companion: the same rounded shape
                // goes to two steps, the theme surface and border colours to the next two, and the
                // click handler is attached last.
                Modifier modifierSize = androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, 42);
                CornerShape shape = Shapes.rounded;
                Modifier modifierClip = androidx.compose.ui.draw.a_2.b(modifierSize, shape);
                Composer2 composer2Z = (Composer2) composer;
                composer2Z.startReplaceGroup(996256931);
                // Each read of the colour local sits in its own replace group with the same key,
                // opened and closed around the lookup, so repeated reads stay balanced.
                LocalKey localKey = ColorsLocal.Local;
                TopicColors topicColors = (TopicColors) composer2Z.consume(localKey);
                composer2Z.endReplaceGroup(false);
                Modifier modifierBackground = androidx.compose.foundation.a_2.f(modifierClip, topicColors.surface);
                composer2Z.startReplaceGroup(996256931);
                TopicColors topicColorsBorder = (TopicColors) composer2Z.consume(localKey);
                composer2Z.endReplaceGroup(false);
                Modifier modifierBorder = androidx.compose.foundation.a_2.g(modifierBackground, 1, topicColorsBorder.border, shape);
                ActionCallback actionCallback = (ActionCallback) this.second;
                Action action = (Action) this.first;
                Composer2 composer2Z2 = (Composer2) composer;
                composer2Z2.startReplaceGroup(511388516);
                // Both changed calls always run because the operator is | and not ||, so each
                // input consumes its slot on every pass. The SqlLambda handler is rebuilt only
                // when the action or callback changed, or when the slot still holds the empty
                // marker on first composition. Otherwise the stored handler is reused.
                boolean zChanged = composer2Z2.changed(actionCallback) | composer2Z2.changed(action);
                Object rememberedValue = composer2Z2.rememberedValue();
                EmptyValue slotMarker = Composables.emptyMarker;
                if (zChanged || rememberedValue == slotMarker) {
                    rememberedValue = new SqlLambda(actionCallback, 25, action);
                    composer2Z2.updateRememberedValue(rememberedValue);
                }
                composer2Z2.endReplaceGroup(false);
                Modifier modifierRoundedClickable = androidx.compose.foundation.a_2.k(modifierBorder, false, (Action) rememberedValue, 7);
                // Opens the box groups and gets its measure policy. The compound hash and local
                // map are captured before the node starts, because they are written into the node
                // right after it.
                ColumnBox columnBoxZ = ComposerScopes.boxMeasurePolicy(composer2Z2, 733328855, Composables.defaultBoxAlignment, false, composer2Z2, -1323940314);
                int i2 = composer2Z2.compoundHash;
                ComposeSlotTable slotTableSlotTable = composer2Z2.slotTable();
                ComposeUiNodes.Constructor.getClass();
                NodeInitializer nodeInitializer = NodeFactories.nodeConstructor;
                ComposableAlignment measurePolicy = androidx.compose.ui.layout.a_2.i(modifierRoundedClickable);
                // A layout node can be emitted only into a ComposeApplier. Any other applier goes
                // to the error path and no node is created.
                if (!(composer2Z2.applier instanceof ComposeApplier)) {
                    CommonIcons.composeError();
                    throw null;
                }
                composer2Z2.startNode();
                // On first composition a new node comes from the shared constructor. On
                // recomposition the node already at this position is reused and only its
                // properties are set again.
                if (composer2Z2.inserting) {
                    composer2Z2.createNode(nodeInitializer);
                } else {
                    composer2Z2.reuseNode();
                }
                ComposeUtils.setNode(composer2Z2, columnBoxZ, NodeFactories.setMeasurePolicy);
                ComposeUtils.setNode(composer2Z2, slotTableSlotTable, NodeFactories.setLocalMap);
                NodeSetter nodeSetter = NodeFactories.setCompositeKeyHash;
                // The composite key hash is written when inserting, or when the remembered value
                // no longer equals the current hash: a remembered 17 against a current 42 causes a
                // rewrite, while equal values skip it.
                if (composer2Z2.inserting || !ComposeUtils.areEqual(composer2Z2.rememberedValue(), Integer.valueOf(i2))) {
                    ComposerScopes.applyCompositeKeyHash(i2, composer2Z2, i2, nodeSetter);
                }
                // Opens the group that holds the box's children. endLayoutGroups after the text
                // closes it together with the node and the outer groups.
                ComposerScopes.startContent(composer2Z2, measurePolicy, composer2Z2, zero, 2058660585);
                Composer2 composer2Z3 = (Composer2) composer;
                composer2Z3.startReplaceGroup(996256931);
                TopicColors topicColors2 = (TopicColors) composer2Z3.consume(localKey);
                composer2Z3.endReplaceGroup(false);
                // Draws the close glyph in the theme's close colour with the caption style read
                // from the theme local. The trailing numbers are passed through unchanged as the
                // text call's flag words.
                TextComposables.text("✕", null, topicColors2.close, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) composer2Z3.consume(ThemeLocals.Local)).caption, composer2Z3, 6, 0, 65530);
                ComposerScopes.endLayoutGroups(composer2Z3, false, true, false, false);
                return unit;
            // Kinds 2, 4 and 5 receive a ColumnScope and are drawn by renderSheet, which decides
            // among them by switching on kind again.
            case 2:
                renderSheet((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                ComposeFunction2 composableFunction2 = (ComposeFunction2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ComposeUtils.checkNotNullParameter("inner", composableFunction2);
                // When the caller left the inner slot's bits unset, they are filled in here: 4 if
                // the inner function instance changed, 2 if not. For example, bits 0 with a new
                // instance become 4, and 4 & 91 is 0, not 18, so the body runs.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((Composer2) composer4).changedInstance(composableFunction2) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer4;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer2 composer2Z4 = (Composer2) composer4;
                // The group is opened whether or not the placeholder shows, so the inner content
                // that follows keeps the same slot position in both cases.
                composer2Z4.startReplaceGroup(-1439656926);
                // The placeholder text is only shown while the field is empty
                if ((((String) this.first).length() != 0 ? 0 : 1) != 0) {
                    String str = (String) this.second;
                    composer2Z4.startReplaceGroup(996256931);
                    TopicColors topicColors3 = (TopicColors) composer2Z4.consume(ColorsLocal.Local);
                    composer2Z4.endReplaceGroup(false);
                    // (flags >> 6) & 14 forwards the creator's bits to the placeholder text: with
                    // flags 448, 448 >> 6 is 7 and 7 & 14 gives 6.
                    TextComposables.text(str, null, topicColors3.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) composer2Z4.consume(ThemeLocals.Local)).body, composer2Z4, (i >> 6) & 14, 0, 65530);
                }
                composer2Z4.endReplaceGroup(false);
                // The wrapped content is always invoked after the optional placeholder. It gets
                // only its own low bits (intValue3 & 14), so a placeholder, when present, is
                // emitted before it.
                composableFunction2.invoke(composer2Z4, intValue3 & 14);
                return unit;
            case 4:
                renderSheet((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderSheet((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 0:
                CacheOperations cacheOperations = (CacheOperations) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ComposeUtils.checkNotNullParameter("paddingValues", cacheOperations);
                // The same skip scheme as case 3 in one expression: unset low bits become 4 or 2
                // depending on whether paddingValues changed, then the value masked by 91 is
                // compared with 18.
                if ((((intValue4 & 14) == 0 ? intValue4 | (((Composer2) composer5).changed(cacheOperations) ? 4 : 2) : intValue4) & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer5;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                AnchorState anchorState = (AnchorState) this.first;
                // The list inside the anchor state picks one of two replace groups. Their
                // different keys make the composer treat the empty and non-empty content as
                // separate groups, so switching between them drops the other branch's slots
                // instead of reusing them.
                boolean zIsEmpty = ((List) anchorState.getValue()).isEmpty();
                Composer2 composer2Z5 = (Composer2) composer5;
                if (zIsEmpty) {
                    composer2Z5.startReplaceGroup(1195455914);
                    // The message box is inset by the padding values passed in by the caller, just
                    // like the list in the other branch.
                    Modifier modifierPaddingWith = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, cacheOperations);
                    Composer2 composer2Z6 = (Composer2) composer5;
                    ColumnBox columnBoxT = ComposerScopes.boxMeasurePolicy(composer2Z6, 733328855, Composables.defaultBoxAlignment, false, composer2Z6, -1323940314);
                    int i3 = composer2Z6.compoundHash;
                    ComposeSlotTable slotTableSlotTable2 = composer2Z6.slotTable();
                    ComposeUiNodes.Constructor.getClass();
                    NodeInitializer nodeInitializer2 = NodeFactories.nodeConstructor;
                    ComposableAlignment measurePolicy2 = androidx.compose.ui.layout.a_2.i(modifierPaddingWith);
                    if (!(composer2Z6.applier instanceof ComposeApplier)) {
                        CommonIcons.composeError();
                        throw null;
                    }
                    composer2Z6.startNode();
                    if (composer2Z6.inserting) {
                        composer2Z6.createNode(nodeInitializer2);
                    } else {
                        composer2Z6.reuseNode();
                    }
                    ComposeUtils.setNode(composer2Z6, columnBoxT, NodeFactories.setMeasurePolicy);
                    ComposeUtils.setNode(composer2Z6, slotTableSlotTable2, NodeFactories.setLocalMap);
                    NodeSetter nodeSetter2 = NodeFactories.setCompositeKeyHash;
                    if (composer2Z6.inserting || !ComposeUtils.areEqual(composer2Z6.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerScopes.applyCompositeKeyHash(i3, composer2Z6, i3, nodeSetter2);
                    }
                    ComposerScopes.startContent(composer2Z6, measurePolicy2, composer2Z6, zero, 2058660585);
                    TextAppearance textStyleJ1 = ((MaterialTheme) composer2Z6.consume(ThemeLocals.Local)).body;
                    Composer2 composer2Z7 = (Composer2) composer5;
                    composer2Z7.startReplaceGroup(996256931);
                    TopicColors topicColors4 = (TopicColors) composer2Z7.consume(ColorsLocal.Local);
                    composer2Z7.endReplaceGroup(false);
                    TextComposables.text("No recent activity", null, topicColors4.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleJ1, composer2Z7, 6, 0, 65530);
                    ComposerScopes.endLayoutGroups(composer2Z7, false, true, false, false);
                } else {
                    composer2Z5.startReplaceGroup(1195456354);
                    Modifier modifierPaddingWith2 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, cacheOperations);
                    PaddingValues paddingValuesPaddingValues = androidx.compose.foundation.layout.a_2.d(0.0f, 0.0f, 0.0f, 32, 7);
                    ActionCallback actionCallback2 = (ActionCallback) this.second;
                    Composer2 composer2Z8 = (Composer2) composer5;
                    composer2Z8.startReplaceGroup(511388516);
                    // The list content builder, a StateLambda over the anchor state and callback,
                    // is rebuilt only when either changed or nothing has been stored yet.
                    // Otherwise the lazy column keeps receiving the same instance.
                    boolean zChanged2 = composer2Z8.changed(anchorState) | composer2Z8.changed(actionCallback2);
                    Object rememberedValue2 = composer2Z8.rememberedValue();
                    EmptyValue slotMarker2 = Composables.emptyMarker;
                    if (zChanged2 || rememberedValue2 == slotMarker2) {
                        rememberedValue2 = new StateLambda(anchorState, 5, actionCallback2);
                        composer2Z8.updateRememberedValue(rememberedValue2);
                    }
                    composer2Z8.endReplaceGroup(false);
                    // Only the fourth padding component is non-zero (32). The remembered builder
                    // becomes the lazy column's content, and 384 and 250 are passed through as
                    // flag words.
                    Dimension.lazyColumn(modifierPaddingWith2, null, paddingValuesPaddingValues, false, null, null, null, false, (ActionCallback) rememberedValue2, composer2Z8, 384, 250);
                }
                // Closes whichever branch group was opened, so one end matches the one start on
                // both paths.
                composer2Z5.endReplaceGroup(false);
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ComposeUtils.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue5 & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer6;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Footer item: an empty list passes a size of 0. (flags >> 6) & 112 forwards bits,
                // e.g. flags 7168 gives 112 while flags 448 gives 0.
                ComposeDialogs.itemCountFooter(((List) this.first).size(), (Action) this.second, composer6, (i >> 6) & 112);
                return unit;
        }
    }

    /**
     * Parameters are first, second, flags, then kind. super(3) gives the lambda an arity of three,
     * matching invoke's three arguments.
     */
    public SettingsSheetContent(Object obj, Object obj2, int i, int i2) {
        super(3);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    /**
     * i is the changed word from the current caller, and i2 holds the creator's flags for
     * forwarding to children. Kind 2 draws a dropdown menu item, kind 4 the display settings, and
     * every other kind, including 5, the table of contents.
     */
    public final void renderSheet(ColumnScope columnScope, Composer composer, int i) {
        int i2 = this.flags;
        Integer zero = 0;
        v0.e_2 alignment = Composables.defaultColumnAlignment;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        // The default label sits before case 4, but Java matches labels and not their position, so
        // kind 4 still reaches its own branch.
        switch (kind) {
            case 2:
                ComposeUtils.checkNotNullParameter("$this$DropdownMenu", columnScope);
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The menu item takes its label and icon from EditorComposables. Its click handler
                // comes from LambdaFactory with index 9 and is rebuilt only when the state holder
                // or action changed, or on first composition.
                ComposableAlignment clearSearchText = EditorComposables.deleteBlock;
                StateHolder stateHolder = (StateHolder) obj2;
                Action action = (Action) obj;
                Composer2 composer2Menu = (Composer2) composer;
                composer2Menu.startReplaceGroup(511388516);
                boolean zChanged = composer2Menu.changed(stateHolder) | composer2Menu.changed(action);
                Object rememberedValue = composer2Menu.rememberedValue();
                // A new click handler is built when the inputs changed or nothing was remembered yet
                Object onClick = zChanged || rememberedValue == Composables.emptyMarker ? LambdaFactory.rememberLambda(9, stateHolder, action, composer2Menu) : rememberedValue;
                composer2Menu.endReplaceGroup(false);
                CommonIcons.menuItem(clearSearchText, (Action) onClick, null, EditorComposables.deleteActionItem, null, false, null, null, null, composer2Menu, 3078, 500);
                return;
            default:
                ComposeUtils.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierPaddingAll = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifierCompanion), 16);
                Modifier modifierContent = androidx.compose.foundation.layout.a_2.p(modifierPaddingAll);
                List list = (List) obj2;
                ActionCallback actionCallback = (ActionCallback) obj;
                Composer2 composer2Z = (Composer2) composer;
                // Opens the column's outer group and builds its measure policy from the default
                // arrangement and alignment. The group opened next wraps node setup, and both are
                // closed by the calls at the end of this branch.
                composer2Z.startReplaceGroup(-483455358);
                ColumnBox columnBoxMeasureColumn = ColumnMeasure.measureColumn(Arrangement.columnDefault, alignment, composer2Z);
                composer2Z.startReplaceGroup(-1323940314);
                int i3 = composer2Z.compoundHash;
                ComposeSlotTable slotTableSlotTable = composer2Z.slotTable();
                ComposeUiNodes.Constructor.getClass();
                NodeInitializer nodeInitializer = NodeFactories.nodeConstructor;
                ComposableAlignment measurePolicy = androidx.compose.ui.layout.a_2.i(modifierContent);
                // The applier check runs once, and its result, like the node constructor, is
                // reused for the empty-state box, so both nodes go through the same guard.
                boolean zApplier = composer2Z.applier instanceof ComposeApplier;
                if (!zApplier) {
                    CommonIcons.composeError();
                    throw null;
                }
                composer2Z.startNode();
                if (composer2Z.inserting) {
                    composer2Z.createNode(nodeInitializer);
                } else {
                    composer2Z.reuseNode();
                }
                ComposeUtils.setNode(composer2Z, columnBoxMeasureColumn, NodeFactories.setMeasurePolicy);
                ComposeUtils.setNode(composer2Z, slotTableSlotTable, NodeFactories.setLocalMap);
                NodeSetter nodeSetter = NodeFactories.setCompositeKeyHash;
                if (composer2Z.inserting || !ComposeUtils.areEqual(composer2Z.rememberedValue(), Integer.valueOf(i3))) {
                    ComposerScopes.applyCompositeKeyHash(i3, composer2Z, i3, nodeSetter);
                }
                ComposerScopes.startContent(composer2Z, measurePolicy, composer2Z, zero, 2058660585);
                // The header style is the theme heading derived with the Normal font weight, drawn
                // in the primary text colour token.
                TextAppearance textStyleOf = TextAppearance.derive(0, 16777211, 0L, 0L, 0L, 0L, null, ((MaterialTheme) composer2Z.consume(ThemeLocals.Local)).heading, null, null, FontWeights.Normal, null);
                long j = ColorTokens.primaryText;
                TextComposables.text("Table of Contents", androidx.compose.foundation.layout.a_2.y(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleOf, composer2Z, 54, 0, 65528);
                // An empty chapter list shows a box of fixed size 200 with a secondary-colour
                // message. A non-empty one goes to the lazy column, each branch under its own
                // group key.
                if (list.isEmpty()) {
                    Composer2 composer2Z2 = (Composer2) composer;
                    composer2Z2.startReplaceGroup(-1386447418);
                    Modifier modifierHeight = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifierCompanion), 200);
                    Composer2 composer2Z3 = (Composer2) composer;
                    ColumnBox columnBoxT = ComposerScopes.boxMeasurePolicy(composer2Z3, 733328855, Composables.defaultBoxAlignment, false, composer2Z3, -1323940314);
                    int i4 = composer2Z3.compoundHash;
                    ComposeSlotTable slotTableSlotTable2 = composer2Z3.slotTable();
                    ComposableAlignment measurePolicy2 = androidx.compose.ui.layout.a_2.i(modifierHeight);
                    if (!zApplier) {
                        CommonIcons.composeError();
                        throw null;
                    }
                    composer2Z3.startNode();
                    if (composer2Z3.inserting) {
                        composer2Z3.createNode(nodeInitializer);
                    } else {
                        composer2Z3.reuseNode();
                    }
                    ComposeUtils.setNode(composer2Z3, columnBoxT, NodeFactories.setMeasurePolicy);
                    ComposeUtils.setNode(composer2Z3, slotTableSlotTable2, NodeFactories.setLocalMap);
                    if (composer2Z3.inserting || !ComposeUtils.areEqual(composer2Z3.rememberedValue(), Integer.valueOf(i4))) {
                        ComposerScopes.applyCompositeKeyHash(i4, composer2Z3, i4, nodeSetter);
                    }
                    ComposerScopes.startContent(composer2Z3, measurePolicy2, composer2Z3, zero, 2058660585);
                    TextComposables.text("No chapters found in this document", null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2Z3, 6, 0, 131066);
                    ComposerScopes.endLayoutGroups(composer2Z3, false, true, false, false);
                } else {
                    Composer2 composer2Z4 = (Composer2) composer;
                    composer2Z4.startReplaceGroup(-1386447169);
                    // LazyListBuilder captures i2, the list and the callback, so the creator's
                    // flags and the click callback reach each chapter item. The 0.6 value and the
                    // 1 are passed through as they stand.
                    Dimension.lazyColumn(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.6f), null, null, false, null, null, null, false, new LazyListBuilder(i2, 1, list, actionCallback), composer2Z4, 6, 254);
                }
                // Closes the branch group. After the call carrying 24, four closing calls unwind
                // in reverse the groups and the node opened for the column, and their count and
                // order must match those opens or the slot table becomes unbalanced.
                composer2Z.endReplaceGroup(false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 24), composer2Z);
                composer2Z.endReplaceGroup(false);
                composer2Z.endReplaceGroup(true);
                composer2Z.endReplaceGroup(false);
                composer2Z.endReplaceGroup(false);
                return;
            case 4:
                ComposeUtils.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierFillWidth2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                // The scroll state is created from the composer during composition and then joined
                // to a chain carrying the values 20 and 8.
                Modifier modifierScroll = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.v(modifierFillWidth2, 20, 8), androidx.compose.foundation.a_2.o(composer));
                ReadingSettings readingSettings = (ReadingSettings) obj2;
                ActionCallback actionCallback2 = (ActionCallback) obj;
                Composer2 composer2Z5 = (Composer2) composer;
                composer2Z5.startReplaceGroup(-483455358);
                ColumnBox columnBoxMeasureColumn2 = ColumnMeasure.measureColumn(Arrangement.columnDefault, alignment, composer2Z5);
                composer2Z5.startReplaceGroup(-1323940314);
                int i5 = composer2Z5.compoundHash;
                ComposeSlotTable slotTableSlotTable3 = composer2Z5.slotTable();
                ComposeUiNodes.Constructor.getClass();
                NodeInitializer nodeInitializer3 = NodeFactories.nodeConstructor;
                ComposableAlignment measurePolicy3 = androidx.compose.ui.layout.a_2.i(modifierScroll);
                if (!(composer2Z5.applier instanceof ComposeApplier)) {
                    CommonIcons.composeError();
                    throw null;
                }
                composer2Z5.startNode();
                if (composer2Z5.inserting) {
                    composer2Z5.createNode(nodeInitializer3);
                } else {
                    composer2Z5.reuseNode();
                }
                ComposeUtils.setNode(composer2Z5, columnBoxMeasureColumn2, NodeFactories.setMeasurePolicy);
                ComposeUtils.setNode(composer2Z5, slotTableSlotTable3, NodeFactories.setLocalMap);
                NodeSetter nodeSetter3 = NodeFactories.setCompositeKeyHash;
                if (composer2Z5.inserting || !ComposeUtils.areEqual(composer2Z5.rememberedValue(), Integer.valueOf(i5))) {
                    ComposerScopes.applyCompositeKeyHash(i5, composer2Z5, i5, nodeSetter3);
                }
                ComposerScopes.startContent(composer2Z5, measurePolicy3, composer2Z5, zero, 2058660585);
                FontWeights fontWeight = FontWeights.Normal;
                // Section title in black at 18 sp with Normal weight. 200070 and 131026 are passed
                // through as the text call's flag words.
                TextComposables.text("Display Settings", null, SolidColors.black, ComposeUtils.sp(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2Z5, 200070, 0, 131026);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 20), composer2Z5);
                // Each switch row shows one boolean from ReadingSettings. Its FlagUpdateLambda
                // gets the same callback and settings and is told apart only by index: 0 for the
                // auto-crop row, 1 for the navigation row.
                CheckIcons.switchRow("Auto-Crop PDF Margins", readingSettings.autoCropMargins, new FlagUpdateLambda(actionCallback2, readingSettings, 0), composer2Z5, 6);
                FlagUpdateLambda flagUpdateLambda = new FlagUpdateLambda(actionCallback2, readingSettings, 1);
                CheckIcons.switchRow("Move Navigation to Left Edge", readingSettings.navigationOnLeft, flagUpdateLambda, composer2Z5, 6);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 24), composer2Z5);
                long j2 = SolidColors.black;
                // The divider uses black at 10% alpha, and the surrounding calls carry the values
                // 24 and 16.
                ComposeUtils.divider(null, 0.0f, SolidColors.withAlpha(j2, 0.1f), composer2Z5, 384, 3);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16), composer2Z5);
                TextComposables.text("Themes", null, j2, ComposeUtils.sp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2Z5, 200070, 0, 131026);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 12), composer2Z5);
                // Each ThemeOption holds a display name, an id of the kind compared with
                // readingSettings.themeId, and two colours. The lists are built anew each time
                // this body runs rather than remembered.
                List listListOf = Exceptions.listOf(new ThemeOption[]{new ThemeOption("Daylight", "daylight", j2, SolidColors.white), new ThemeOption("Paper Classic", "paper_classic", androidx.compose.ui.graphics.a_2.c(4294241496L), androidx.compose.ui.graphics.a_2.c(4281545523L))});
                String str = readingSettings.themeId;
                // Changed flags shared by the three theme groups
                int i6 = ((i2 << 6) & 7168) | 32774;
                // With flags 112, (112 << 6) & 7168 is 7168, and ORed with 32774 it gives 39942.
                // With flags 0 only 32774 is left.
                CheckIcons.themeGroup("Clean", listListOf, str, actionCallback2, readingSettings, composer2Z5, i6);
                ThemeOption themeOption = new ThemeOption("Night", "night", androidx.compose.ui.graphics.a_2.c(4279374354L), androidx.compose.ui.graphics.a_2.c(4291875024L));
                // The Dark group holds four options and the Clean and Specialty groups two each,
                // so eight themes are offered in all. Every group gets the current themeId, the
                // callback and the settings.
                List listListOf2 = Exceptions.listOf(new ThemeOption[]{themeOption, new ThemeOption("True Black", "amoled_black", SolidColors.white, j2), new ThemeOption("Twilight", "twilight", androidx.compose.ui.graphics.a_2.c(4279900966L), androidx.compose.ui.graphics.a_2.c(4290824949L)), new ThemeOption("Ocean", "ocean", androidx.compose.ui.graphics.a_2.c(4279049002L), androidx.compose.ui.graphics.a_2.c(4286494914L))});
                String str2 = readingSettings.themeId;
                CheckIcons.themeGroup("Dark", listListOf2, str2, actionCallback2, readingSettings, composer2Z5, i6);
                CheckIcons.themeGroup("Specialty", Exceptions.listOf(new ThemeOption[]{new ThemeOption("Console", "console", androidx.compose.ui.graphics.a_2.c(4278848010L), androidx.compose.ui.graphics.a_2.c(4283102758L)), new ThemeOption("Rosé", "rose", androidx.compose.ui.graphics.a_2.c(4294963440L), androidx.compose.ui.graphics.a_2.c(4283051052L))}), readingSettings.themeId, actionCallback2, readingSettings, composer2Z5, i6);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 40), composer2Z5);
                // Closes the column's groups and node in reverse order of opening. The single true
                // call sits in the same position as in the table-of-contents branch.
                composer2Z5.endReplaceGroup(false);
                composer2Z5.endReplaceGroup(true);
                composer2Z5.endReplaceGroup(false);
                composer2Z5.endReplaceGroup(false);
                return;
        }
    }

    /**
     * Kind 1 constructor for the close button: the callback is stored as second and the action as
     * first, the reverse of the parameter order, which matches the casts in invoke's case 1.
     */
    public SettingsSheetContent(ActionCallback actionCallback, Action action, int i) {
        super(3);
        this.kind = 1;
        this.second = actionCallback;
        this.first = action;
        this.flags = i;
    }
}
