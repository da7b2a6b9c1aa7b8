/*
 * Composable content for a topic screen that receives padding values, a Composer and change flags,
 * and lays out a column inside that padding. The top of the column depends on
 * ComposeDialogs.isSelectionMode(selectionMode): in selection mode a row shows a close button, a
 * count of selected items, and export, select-all and confirm buttons; otherwise
 * ComposeDialogs.topicSelectionContent draws the topic header with sort, group, dismiss,
 * select-all and mode actions. Below either header, a surface hosts a GroupedListLambda that
 * receives the topic, both topic lists, the item list and several states. Button actions are
 * cached in composer slots and rebuilt only when the states they capture change.
 */
package app.topics;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.colorpicker.GroupedListLambda;

import app.list.content.ClickAction;

import app.model.Topic;

import app.pdf.MultiActionRunnable;

import app.screen.Arrangements;
import app.screen.RowMeasure;
import app.screen.RowPolicies;

import app.ui.ColorsLocal;
import app.ui.TopicColors;

import app.ui.knowledge.ComposableAlignment;

import composition.ComposerScopes;

import fonts.FontWeights;

import format.StringConcat;

import functions.Action;
import functions.ActionCallback;
import functions.ImagePickerCallback;

import icons.CommonIcons;


import kotlin.Unit;

import lists.Dimension;

import markers.ComposableKey;

import material.NodeSetter;
import material.Texts;
import app.bookmark.ui.ThemeLocals;
import material.TypeScale;

import measure.ColumnBox;

import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import nodes.ComposeUiNodes;
import nodes.NodeFactories;

import runtime.ComposeApplier;
import runtime.ComposeContent;
import runtime.Composables;
import runtime.Composer;
import runtime.Composer2;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.NodeInitializer;

import screens.ComposeDialogs;

import snapshots.ImageList;

import state.StateFactory;

import support.Support;

import textstyle.TextAppearance;

import java.util.List;

public final class TopicSelectionScreen extends Lambda<Object> implements ImagePickerCallback {
    public final Topic topic;
    public final Action onClose;
    public final MutableState sortState;
    public final MutableState groupState;
    public final Action onSortClick;
    public final Action onGroupClick;
    public final MutableState onSelectAllState;
    /**
     * Read on each composition to choose the header; it is also captured by several remembered
     * actions and handed to the list below.
     */
    public final MutableState selectionMode;
    /**
     * Packed change bits from the enclosing composable; only some bit ranges are shifted out and
     * passed to topicSelectionContent, while the whole value goes to GroupedListLambda.
     */
    public final int flags;
    /**
     * Its size drives the "N Selected" label, and it is captured by the close, export and confirm
     * actions.
     */
    public final ImageList selectedItems;
    public final MutableState selectAllState;
    public final ActionCallback onSelectionChange;
    public final MutableState pendingState;
    public final List items;
    public final ActionCallback onDismiss;
    public final List selectedTopics;
    public final MutableState visibleTopics;
    public final Action onConfirm;
    public final MutableState filterState;
    public final ActionCallback onFilterChange;

    /**
     * super(3) declares three arguments, matching invoke: padding values, Composer and flags.
     */
    public TopicSelectionScreen(Topic topic, Action onClose, MutableState sortState, MutableState groupState, Action onSortClick, Action onGroupClick, MutableState onSelectAllState, MutableState selectionMode, int flags, ImageList selectedItems, MutableState selectAllState, ActionCallback onSelectionChange, MutableState pendingState, List items, ActionCallback onDismiss, List selectedTopics, MutableState visibleTopics, Action onConfirm, MutableState filterState, ActionCallback onFilterChange) {
        super(3);
        this.topic = topic;
        this.onClose = onClose;
        this.sortState = sortState;
        this.groupState = groupState;
        this.onSortClick = onSortClick;
        this.onGroupClick = onGroupClick;
        this.onSelectAllState = onSelectAllState;
        this.selectionMode = selectionMode;
        this.flags = flags;
        this.selectedItems = selectedItems;
        this.selectAllState = selectAllState;
        this.onSelectionChange = onSelectionChange;
        this.pendingState = pendingState;
        this.items = items;
        this.onDismiss = onDismiss;
        this.selectedTopics = selectedTopics;
        this.visibleTopics = visibleTopics;
        this.onConfirm = onConfirm;
        this.filterState = filterState;
        this.onFilterChange = onFilterChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues cacheOperations = (androidx.compose.foundation.layout.PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Support.checkNotNull("paddingValues", cacheOperations);
        // When the padding bits of intValue (mask 14) are empty, they are filled in from
        // composer.changed: 4 if the padding changed, 2 if not. The body is skipped only if the
        // flags masked with 91 equal 18 and the composer reports that it is skipping; otherwise
        // everything below is recomposed.
        if ((((intValue & 14) == 0 ? intValue | (((Composer2) composer).changed((Object) cacheOperations) ? 4 : 2) : intValue) & 91) == 18) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.skipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.instance;
        Modifier t = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, cacheOperations);
        ComposableKey composableKey = Composables.emptyKey;
        Topic topic = this.topic;
        Action action = this.onClose;
        Action action2 = this.onSortClick;
        Action action3 = this.onGroupClick;
        int i = this.flags;
        ImageList imageList = this.selectedItems;
        ActionCallback actionCallback = this.onSelectionChange;
        MutableState mutableState = this.pendingState;
        List list = this.items;
        List list2 = this.selectedTopics;
        MutableState mutableState2 = this.visibleTopics;
        Action action4 = this.onConfirm;
        MutableState mutableState3 = this.filterState;
        ActionCallback actionCallback2 = this.onFilterChange;
        Composer2 composer2 = (Composer2) composer;
        // Groups opened from here on must open and close in the same order on every composition;
        // each header branch opens its own group with a distinct key and closes it before the
        // surface, so switching modes does not mix their slots.
        composer2.startGroup(-483455358);
        ColumnBox e10 = RowPolicies.measurePolicy(Arrangements.columnArrangement, Composables.centerVertical, composer2);
        composer2.startGroup(-1323940314);
        int currentCompoundKeyHash = composer2.compoundKeyHash;
        LocalValues g10 = composer2.currentLocals();
        ComposeUiNodes.companion.getClass();
        NodeInitializer nodeInitializer = NodeFactories.newNode;
        ComposableAlignment i2 = androidx.compose.ui.layout.a_2.i(t);
        // Nodes can only be emitted through a ComposeApplier; any other applier goes to
        // CommonIcons.throwIllegalNodeState, and the method does not continue.
        if (!(composer2.applier instanceof ComposeApplier)) {
            CommonIcons.throwIllegalNodeState();
            throw null;
        }
        composer2.startNode();
        // On first composition a node is created with NodeFactories.newNode; on later passes the
        // node already at this position is reused, and only its values are updated.
        if (composer2.inserting) {
            composer2.createNode(nodeInitializer);
        } else {
            composer2.useNode();
        }
        NodeSetter composeApplier = NodeFactories.setModifier;
        Support.setNodeValue(composer2, e10, composeApplier);
        material.KeyHashUpdater composeApplier2 = NodeFactories.setSlotTable;
        Support.setNodeValue(composer2, g10, composeApplier2);
        NodeSetter composeApplier3 = NodeFactories.setDensity;
        // The compound key hash is pushed into the node only when inserting or when the remembered
        // hash differs, which avoids rewriting an unchanged node.
        if (composer2.inserting || !Support.areEqual(composer2.nextSlot(), Integer.valueOf(currentCompoundKeyHash))) {
            ComposerScopes.updateNode(currentCompoundKeyHash, composer2, currentCompoundKeyHash, composeApplier3);
        }
        ComposerScopes.nodeContent(0, i2, new ComposeContent(composer2), composer2, 2058660585);
        MutableState selectionMode = this.selectionMode;
        // Selection mode shows the action bar below; otherwise the topic header is drawn in the
        // else branch.
        if (ComposeDialogs.isSelectionMode(selectionMode)) {
            composer2.startGroup(1856073403);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(companion);
            composer2.startGroup(996256931);
            TopicColors topicColors = (TopicColors) composer2.consume(ColorsLocal.local);
            composer2.endGroup(false);
            Modifier d10 = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(fillWidth, topicColors.background), 16, 12);
            VerticalAlignment vertical3 = Composables.centerAlignment;
            composer2.startGroup(693286680);
            ColumnBox a10 = RowMeasure.measurePolicy(Arrangements.rowArrangement, vertical3, composer2);
            composer2.startGroup(-1323940314);
            int currentCompoundKeyHash2 = composer2.compoundKeyHash;
            LocalValues g11 = composer2.currentLocals();
            ComposableAlignment i3 = androidx.compose.ui.layout.a_2.i(d10);
            if (!(composer2.applier instanceof ComposeApplier)) {
                CommonIcons.throwIllegalNodeState();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeInitializer);
            } else {
                composer2.useNode();
            }
            Support.setNodeValue(composer2, a10, composeApplier);
            Support.setNodeValue(composer2, g11, composeApplier2);
            if (composer2.inserting || !Support.areEqual(composer2.nextSlot(), Integer.valueOf(currentCompoundKeyHash2))) {
                ComposerScopes.updateNode(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, composeApplier3);
            }
            ComposerScopes.nodeContentGroup(0, i3, new ComposeContent(composer2), composer2, 2058660585, 511388516);
            // The close action is remembered and rebuilt only when selectionMode or imageList
            // changes, or when the slot still holds the empty sentinel composableKey on first
            // composition.
            boolean changed = composer2.changed(selectionMode) | composer2.changed(imageList);
            Object nextSlot = composer2.nextSlot();
            if (changed || nextSlot == composableKey) {
                nextSlot = new SelectAllAction(imageList, selectionMode, 0);
                composer2.updateRememberedValue(nextSlot);
            }
            composer2.endGroup(false);
            CommonIcons.iconButton((Action) nextSlot, null, false, null, null, ComposableSingletons.closeSelectionIcon, composer2, 196608, 30);
            // For three selected items this reads "3 Selected".
            String str = imageList.size() + " Selected";
            TextAppearance b10 = TextAppearance.derive(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypeScale) composer2.consume(ThemeLocals.typeScale)).labelStyle, null, null, FontWeights.labelWeight, null);
            composer2.startGroup(996256931);
            long j10 = ((TopicColors) composer2.consume(ColorsLocal.local)).accent;
            composer2.endGroup(false);
            float weight = 1.0f;
            // The weight is the constant 1.0, so this check always passes and the clamp below
            // leaves it at 1.0; the label then takes the row's leftover width, which pushes the
            // buttons after it to the end of the row.
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier w = androidx.compose.foundation.layout.a_2.w(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 16, 0.0f, 2);
            Texts.text(str, w, j10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b10, composer2, 0, 0, 65528);
            // The export action is built anew on every composition rather than remembered; it
            // receives the selected items and the full item list.
            CommonIcons.iconButton(new MultiActionRunnable(imageList, 6, list), null, false, null, null, ComposableSingletons.exportSelectionIcon, composer2, 196608, 30);
            composer2.startGroup(1157296644);
            MutableState selectAllState = this.selectAllState;
            boolean changed2 = composer2.changed((Object) selectAllState);
            Object nextSlot2 = composer2.nextSlot();
            // The select-all action is rebuilt only when selectAllState changes or when nothing is
            // stored yet.
            if (changed2 || nextSlot2 == composableKey) {
                nextSlot2 = StateFactory.rememberState(selectAllState, 21, composer2);
            }
            composer2.endGroup(false);
            CommonIcons.iconButton((Action) nextSlot2, null, false, null, null, ComposableSingletons.selectAllIcon, composer2, 196608, 30);
            // The confirm action captures four values; a change to any of them, checked one by one
            // in the loop, replaces the remembered instance.
            Object[] objArr = {imageList, actionCallback, mutableState, selectionMode};
            composer2.startGroup(-568225417);
            boolean changed3 = false;
            for (int i4 = 0; i4 < 4; i4++) {
                changed3 |= composer2.changed(objArr[i4]);
            }
            Object nextSlot3 = composer2.nextSlot();
            if (changed3 || nextSlot3 == composableKey) {
                nextSlot3 = new SelectAllAction(imageList, actionCallback, mutableState, selectionMode, 16);
                composer2.updateRememberedValue(nextSlot3);
            }
            composer2.endGroup(false);
            CommonIcons.iconButton((Action) nextSlot3, null, false, null, null, ComposableSingletons.confirmSelectionIcon, composer2, 196608, 30);
            // Closes the action-bar row node before this branch's own group is ended.
            ComposerScopes.endNode(composer2, false, true, false, false);
            composer2.endGroup(false);
        } else {
            composer2.startGroup(1856075719);
            String str2 = topic.name;
            // The sort, group, select-all and mode actions are each remembered per state in the
            // same way; the dismiss ClickAction between them is recreated on every composition.
            composer2.startGroup(1157296644);
            MutableState sortState = this.sortState;
            boolean changed4 = composer2.changed((Object) sortState);
            Object nextSlot4 = composer2.nextSlot();
            if (changed4 || nextSlot4 == composableKey) {
                nextSlot4 = StateFactory.rememberState(sortState, 22, composer2);
            }
            composer2.endGroup(false);
            Action action5 = (Action) nextSlot4;
            composer2.startGroup(1157296644);
            MutableState groupState = this.groupState;
            boolean changed5 = composer2.changed((Object) groupState);
            Object nextSlot5 = composer2.nextSlot();
            if (changed5 || nextSlot5 == composableKey) {
                nextSlot5 = StateFactory.rememberState(groupState, 23, composer2);
            }
            composer2.endGroup(false);
            Action action6 = (Action) nextSlot5;
            ClickAction clickAction = new ClickAction(this.onDismiss, topic, 8);
            composer2.startGroup(1157296644);
            MutableState onSelectAllState = this.onSelectAllState;
            boolean changed6 = composer2.changed((Object) onSelectAllState);
            Object nextSlot6 = composer2.nextSlot();
            if (changed6 || nextSlot6 == composableKey) {
                nextSlot6 = StateFactory.rememberState(onSelectAllState, 24, composer2);
            }
            composer2.endGroup(false);
            Action action7 = (Action) nextSlot6;
            composer2.startGroup(1157296644);
            boolean changed7 = composer2.changed((Object) selectionMode);
            Object nextSlot7 = composer2.nextSlot();
            if (changed7 || nextSlot7 == composableKey) {
                nextSlot7 = StateFactory.rememberState(selectionMode, 25, composer2);
            }
            composer2.endGroup(false);
            // topicSelectionContent receives bits 7-9 of flags moved down to bits 4-6, plus bits
            // 25-30 moved down to bits 13-18. For flags = 128 the value passed is 16, and for
            // flags = 1 << 25 it is 8192.
            int i5 = i >> 12;
            ComposeDialogs.topicSelectionContent(str2, action, action5, action6, action2, action3, clickAction, action7, (Action) nextSlot7, composer2, ((i >> 3) & 112) | (57344 & i5) | (i5 & 458752), 0);
            composer2.endGroup(false);
        }
        // The surface follows the header in both branches. Its GroupedListLambda content expects
        // the visible-topics, filter and selection-mode states to be state.StateHolder and the
        // selected items to be lists.ImageList; the casts fail with ClassCastException otherwise.
        Dimension.surface(androidx.compose.foundation.layout.d_2.c, null, androidx.compose.foundation.layout.a_2.d(0.0f, 0.0f, 0.0f, 32, 7), false, null, null, null, false, new GroupedListLambda(list2, topic, (state.StateHolder) mutableState2, list, action4, i, (state.StateHolder) mutableState3, (lists.ImageList) imageList, (state.StateHolder) selectionMode, actionCallback2), composer2, 390, 250);
        // Ends the outer column node that was begun before the header.
        ComposerScopes.endNode(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
