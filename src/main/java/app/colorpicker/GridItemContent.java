/*
 * Composes one Topic card for each lazy-grid cell. For the given index it fetches the Topic and
 * builds a modifier from the grid scope and an AlphaLayerBlock tied to itemStateA. It then emits a
 * box layout node and composes the card inside it. The card receives an entry animation spec based
 * on the topic's position in indexByKey, a selected flag from selectedIdsState, and seven action
 * objects that bind the stored callbacks and states to the topic. The box node must be opened,
 * configured and materialized before the card is composed and closed after it.
 */
package app.colorpicker;

import kotlin.jvm.internal.Lambda;
import animation.AnimationUtils;
import app.bookmark.ui.CompositeKeyUpdater;
import app.compose.state.PlacementSpec;
import app.list.content.ClickAction;
import app.model.Topic;
import app.templates.GridItemScope;
import kotlin.Unit;
import app.ui.knowledge.ComposableAlignment;
import functions.ActionCallback;
import kotlin.jvm.functions.Function4;
import icons.CommonIcons;
import layout.ColumnBox;
import modifier.BoxAlignment;
import modifier.UiModifier;
import nodes.NodeFactories;
import runtime.AnchorState;
import runtime.ComposeApplier;
import runtime.ComposeSlotTable;
import runtime.Composables;
import runtime.Composer;
import runtime.Composer2;
import runtime.MutableState;
import runtime.NodeInitializer;
import scopes.ComposerScopes;
import util.CoreUtils;

import java.util.List;
import java.util.Map;

/**
 * Draws one Topic card per grid cell. Branch 0 and the default branch differ only in the numbers
 * passed to the nested actions and to AlphaLayerBlock.
 */
public final class GridItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Chooses the path in drawGridItem and so which variant numbers the nested actions receive;
     * invoke treats both cases alike.
     */
    public final int branch;
    public final MutableState expandedState;
    public final ActionCallback onDismiss;
    public final ActionCallback onToggle;
    public final MutableState dragState;
    public final AnchorState pagerState;
    /**
     * Used only as the first argument of ToggleSelection.
     */
    public final boolean enabled;
    public final MutableState hoveredState;
    public final MutableState itemStateA;
    public final List items;
    /**
     * Maps a topic id to an Integer position used for the entry animation; an id missing from the
     * map counts as position 0.
     */
    public final Map indexByKey;
    /**
     * Read as a collection of topic ids; a topic whose id is present is drawn as selected.
     */
    public final MutableState selectedIdsState;
    public final ActionCallback onClick;
    public final ActionCallback onLongClick;
    public final PlacementSpec gridScope;

    public GridItemContent(List list, PlacementSpec placementSpec, MutableState mutableState, Map map, MutableState mutableState2, boolean z, ActionCallback actionCallback, AnchorState anchorState, MutableState mutableState3, MutableState mutableState4, ActionCallback actionCallback2, ActionCallback actionCallback3, MutableState mutableState5, ActionCallback actionCallback4, int i) {
        // Arity 4 matches invoke; the constructor only stores its arguments.
        super(4);
        this.branch = i;
        this.items = list;
        this.gridScope = placementSpec;
        this.itemStateA = mutableState;
        this.indexByKey = map;
        this.selectedIdsState = mutableState2;
        this.enabled = z;
        this.onClick = actionCallback;
        this.pagerState = anchorState;
        this.expandedState = mutableState3;
        this.hoveredState = mutableState4;
        this.onLongClick = actionCallback2;
        this.onToggle = actionCallback3;
        this.dragState = mutableState5;
        this.onDismiss = actionCallback4;
    }

    /**
     * Composes the cell at index; changed holds caller-provided change flags for scope (mask 14)
     * and for index (mask 112).
     */
    public final void drawGridItem(GridItemScope scope, int index, Composer composer, int changed) {
        Integer zero = 0;
        BoxAlignment alignment = Composables.DEFAULT_ALIGNMENT;
        ActionCallback onDismiss = this.onDismiss;
        MutableState dragState = this.dragState;
        ActionCallback onToggle = this.onToggle;
        ActionCallback onLongClick = this.onLongClick;
        MutableState hoveredState = this.hoveredState;
        int branch = this.branch;
        MutableState expandedState = this.expandedState;
        AnchorState pagerState = this.pagerState;
        MutableState selectedIdsState = this.selectedIdsState;
        Map indexByKey = this.indexByKey;
        MutableState itemStateA = this.itemStateA;
        PlacementSpec gridScope = this.gridScope;
        List items = this.items;
        switch (branch) {
            case 0:
                {
                    int dirty;
                    // Unset scope flags are filled in from the composer: 4 if scope changed since
                    // the last composition, 2 if not.
                    if ((changed & 14) == 0) {
                        dirty = changed | (((Composer2) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Index flags are filled in the same way: 32 for changed, 16 for unchanged.
                    if ((changed & 112) == 0) {
                        dirty |= ((Composer2) composer).changedInt(index) ? 32 : 16;
                    }
                    // Masked with 731, the value 146 means both arguments report unchanged; if the
                    // composer is also skipping, the earlier output stays and this call ends.
                    if ((dirty & 731) == 146) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // An out-of-range index throws here, and a non-Topic element fails the cast.
                    Topic topic = (Topic) items.get(index);
                    // The scope is cast to the lazy-grid item scope type, and its result for
                    // gridScope is combined with an AlphaLayerBlock holding itemStateA and this
                    // topic.
                    UiModifier modifier = androidx.compose.ui.graphics.a_2.m(((androidx.compose.foundation.lazy.grid.a_2) scope)
                            .a(gridScope), new AlphaLayerBlock(1, itemStateA, topic));
                    Composer2 composer2 = (Composer2) composer;
                    // Obtains the box measure policy for the default alignment; the numeric
                    // arguments are composition group keys.
                    ColumnBox measurePolicy = ComposerScopes.rememberBoxPolicy(composer2, 733328855, alignment, false, composer2, -1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    ComposeSlotTable locals = composer2.currentCompositionLocalMap();
                    NodeInitializer factory = NodeFactories.CONSTRUCTOR;
                    ComposableAlignment content = androidx.compose.ui.layout.a_2.i(modifier);
                    // Nodes can only be emitted through a ComposeApplier; with any other applier,
                    // invalidApplier is called and the method exits by throwing.
                    if (!(composer2.applier instanceof ComposeApplier)) {
                        CommonIcons.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Pushes the measure policy and the current composition locals into the node.
                    CoreUtils.update(composer2, measurePolicy, NodeFactories.SET_MEASURE_POLICY);
                    CoreUtils.update(composer2, locals, NodeFactories.SET_LOCALS);
                    CompositeKeyUpdater setKeyHash = NodeFactories.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the hash differs from
                    // the value stored last time, which avoids redundant writes on recomposition.
                    if (composer2.inserting || !CoreUtils.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerScopes.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // Materializes the modifier content into the node and opens the content group;
                    // everything composed before endBox becomes the box's child.
                    ComposerScopes.materialize(composer2, content, composer2, zero, 2058660585);
                    // A missing id gives 0, and the value is then raised by 1. So position 0 and
                    // an unknown id both yield 1, while position 4 yields 5.
                    Integer position = (Integer) indexByKey.get(topic.id);
                    int intValue;
                    if (position != null) {
                        intValue = position;
                    } else {
                        intValue = 0;
                    }
                    intValue++;
                    // Each action binds this topic to one callback or state; in this branch the
                    // numbers 1, 2, 3, 5, 6 and 7 select their variants.
                    AnimationUtils.topicCard(topic, AnimationUtils.entrySpec(intValue), AnimationUtils.readIds(selectedIdsState).contains(topic.id),
                            new ToggleSelection(this.enabled, topic, this.itemStateA, this.onClick, this.selectedIdsState, 1), new SyncListAction(topic, pagerState, expandedState, 1), new SetStateAction(2, hoveredState, topic),
                            new ClickAction(onLongClick, topic, 5), new ClickAction(onToggle, topic, 6), new SetStateAction(3, dragState, topic), new ClickAction(onDismiss, topic, 7),
                            null, false, composer2, 8, 0, 3072);
                    // Closes the content group and the node opened above; the card composed before
                    // it ends up inside the box.
                    ComposerScopes.endBox(composer2, false, true, false, false);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 14) == 0) {
                        dirty = changed | (((Composer2) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Same dirty-flag check as branch 0, folded into a single expression.
                    if ((((changed & 112) == 0 ? dirty | (((Composer2) composer).changedInt(index) ? 32 : 16) : dirty) & 731) == 146) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    Topic topic = (Topic) items.get(index);
                    UiModifier modifier = androidx.compose.ui.graphics.a_2.m(((androidx.compose.foundation.lazy.grid.a_2) scope)
                            .a(gridScope), new AlphaLayerBlock(0, itemStateA, topic));
                    Composer2 composer2 = (Composer2) composer;
                    ColumnBox measurePolicy = ComposerScopes.rememberBoxPolicy(composer2, 733328855, alignment, false, composer2, -1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    ComposeSlotTable locals = composer2.currentCompositionLocalMap();
                    NodeInitializer factory = NodeFactories.CONSTRUCTOR;
                    ComposableAlignment content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer2.applier instanceof ComposeApplier)) {
                        CommonIcons.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    CoreUtils.update(composer2, measurePolicy, NodeFactories.SET_MEASURE_POLICY);
                    CoreUtils.update(composer2, locals, NodeFactories.SET_LOCALS);
                    CompositeKeyUpdater setKeyHash = NodeFactories.SET_KEY_HASH;
                    if (composer2.inserting || !CoreUtils.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerScopes.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposerScopes.materialize(composer2, content, composer2, zero, 2058660585);
                    Integer position = (Integer) indexByKey.get(topic.id);
                    int intValue;
                    if (position != null) {
                        intValue = position;
                    } else {
                        intValue = 0;
                    }
                    intValue++;
                    // In this branch ToggleSelection and SyncListAction get 0, the two
                    // SetStateActions get 0 and 1, and the ClickActions get 2, 3 and 4.
                    AnimationUtils.topicCard(topic, AnimationUtils.entrySpec(intValue), AnimationUtils.readIds(selectedIdsState).contains(topic.id),
                            new ToggleSelection(this.enabled, topic, this.itemStateA, this.onClick, this.selectedIdsState, 0), new SyncListAction(topic, pagerState, expandedState, 0), new SetStateAction(0, hoveredState, topic),
                            new ClickAction(onLongClick, topic, 2), new ClickAction(onToggle, topic, 3), new SetStateAction(1, dragState, topic), new ClickAction(onDismiss, topic, 4),
                            null, false, composer2, 8, 0, 3072);
                    ComposerScopes.endBox(composer2, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                drawGridItem((GridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawGridItem((GridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
