/*
 * Draws one of five Compose layouts behind a single two-argument composable lambda, chosen by the
 * stored variant. The constructors keep up to six untyped captured values. invoke unboxes the
 * change flags and forwards to content, which casts those values to whatever its branch needs, so
 * the variant and the value types must agree when the object is built. Each branch emits its
 * layout nodes by hand: it opens a group, creates or reuses a node, writes the measure policy,
 * local map and key hash, then closes the groups in reverse order. The default branch builds the
 * opinion editor card, which edits the captured text, connections and confidence states.
 */
package app.ui5;

import kotlin.jvm.internal.Lambda;
import a0.SliderDefaults;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.collect.ScrollState;
import app.colorpicker.SearchResultFactory;
import app.compose.state.StateHolder;
import app.compose.state.TaskRunner;
import app.export.EditorComposables;
import app.list.content.NoteEditorSlots;
import app.model.DetailItem;
import app.model.ListItem;
import app.model.ResourceItem;
import app.model.TopicItem;
import app.nav.DismissAction;
import app.pdf.ItemRemover;
import app.pdf.ReaderCommands;
import app.pdf.SearchViewModel;
import app.pdf.TypographyTokens;
import app.bralatra.Dismissible;
import app.screen.Arrangement;
import app.screen.Boxes;
import app.screen.HorizontalArrangement;
import app.screen.Layouts;
import app.screen.RowScope;
import app.screen.SpacingSpec;
import app.sync2.TagViewModel;
import app.sync2.TemplateViewModel;
import app.template.ui.SheetComposableSingletons;
import app.ui.ItemRef;
import app.ui.actions.ActionRunner;
import app.ui2.FloatStateSetter;
import app.ui2.StyledTextContent;

import b1.SolidBrush;
import b1.SolidColors;

import b2.FontWeights;

import f0.ThemeColors;

import kotlinx.coroutines.CoroutineScope;

import app.bookmark.ui.Buttons;
import app.bookmark.ui.ChipDefaults;
import app.bookmark.ui.Chips;
import app.bookmark.ui.ColorLocals;
import app.bookmark.ui.ColorScheme;
import app.bookmark.ui.MaterialTheme;
import app.bookmark.ui.NodeSetter;
import app.bookmark.ui.PendingState;
import app.bookmark.ui.Sliders;
import app.bookmark.ui.TagEditorContent;
import app.bookmark.ui.TextKt;
import app.bookmark.ui.ThemeLocals;
import app.bookmark.ui.TopAppBarDefaults;

import j0.AnchorState;
import j0.AnimatedFloat;
import j0.ComposeApplier;
import j0.ComposeContent;
import j0.ComposeSlotTable;
import j0.Composables;
import j0.Composer;
import j0.ComposerImpl;
import j0.FloatState;
import j0.MutableState;
import j0.NodeInitializer;

import kotlin.Unit;

import l2.ImagePicker;

import lb.ComposerScopes;

import o1.ColumnBox;

import o8.CommonIcons;

import p6.ColorTokens;

import q1.NodeFactories;

import qa.Intrinsics;

import app.ui.knowledge.ComposableAlignment;

import s0.ActionHandler;

import t0.ImageList;

import v0.Modifier;
import v0.ModifierCompanion;

import w1.TextStyle;

import wa.Action;
import wa.ActionCallback;
import wa.ComposeFunction2;
import wa.Function4;

import xa.BookmarkSectionsKt;

import z.CornerShapes;
import z.CornerSpec;

import java.util.List;

/**
 * Acts as a Kotlin lambda of arity two that is also a ComposeFunction2, so the runtime can call it
 * with a Composer and a change-flags Number.
 */
public final class OpinionScreenLambda extends Lambda<Object> implements ComposeFunction2 {
    /**
     * Selects the branch in content: 0 to 3 pick the listed layouts and any other value falls
     * through to the opinion card.
     */
    public final int variant;
    /**
     * The six captured values have no fixed type; each branch casts them itself, and a wrong type
     * fails with ClassCastException at that cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores the variant and the six values without any checks; the caller must supply the types
     * that the chosen branch casts them to.
     */
    public OpinionScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        // Passes arity 2 to Lambda, matching the two arguments that invoke accepts.
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Draws the opinion card: a title, a Knowledge Connections header with an icon button, one
     * chip per connection, a text field, a confidence label with a slider, and an end-aligned row
     * of two buttons. All editing goes through the captured states: the field callback is built
     * from opinionText, the slider setter from confidence, each chip's callback from connections,
     * and the last button's TaskRunner receives all three together with the view model.
     */
    private final void opinionCardContent(Composer composer, int i) {
        // This is the usual Compose skip test. When the masked change bits equal 2, no argument is
        // reported changed, and if the composer is also skipping, the whole group is skipped and
        // the earlier output is kept.
        if ((i & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
        // The same radius is used for the background shape and for the border shape, so the
        // outline follows the filled corners.
        float cardRadius = 20;
        Modifier cardBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fillWidth, CornerShapes.all(cardRadius)), ColorTokens.Surface);
        float borderWidth = 1;
        Modifier cardBorder = androidx.compose.foundation.a_2.g(cardBackground, borderWidth, ColorTokens.Outline, CornerShapes.all(cardRadius));
        float cardPadding = 24;
        // cardModifier holds the whole chain of shape, background and border settings and is
        // passed to the outermost box below.
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.u(cardBorder, cardPadding);
        // Roles in this default branch: first is the text state, second the Dismissible, third the
        // dialog state, fourth the list of connections, fifth the confidence and sixth the view
        // model.
        MutableState opinionText = (MutableState) this.first;
        Dismissible dismissible = (Dismissible) this.second;
        MutableState dialogState = (MutableState) this.third;
        MutableState connections = (MutableState) this.fourth;
        FloatState confidence = (FloatState) this.fifth;
        SearchViewModel searchViewModel = (SearchViewModel) this.sixth;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outer box group. Every startGroup here must be matched by an endGroup or
        // endNodes call further down, because the composer matches groups by position and key.
        composerImpl.startGroup(733328855);
        ColumnBox boxPolicy = Boxes.rememberBox(Composables.TopStart, false, composerImpl);
        composerImpl.startGroup(-1323940314);
        // The current groupIndex is kept as this node's key, so the key-hash check below can
        // compare it with the value stored in the slot table.
        int boxKey = composerImpl.groupIndex;
        ComposeSlotTable boxLocals = composerImpl.slotTable();
        NodeInitializer nodeInitializer = NodeFactories.constructor;
        ComposableAlignment boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        ComposeApplier applier = composerImpl.applier;
        // The node factory is used only under a ComposeApplier. This result is computed once and
        // reused for the box, column and header levels that follow.
        boolean validApplier = applier instanceof ComposeApplier;
        if (!validApplier) {
            CommonIcons.composeError();
            throw null;
        }
        // On insertion (first composition, or content that is new here) a fresh node is made from
        // the factory; otherwise the node already at this position is reused. For that reason the
        // emission order must stay the same across recompositions.
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.insertNode(nodeInitializer);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
        // Writes the measure policy and the current composition-local map into the node on every
        // pass.
        Intrinsics.set(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeFactories.setLocalMap;
        Intrinsics.set(composerImpl, boxLocals, setLocalMap);
        NodeSetter setKeyHash = NodeFactories.setKeyHash;
        // The key hash is written only when inserting, or when the stored slot differs from the
        // current group index, so an ordinary recomposition skips that update.
        if (composerImpl.inserting || !Intrinsics.equal(composerImpl.nextSlot(), Integer.valueOf(boxKey))) {
            ComposerScopes.updateNode(boxKey, composerImpl, boxKey, setKeyHash);
        }
        // Opens the content group and runs the content derived from the modifier. The integer
        // group keys used throughout must stay identical between compositions for the slots to
        // line up.
        ComposerScopes.layoutNode(0, boxContent, new ComposeContent(composerImpl), composerImpl, 2058660585);
        // The outer column places 16 units between the title, the section column, the text field,
        // the confidence column and the button row.
        SpacingSpec columnSpacing = Arrangement.spacedBy(16);
        composerImpl.startGroup(-483455358);
        ColumnBox columnPolicy = Layouts.column(columnSpacing, Composables.Horizontal, composerImpl);
        composerImpl.startGroup(-1323940314);
        int columnKey = composerImpl.groupIndex;
        ComposeSlotTable columnLocals = composerImpl.slotTable();
        ComposableAlignment columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!validApplier) {
            CommonIcons.composeError();
            throw null;
        }
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.insertNode(nodeInitializer);
        } else {
            composerImpl.useNode();
        }
        Intrinsics.set(composerImpl, columnPolicy, setMeasurePolicy);
        Intrinsics.set(composerImpl, columnLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.equal(composerImpl.nextSlot(), Integer.valueOf(columnKey))) {
            ComposerScopes.updateNode(columnKey, composerImpl, columnKey, setKeyHash);
        }
        ComposerScopes.layoutNode(0, columnContent, new ComposeContent(composerImpl), composerImpl, 2058660585);
        TextStyle headline = ((MaterialTheme) composerImpl.consume(ThemeLocals.Typography)).headline;
        // Derives the title style from the theme headline style, with FontWeights.Normal passed in
        // as the weight.
        TextStyle titleStyle = TextStyle.of(0, 16777211, 0L, 0L, 0L, 0L, null, headline, null, null, FontWeights.Normal, null);
        TextKt.Text("New General Opinion", null, ColorTokens.OnSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, 6, 0, 65530);
        float sectionSpacing;
        // The section column and the chip row share the same spacing of 8.
        float chipSpacing = sectionSpacing = 8;
        ColumnBox sectionPolicy = ComposerScopes.spacedColumn(sectionSpacing, composerImpl, -483455358, Composables.Horizontal, composerImpl, -1323940314);
        int sectionKey = composerImpl.groupIndex;
        ComposeSlotTable sectionLocals = composerImpl.slotTable();
        ComposableAlignment sectionContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!validApplier) {
            CommonIcons.composeError();
            throw null;
        }
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.insertNode(nodeInitializer);
        } else {
            composerImpl.useNode();
        }
        Intrinsics.set(composerImpl, sectionPolicy, setMeasurePolicy);
        Intrinsics.set(composerImpl, sectionLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.equal(composerImpl.nextSlot(), Integer.valueOf(sectionKey))) {
            ComposerScopes.updateNode(sectionKey, composerImpl, sectionKey, setKeyHash);
        }
        Modifier headerModifier = ComposerScopes.layoutModified(0, sectionContent, new ComposeContent(composerImpl), composerImpl, 2058660585, modifierCompanion);
        // The header row is centred by Arrangement.Center and aligned vertically on
        // Composables.Vertical. It holds the section label and the icon button.
        ColumnBox headerPolicy = ComposerScopes.rowOf(composerImpl, 693286680, Arrangement.Center, Composables.Vertical, composerImpl, -1323940314);
        int headerKey = composerImpl.groupIndex;
        ComposeSlotTable headerLocals = composerImpl.slotTable();
        ComposableAlignment headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!validApplier) {
            CommonIcons.composeError();
            throw null;
        }
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.insertNode(nodeInitializer);
        } else {
            composerImpl.useNode();
        }
        Intrinsics.set(composerImpl, headerPolicy, setMeasurePolicy);
        Intrinsics.set(composerImpl, headerLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.equal(composerImpl.nextSlot(), Integer.valueOf(headerKey))) {
            ComposerScopes.updateNode(headerKey, composerImpl, headerKey, setKeyHash);
        }
        headerContent.invoke(new ComposeContent(composerImpl), composerImpl, 0);
        composerImpl.startGroup(2058660585);
        TextStyle sectionStyle = TextStyle.of(0, 16777211, 0L, 0L, 0L, 0L, null, ((MaterialTheme) composerImpl.consume(ThemeLocals.Typography)).body, null, null, FontWeights.Normal, null);
        TextKt.Text("Knowledge Connections", null, ColorTokens.OnSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                sectionStyle, composerImpl, 6, 0, 65530);
        // The header icon button uses only the Dismissible and the dialog state, wrapped in a
        // DismissAction. It does not touch the text, the connections or the confidence.
        CommonIcons.iconButton(new DismissAction(dismissible, dialogState, 6), androidx.compose.foundation.layout.d_2.p(modifierCompanion, cardPadding), false, null, null, TypographyTokens.connectionsIcon,
                composerImpl, 196656, 28);
        ComposerScopes.endNodes(composerImpl, false, true, false, false);
        // This group wraps the optional chip row, so the composer can tell a pass that has chips
        // from one that has none. The group is emitted even when the list is empty.
        composerImpl.startGroup(1520334043);
        // Reading the connections state here makes the card recompose when the list changes. With
        // an empty list, no chip row is emitted.
        if (!((List) connections.getValue()).isEmpty()) {
            Modifier chipRowModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.g(modifierCompanion),
                    androidx.compose.foundation.a_2.o(composerImpl));
            ColumnBox chipRowPolicy = ComposerScopes.spacedRow(chipSpacing, composerImpl, 693286680, Composables.Top, composerImpl, -1323940314);
            int chipRowKey = composerImpl.groupIndex;
            ComposeSlotTable chipRowLocals = composerImpl.slotTable();
            ComposableAlignment chipRowContent = androidx.compose.ui.layout.a_2.i(chipRowModifier);
            if (!(applier instanceof ComposeApplier)) {
                CommonIcons.composeError();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.insertNode(nodeInitializer);
            } else {
                composerImpl.useNode();
            }
            Intrinsics.set(composerImpl, chipRowPolicy, setMeasurePolicy);
            Intrinsics.set(composerImpl, chipRowLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.equal(composerImpl.nextSlot(), Integer.valueOf(chipRowKey))) {
                ComposerScopes.updateNode(chipRowKey, composerImpl, chipRowKey, setKeyHash);
            }
            ComposerScopes.layoutKeyed(0, chipRowContent, new ComposeContent(composerImpl), composerImpl, 2058660585, -656259094);
            // Emits one chip per connection, in list order. The label depends on the concrete
            // type: a TopicItem shows its name, a ResourceItem its title and a DetailItem its
            // snippet.
            for (ListItem listItem : (List<ListItem>) connections.getValue()) {
                String label;
                if (listItem instanceof TopicItem) {
                    label = ((TopicItem) listItem).name;
                } else if (listItem instanceof ResourceItem) {
                    label = ((ResourceItem) listItem).title;
                } else {
                    // Any other ListItem subtype ends in an exception, so a new subtype needs its
                    // own branch here before it can appear in the list.
                    if (!(listItem instanceof DetailItem)) {
                        throw new androidx.fragment.app.w_2();
                    }
                    label = ((DetailItem) listItem).snippet;
                }
                // Each chip gets its own ItemRemover holding the shared connections state and this
                // particular item.
                ItemRemover remover = new ItemRemover(connections, listItem, 3);
                // The label content is registered under a fixed lambda key, with the label string
                // captured per chip in StyledTextContent.
                ComposableAlignment chipLabel = CommonIcons.composableLambda(composerImpl, 1191221661, new StyledTextContent(label, 9));
                // Every chip gets the same colours: Primary, a transparent colour and
                // OnSurfaceVariant, plus the shared chipIcon content.
                Chips.chip(true, remover, chipLabel, null, false, null, null, TypographyTokens.chipIcon, null,
                        ChipDefaults.colors(ColorTokens.Primary, SolidColors.Transparent, 0L, ColorTokens.OnSurfaceVariant, composerImpl, 8180), null, null, null, composerImpl, 12583302, 48, 5496);
            }
            ComposerScopes.endNodes(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        ComposerScopes.endNodes(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        // The field shows the current opinionText value, and reading it here makes the card
        // recompose when the text changes.
        String text = (String) opinionText.getValue();
        TextStyle labelStyle = ((MaterialTheme) composerImpl.consume(ThemeLocals.Typography)).label;
        TextStyle fieldStyle = TextStyle.of(0, 16777214, ColorTokens.OnSurface, 0L, 0L, 0L, null, labelStyle, null, null, null, null);
        Modifier fieldSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifierCompanion), 120);
        long fieldColor = ColorTokens.Primary;
        float fieldRadius = 12;
        // The field modifier sets a background and then a border, both on the same 12-radius
        // shape. The last step uses the 12 value as well.
        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(fieldSize,
                fieldColor, CornerShapes.all(fieldRadius)), borderWidth, ColorTokens.Outline, CornerShapes.all(fieldRadius)), fieldRadius);
        long background;
        // background is kept for reuse: it fills the field's brush, both colour arguments of the
        // slider, and the first colour of the save button.
        SolidBrush brush = new SolidBrush(background = ColorTokens.Background);
        composerImpl.startGroup(1157296644);
        // Remembers the callback keyed on the opinionText state object. A new callback is built
        // only when the slot is still Empty (first pass) or when a different state object is
        // passed in, not on every keystroke.
        boolean textChanged = composerImpl.changed(opinionText);
        Object textCallback = composerImpl.nextSlot();
        Object empty = Composables.Empty;
        if (textChanged || textCallback == empty) {
            textCallback = ComposerScopes.rememberCallback(opinionText, 24, composerImpl);
        }
        composerImpl.endGroup(false);
        // The extra slot lambda, NoteEditorSlots, is also given opinionText, so that slot works on
        // the same text state as the field.
        CommonIcons.textField(text, (ActionCallback) textCallback, fieldModifier, false, false, fieldStyle, null, null, false, 0, 0, null, null, null, brush,
                CommonIcons.composableLambda(composerImpl, 743782455, new NoteEditorSlots(opinionText, 8)), composerImpl, 0, 196608, 16344);
        // The confidence column stacks the label above the slider with Arrangement.Top and no
        // extra spacing.
        composerImpl.startGroup(-483455358);
        ColumnBox confidencePolicy = Layouts.column(Arrangement.Top, Composables.Horizontal, composerImpl);
        composerImpl.startGroup(-1323940314);
        int confidenceKey = composerImpl.groupIndex;
        ComposeSlotTable confidenceLocals = composerImpl.slotTable();
        ComposableAlignment confidenceContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(applier instanceof ComposeApplier)) {
            CommonIcons.composeError();
            throw null;
        }
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.insertNode(nodeInitializer);
        } else {
            composerImpl.useNode();
        }
        Intrinsics.set(composerImpl, confidencePolicy, setMeasurePolicy);
        Intrinsics.set(composerImpl, confidenceLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.equal(composerImpl.nextSlot(), Integer.valueOf(confidenceKey))) {
            ComposerScopes.updateNode(confidenceKey, composerImpl, confidenceKey, setKeyHash);
        }
        confidenceContent.invoke(new ComposeContent(composerImpl), composerImpl, 0);
        composerImpl.startGroup(2058660585);
        StringBuilder sb = new StringBuilder("Confidence: ");
        // The confidence state must be an AnimatedFloat at runtime; otherwise this cast throws.
        AnimatedFloat confidenceValue = (AnimatedFloat) confidence;
        // Scales the confidence by 10 and truncates it with an int cast before combining it with
        // the prefix and "/10". For example, 0.79 becomes 7.9 and then 7, never rounded up to 8.
        String confidenceLabel = ComposerScopes.formatLabel(sb, (int) (confidenceValue.getValue() * 10), "/10");
        TextStyle subtitle = ((MaterialTheme) composerImpl.consume(ThemeLocals.Typography)).subtitle;
        TextKt.Text(confidenceLabel, null, ColorTokens.OnSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composerImpl, 0, 0, 65530);
        // The slider position is read from the same state as the label, so the two move together
        // when the setter writes a new value.
        float value = confidenceValue.getValue();
        composerImpl.startGroup(1157296644);
        // Remembers the slider setter keyed on the confidence state. Unlike the text callback, it
        // is created here and stored explicitly with updateValue.
        boolean confidenceChanged = composerImpl.changed(confidence);
        Object confidenceSetter = composerImpl.nextSlot();
        if (confidenceChanged || confidenceSetter == empty) {
            confidenceSetter = new FloatStateSetter(confidence, 5);
            composerImpl.updateValue(confidenceSetter);
        }
        composerImpl.endGroup(false);
        // The slider colours pass background for both the first and second colour arguments.
        Sliders.slider(value, (ActionCallback) confidenceSetter, null, false, null, 0, null, SliderDefaults.colors(background, background, 0L, composerImpl, 1020), null, composerImpl, 0, 380);
        ComposerScopes.endNodes(composerImpl, false, true, false, false);
        Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
        HorizontalArrangement end = Arrangement.End;
        composerImpl.startGroup(693286680);
        // The button row is aligned to the end, so both buttons sit at the trailing edge with the
        // secondary one first.
        ColumnBox buttonRowPolicy = RowScope.align(end, Composables.Top, composerImpl);
        composerImpl.startGroup(-1323940314);
        int buttonRowKey = composerImpl.groupIndex;
        ComposeSlotTable buttonRowLocals = composerImpl.slotTable();
        ComposableAlignment buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
        if (!(applier instanceof ComposeApplier)) {
            CommonIcons.composeError();
            throw null;
        }
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.insertNode(nodeInitializer);
        } else {
            composerImpl.useNode();
        }
        Intrinsics.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
        Intrinsics.set(composerImpl, buttonRowLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.equal(composerImpl.nextSlot(), Integer.valueOf(buttonRowKey))) {
            ComposerScopes.updateNode(buttonRowKey, composerImpl, buttonRowKey, setKeyHash);
        }
        buttonRowContent.invoke(new ComposeContent(composerImpl), composerImpl, 0);
        composerImpl.startGroup(2058660585);
        // The first button's ReaderCommands is given only the view model, so it never sees the
        // edited text, confidence or connections.
        BookmarkSectionsKt.Section(new ReaderCommands(searchViewModel, 18), null, false, null, null, null, null, null, null, TypographyTokens.secondaryButtonContent, composerImpl, 805306368, 510);
        // TaskRunner receives the state objects themselves, not copies of their values, so
        // whatever it reads comes from the states at the moment it runs.
        TaskRunner saveTask = new TaskRunner(searchViewModel, opinionText, confidence, connections, 8);
        // The primary button's colours use background and white; its content is the fixed
        // primaryButtonContent.
        BookmarkSectionsKt.Group(saveTask, null, false, null, TopAppBarDefaults.colors(background, SolidColors.White, 0L, 0L, composerImpl, 12), null, null, null, null, TypographyTokens.primaryButtonContent, composerImpl,
                805306368, 494);
        // Closes the button row.
        ComposerScopes.endNodes(composerImpl, false, true, false, false);
        // Closes the remaining enclosing layouts in reverse order of opening. Each endNodes call
        // matches one opened layout level, so adding a level above requires another call here.
        ComposerScopes.endNodes(composerImpl, false, true, false, false);
        ComposerScopes.endNodes(composerImpl, false, true, false, false);
    }

    /**
     * Dispatches on variant. Branches 0 to 3 each run the standard skip test first; the default
     * branch delegates to opinionCardContent, which performs the same test itself.
     */
    public final void content(Composer composer, int i) {
        // num is the boxed zero passed to emptyLayout in branches 1 and 2.
        Integer num = 0;
        switch (this.variant) {
            case 0: {
                if ((i & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 0: third is a factory that takes the key in fourth and produces a
                // Refreshable, first is the state holder, second is this item's id, and fifth and
                // sixth feed the content lambda.
                ActionCallback transitionSpec = (ActionCallback) this.third;
                ActionKey scope = (ActionKey) this.fourth;
                ComposerImpl composer7 = (ComposerImpl) composer;
                // Remembered with no key: the factory runs on the first composition only, so later
                // changes to third or fourth do not replace this Refreshable.
                composer7.startGroup(-492369756);
                Object refreshSlot = composer7.nextSlot();
                Object emptySlot = Composables.Empty;
                if (refreshSlot == emptySlot) {
                    refreshSlot = (Refreshable) transitionSpec.invoke(scope);
                    composer7.updateValue(refreshSlot);
                }
                composer7.endGroup(false);
                Refreshable refreshable = (Refreshable) refreshSlot;
                StateHolder stateHolder = (StateHolder) this.first;
                // The item counts as selected when the session id equals this item's id. The boxed
                // result serves as the remember key below.
                Boolean isSelected = Intrinsics.equal(stateHolder.getSession().getId(), this.second);
                composer7.startGroup(1157296644);
                boolean selectionChanged = composer7.changed(isSelected);
                Object stateSlot = composer7.nextSlot();
                // The item state is recomputed only when the selection flag changes. It is
                // Selected when the ids match; otherwise it is the value of a Refreshable freshly
                // made by the factory, not the remembered one.
                if (selectionChanged || stateSlot == emptySlot) {
                    stateSlot = Intrinsics.equal(stateHolder.getSession().getId(), this.second) ? ItemState.Selected : ((Refreshable) transitionSpec.invoke(scope)).value;
                    composer7.updateValue(stateSlot);
                }
                composer7.endGroup(false);
                ItemState itemState = (ItemState) stateSlot;
                composer7.startGroup(-492369756);
                Object childSlot = composer7.nextSlot();
                // ChildData is created once. Its selected field is then overwritten on every pass
                // below, so the same object carries the current selection without a new
                // allocation.
                if (childSlot == emptySlot) {
                    childSlot = new ChildData(Intrinsics.equal(this.second, stateHolder.getSelectedId()));
                    composer7.updateValue(childSlot);
                }
                composer7.endGroup(false);
                ChildData childData = (ChildData) childSlot;
                // The layout modifier is rebuilt on every pass around the remembered Refreshable.
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.g(ModifierCompanion.Default, new ComposeLambda(0, refreshable));
                // Uses getSelectedId, a different source from the session id used for itemState,
                // so the two selection notions can differ.
                childData.selected = Intrinsics.equal(this.second, stateHolder.getSelectedId());
                Modifier childModifier = layoutModifier.then(childData);
                // ValueLambda wraps only the item id.
                ValueLambda visible = new ValueLambda(0, this.second);
                composer7.startGroup(664245165);
                boolean stateChanged = composer7.changed(itemState);
                Object disposeSlot = composer7.nextSlot();
                // ItemLambda is rebuilt whenever itemState changes, so the function passed as
                // shouldDispose always reflects the latest state.
                if (stateChanged || disposeSlot == emptySlot) {
                    disposeSlot = new ItemLambda(0, itemState);
                    composer7.updateValue(disposeSlot);
                }
                ComposeFunction2 shouldDispose = (ComposeFunction2) disposeSlot;
                composer7.endGroup(false);
                // render receives the holder, the id wrapper, the combined modifier, the
                // Refreshable's data, the item state, that function, and a content lambda built
                // from the key, the id, fifth and sixth.
                gb.Panel.render(stateHolder, visible, childModifier, refreshable.data, itemState, shouldDispose,
                        CommonIcons.composableLambda(composer7, -616195562, new ContentLambda(scope, this.second, (ImageList) this.fifth, (Function4) this.sixth, 0)), composer7, 12582912, 64);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 1: a white layer at alpha 0.5 laid over the FillElement sits behind the
                // sheet.
                Modifier dimmedBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c,
                        SolidColors.withAlpha(SolidColors.White, 0.5f));
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.startGroup(-492369756);
                Object interactionSlot = composer3.nextSlot();
                Object emptySlot = Composables.Empty;
                // The ScrollState is remembered once with no key and is used only by the overlay
                // modifier.
                if (interactionSlot == emptySlot) {
                    interactionSlot = ComposerScopes.rememberScroll(composer3);
                }
                composer3.endGroup(false);
                ScrollState scrollState = (ScrollState) interactionSlot;
                MutableState mutableState = (MutableState) this.first;
                composer3.startGroup(1157296644);
                boolean changed = composer3.changed(mutableState);
                Object dismissSlot = composer3.nextSlot();
                // The overlay action is remembered keyed on first. The close button below derives
                // its own action from the same state, with a different integer argument.
                if (changed || dismissSlot == emptySlot) {
                    dismissSlot = ComposerScopes.rememberAction(mutableState, 18, composer3);
                }
                composer3.endGroup(false);
                // overlayModifier attaches the remembered ScrollState and that action to the
                // translucent layer.
                Modifier overlayModifier = androidx.compose.foundation.a_2.j(dimmedBackground, scrollState, null, false, null, (Action) dismissSlot, 28);
                // Roles: second is the Context for the first option, third and fourth are extra
                // states, and fifth and sixth are the item references for the two options.
                Context context = (Context) this.second;
                MutableState secondState = (MutableState) this.third;
                MutableState thirdState = (MutableState) this.fourth;
                ItemRef itemRef = (ItemRef) this.fifth;
                ItemRef secondItemRef = (ItemRef) this.sixth;
                ColumnBox overlayPolicy = ComposerScopes.boxOf(composer3, 733328855, Composables.BoxAlignment, false, composer3, -1323940314);
                int overlayKey = composer3.groupIndex;
                ComposeSlotTable overlayLocals = composer3.slotTable();
                NodeInitializer nodeInitializer = NodeFactories.constructor;
                ComposableAlignment overlayContent = androidx.compose.ui.layout.a_2.i(overlayModifier);
                // The applier check is done once and reused for the overlay, sheet, column and
                // header levels.
                boolean validApplier = composer3.applier instanceof ComposeApplier;
                if (!validApplier) {
                    CommonIcons.composeError();
                    throw null;
                }
                composer3.prepareNode();
                if (composer3.inserting) {
                    composer3.insertNode(nodeInitializer);
                } else {
                    composer3.useNode();
                }
                NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                Intrinsics.set(composer3, overlayPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeFactories.setLocalMap;
                Intrinsics.set(composer3, overlayLocals, setLocalMap);
                NodeSetter setKeyHash = NodeFactories.setKeyHash;
                if (composer3.inserting || !Intrinsics.equal(composer3.nextSlot(), Integer.valueOf(overlayKey))) {
                    ComposerScopes.updateNode(overlayKey, composer3, overlayKey, setKeyHash);
                }
                ComposerScopes.emptyLayout(composer3, overlayContent, composer3, num, 2058660585);
                Modifier sheetWidth = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.Default);
                float sheetRadius = 24;
                // The sheet uses one CornerShapes.of(sheetRadius, sheetRadius) shape for both its
                // surface and its 1-wide border. Colours are read from ThemeColors on each pass,
                // so a theme change recolours the sheet.
                Modifier sheetModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(sheetWidth,
                        CornerShapes.of(sheetRadius, sheetRadius)), ThemeColors.current(composer3).surface), 1, ThemeColors.current(composer3).outline, CornerShapes.of(sheetRadius, sheetRadius)), false, SearchResultFactory.dismissStateFactory, 6),
                        sheetRadius, 20);
                composer3.startGroup(733328855);
                ColumnBox sheetPolicy = Boxes.rememberBox(Composables.TopStart, false, composer3);
                composer3.startGroup(-1323940314);
                int sheetKey = composer3.groupIndex;
                ComposeSlotTable sheetLocals = composer3.slotTable();
                ComposableAlignment sheetContent = androidx.compose.ui.layout.a_2.i(sheetModifier);
                if (!validApplier) {
                    CommonIcons.composeError();
                    throw null;
                }
                composer3.prepareNode();
                if (composer3.inserting) {
                    composer3.insertNode(nodeInitializer);
                } else {
                    composer3.useNode();
                }
                Intrinsics.set(composer3, sheetPolicy, setMeasurePolicy);
                Intrinsics.set(composer3, sheetLocals, setLocalMap);
                if (composer3.inserting || !Intrinsics.equal(composer3.nextSlot(), Integer.valueOf(sheetKey))) {
                    ComposerScopes.updateNode(sheetKey, composer3, sheetKey, setKeyHash);
                }
                ComposerScopes.emptyLayout(composer3, sheetContent, composer3, num, 2058660585);
                // This spacing of 8 is used for the column and for the two calls placed before and
                // after the option buttons.
                float spacing = 8;
                SpacingSpec columnSpacing = Arrangement.spacedBy(spacing);
                composer3.startGroup(-483455358);
                ColumnBox columnPolicy = Layouts.column(columnSpacing, Composables.Horizontal, composer3);
                composer3.startGroup(-1323940314);
                int columnKey = composer3.groupIndex;
                ComposeSlotTable columnLocals = composer3.slotTable();
                ComposableAlignment columnContent = androidx.compose.ui.layout.a_2.i(ModifierCompanion.Default);
                if (!validApplier) {
                    CommonIcons.composeError();
                    throw null;
                }
                composer3.prepareNode();
                if (composer3.inserting) {
                    composer3.insertNode(nodeInitializer);
                } else {
                    composer3.useNode();
                }
                Intrinsics.set(composer3, columnPolicy, setMeasurePolicy);
                Intrinsics.set(composer3, columnLocals, setLocalMap);
                if (composer3.inserting || !Intrinsics.equal(composer3.nextSlot(), Integer.valueOf(columnKey))) {
                    ComposerScopes.updateNode(columnKey, composer3, columnKey, setKeyHash);
                }
                ComposerScopes.emptyLayout(composer3, columnContent, composer3, num, 2058660585);
                Modifier headerWidth = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.Default);
                ColumnBox headerPolicy = ComposerScopes.rowOf(composer3, 693286680, Arrangement.Center, Composables.Vertical, composer3, -1323940314);
                int headerKey = composer3.groupIndex;
                ComposeSlotTable headerLocals = composer3.slotTable();
                ComposableAlignment headerContent = androidx.compose.ui.layout.a_2.i(headerWidth);
                if (!validApplier) {
                    CommonIcons.composeError();
                    throw null;
                }
                composer3.prepareNode();
                if (composer3.inserting) {
                    composer3.insertNode(nodeInitializer);
                } else {
                    composer3.useNode();
                }
                Intrinsics.set(composer3, headerPolicy, setMeasurePolicy);
                Intrinsics.set(composer3, headerLocals, setLocalMap);
                if (composer3.inserting || !Intrinsics.equal(composer3.nextSlot(), Integer.valueOf(headerKey))) {
                    ComposerScopes.updateNode(headerKey, composer3, headerKey, setKeyHash);
                }
                ComposerScopes.emptyLayout(composer3, headerContent, composer3, num, 2058660585);
                // The header title derives its style from the caption style, with the weight set
                // to Normal.
                TextStyle titleStyle = TextStyle.of(0, 16777211, 0L, 0L, 0L, 0L, null, ((MaterialTheme) composer3.consume(ThemeLocals.Typography)).caption, null, null,
                        FontWeights.Normal, null);
                TextKt.Text("Add Image", null, ThemeColors.current(composer3).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer3, 6, 0, 65530);
                composer3.startGroup(1157296644);
                boolean changed2 = composer3.changed(mutableState);
                Object closeSlot = composer3.nextSlot();
                // The close action is remembered keyed on first, like the overlay action, so both
                // are rebuilt together if the state object changes.
                if (changed2 || closeSlot == emptySlot) {
                    closeSlot = ComposerScopes.rememberAction(mutableState, 19, composer3);
                }
                composer3.endGroup(false);
                CommonIcons.iconButton((Action) closeSlot, null, false, null, null, EditorComposables.addImageIcon, composer3, 196608, 30);
                ComposerScopes.endNodes(composer3, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.Default, spacing), composer3);
                long firstColor = ThemeColors.current(composer3).primary;
                float buttonRadius = 16;
                // Both option buttons get separate but equal 16-radius shapes and the primary
                // theme colour.
                CornerSpec firstShape = CornerShapes.all(buttonRadius);
                Modifier firstWidth = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.Default);
                // The first option's ImagePicker receives the Context, the first three states and
                // the first ItemRef.
                Buttons.iconButton(new ImagePicker(context, mutableState, secondState, thirdState, itemRef, 4), firstWidth, false, firstShape, firstColor, 0L, 0.0f, 0.0f, null, null,
                        EditorComposables.firstOptionContent, composer3, 48, 996);
                long secondColor = ThemeColors.current(composer3).primary;
                CornerSpec secondShape = CornerShapes.all(buttonRadius);
                Modifier secondWidth = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.Default);
                // The second option's ActionRunner receives the second ItemRef and only the first
                // two states.
                Buttons.iconButton(new ActionRunner(secondItemRef, mutableState, secondState, 15), secondWidth, false, secondShape, secondColor, 0L, 0.0f, 0.0f, null, null, EditorComposables.secondOptionContent, composer3,
                        48, 996);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.Default, spacing), composer3);
                // These closing calls must stay balanced with the starts above: column, then
                // sheet, then overlay. Changing a layout level requires changing its matching end
                // calls too.
                composer3.endGroup(false);
                composer3.endGroup(true);
                composer3.endGroup(false);
                composer3.endGroup(false);
                composer3.endGroup(false);
                ComposerScopes.endNodes(composer3, true, false, false, false);
                composer3.endGroup(true);
                composer3.endGroup(false);
                composer3.endGroup(false);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 2: first is an Action, second and fourth go to the editor content, third
                // is a callback, fifth a coroutine scope and sixth the view model. The second
                // constructor fills exactly these fields.
                FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(fillMax));
                Action action = (Action) this.first;
                MutableState mutableState4 = (MutableState) this.second;
                AnchorState anchorState = (AnchorState) this.fourth;
                CoroutineScope coroutineScope = (CoroutineScope) this.fifth;
                TagViewModel tagViewModel = (TagViewModel) this.sixth;
                ActionCallback actionCallback = (ActionCallback) this.third;
                ComposerImpl composer5 = (ComposerImpl) composer;
                ColumnBox boxPolicy = ComposerScopes.boxOf(composer5, 733328855, Composables.BoxAlignment, false, composer5, -1323940314);
                int boxKey = composer5.groupIndex;
                ComposeSlotTable boxLocals = composer5.slotTable();
                NodeInitializer nodeInitializer2 = NodeFactories.constructor;
                ComposableAlignment boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!(composer5.applier instanceof ComposeApplier)) {
                    CommonIcons.composeError();
                    throw null;
                }
                composer5.prepareNode();
                if (composer5.inserting) {
                    composer5.insertNode(nodeInitializer2);
                } else {
                    composer5.useNode();
                }
                Intrinsics.set(composer5, boxPolicy, NodeFactories.setMeasurePolicy);
                Intrinsics.set(composer5, boxLocals, NodeFactories.setLocalMap);
                NodeSetter setKeyHash = NodeFactories.setKeyHash;
                if (composer5.inserting || !Intrinsics.equal(composer5.nextSlot(), Integer.valueOf(boxKey))) {
                    ComposerScopes.updateNode(boxKey, composer5, boxKey, setKeyHash);
                }
                ComposerScopes.emptyLayout(composer5, boxContent, composer5, num, 2058660585);
                // The inner Box covers the full area and carries the Action taken from first.
                Boxes.box(androidx.compose.foundation.a_2.k(fillMax, false, action, 7), composer5, 0);
                Modifier sheetWidth = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.Default);
                composer5.startGroup(-492369756);
                Object interactionSlot = composer5.nextSlot();
                Object emptySlot = Composables.Empty;
                // The ScrollState is remembered once and is passed only to the sheet modifier.
                if (interactionSlot == emptySlot) {
                    interactionSlot = ComposerScopes.rememberScroll(composer5);
                }
                composer5.endGroup(false);
                // sheetModifier combines the remembered ScrollState with visibleStateFactory.
                Modifier sheetModifier = androidx.compose.foundation.a_2.j(sheetWidth, (ScrollState) interactionSlot, null, false, null, SearchResultFactory.visibleStateFactory, 28);
                float cornerRadius = 16;
                // The surface uses the primary colour from the ColorScheme local and 16-radius
                // corners. Its content is TagEditorContent, built from the second, fourth, fifth,
                // sixth and third fields.
                Buttons.button(sheetModifier, CornerShapes.of(cornerRadius, cornerRadius), ((ColorScheme) composer5.consume(ColorLocals.Colors)).primary, 0L, 0.0f, 0.0f, null,
                        CommonIcons.composableLambda(composer5, -60895084, new TagEditorContent(mutableState4, anchorState, coroutineScope, tagViewModel, actionCallback, 6)), composer5, 12582912, 120);
                // Closes the outer box opened at the start of this branch.
                ComposerScopes.endNodes(composer5, false, true, false, false);
                return;
            }
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 3 emits no layout nodes of its own. It draws a Section whose action is an
                // ActionHandler built from all six fields in order, with fixed content from
                // SheetComposableSingletons. The composer is passed straight through without a
                // cast.
                BookmarkSectionsKt.Section(new ActionHandler((TemplateViewModel) this.first, (CoroutineScope) this.second, (AnchorState) this.third, (MutableState) this.fourth, (MutableState) this.fifth, (PendingState) this.sixth, 1), null,
                        false, null, null, null, null, null, null, SheetComposableSingletons.lambda3, composer, 805306368, 510);
                return;
            default:
                // Every variant other than 0 to 3 draws the opinion card.
                opinionCardContent(composer, i);
                return;
        }
    }

    /**
     * Called by the runtime with the composer and the boxed change flags. Every case does the same
     * unboxing and the same call, so behaviour differs only inside content, and the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds the variant 2 lambda directly. The argument order differs from the field order: the
     * callback, the last parameter, goes into third and mutableState2 goes into fourth, where
     * branch 2 reads them.
     */
    public OpinionScreenLambda(Action action, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, TagViewModel tagViewModel, ActionCallback actionCallback) {
        super(2);
        this.variant = 2;
        this.first = action;
        this.second = mutableState;
        this.fourth = mutableState2;
        this.fifth = coroutineScope;
        this.sixth = tagViewModel;
        this.third = actionCallback;
    }
}
