/*
 * Packs ten small callbacks into one class, with the field `index` choosing which body runs when
 * the lambda is invoked. The untyped fields `host` and `first` to `fourth` are cast differently in
 * each branch, so each creator must pass objects in the order its branch expects. Some branches
 * register or attach something and return a `DisposableAction`, which undoes that work later.
 * Others update UI state, draw a text cursor, choose navigation transitions, hit-test taps against
 * graph nodes, or store a picked image.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import anim.AnimatedValue;

import collections.SetUtils;

import coroutines.FlowUtils;

import dialogs.ComposeDialogs;

import drawing.DrawTarget;
import drawing.DrawUtils;

import entries.EntryItem;

import app.security.Exceptions;

import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction2;

import geometry.Bounds;
import geometry.PackedOffset;
import geometry.Sizes;

import app.ui2.GraphNode;

import graphics.PaintBrush;

import icons.CommonIcons;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;

import layout.AnimationScope;
import layout.LayoutNodeInfo;

import material.SelectionHost;
import material.StateChecks;
import material.TabScrollJob;

import app.navigation.BackStackEntry;
import navigation.EntryNavigator;
import navigation.RouteController;

import nodes.DrawNode;

import pager.ScrollPosition;

import popup.PopupSettings;
import popup.Refreshable;

import ranges.ItemRange;

import results.CheckIcons;

import runtime.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import selection.CursorMetrics;
import selection.FieldState;
import selection.LayoutHolder;

import snapshot.ImageList;

import state.AnchorState;
import state.DisposableResult;
import state.IntValueState;
import state.MutableListState;
import state.MutableValueState;

import support.AnimationState;
import support.ContentTransforms;
import support.IntCounter;

import app.nav.TagSaver;

import textinput.OffsetMap;
import textinput.TextValue;

import textlayout.TextLayout;
import textlayout.TextRangeInfo;

import transition.ContentSpec;
import transition.EnterSpec;
import transition.ExitSpec;
import app.ui5.TransitionFactory;
import transition.TransitionStates;

import units.Direction;

import utils.AnimationUtils;

import app.sync2.EntryFormState;
import app.sync2.ReadingProgressViewModel;
import app.sync2.TopicViewModel;

/**
 * One-argument lambda whose behaviour depends on `index`; `invoke` sends indexes 7, 9 and higher
 * to `submit`, and indexes 0 and 3 to `create`.
 */
public final class BranchLambda extends Lambda<Object> implements ActionCallback {
    public final int index;
    /**
     * These five slots have no fixed meaning: each branch casts them to its own types, so a wrong
     * order at construction time fails with a ClassCastException only when that branch runs.
     */
    public final Object host;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BranchLambda(Object host, Object first, Object second, Object third, Object fourth, int index) {
        // Arity 1 matches the single `obj` argument taken by `invoke`.
        super(1);
        this.index = index;
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the setup for the branches that return a disposable: index 0 registers a launcher, and
     * every other index takes the popup-attach path, which is used by index 3 from the second
     * constructor.
     */
    public final DisposableResult create() {
        int index = this.index;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object host = this.host;
        switch (index) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) host;
                androidx.activity.result.f_2 registry = (androidx.activity.result.f_2) first;
                String key = (String) second;
                CheckIcons contract = (CheckIcons) third;
                AnchorState onResult = (AnchorState) fourth;
                // The handler reads the `AnchorState` when a result arrives, so it uses whatever
                // callback that state holds at that time rather than a copy taken at registration.
                holder.launcher = registry.c(key, contract, new ContentInsertHandler(onResult));
                // Kind 0 releases this launcher on dispose, and throws if `holder.launcher` was
                // never assigned here.
                return new DisposableAction(0, holder);
            }
            default: {
                Refreshable refreshable = (Refreshable) host;
                WindowManager.LayoutParams params = refreshable.layoutParams;
                // The view must be added to the window before `update` runs; kind 8 of
                // `DisposableAction` later removes it again with `removeViewImmediate`.
                refreshable.windowManager.addView(refreshable, params);
                refreshable.update((Action) first, (PopupSettings) third, (String) second, (Direction) fourth);
                return new DisposableAction(8, refreshable);
            }
        }
    }

    /**
     * Handles string input for index 7 and for the default indexes; `invoke` casts its argument to
     * String before calling, so a non-String argument fails there.
     */
    public final void submit(String str) {
        int index = this.index;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object host = this.host;
        switch (index) {
            case 7:
                Intrinsics.L("topicName", str);
                // Saving happens in a coroutine on the scope in `host`, so this returns before the
                // tag has been stored.
                FlowUtils.launch((CoroutineScope) host, null, 0, new TagSaver((TopicViewModel) first, str, (String) second, (RouteController) third, (ReadingProgressViewModel) fourth, null), 3);
                return;
            default:
                // Both states receive the same text before `host` is called, and the list passed
                // along is read from `third` at this moment.
                Intrinsics.L("content", str);
                ((MutableValueState) first).setValue(str);
                ((MutableValueState) second).setValue(str);
                ((ComposeFunction2) host).invoke(str, (List) ((MutableValueState) third).getValue());
                ((MutableValueState) fourth).setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        // Stays 0 unless branch 5 reads a stored value for the entry.
        float zIndex = 0.0f;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object host = this.host;
        switch (index) {
            case 0:
                return create();
            case 1: {
                DrawNode node = (DrawNode) (DrawTarget) obj;
                node.drawContent();
                // The animated value is clamped to 0..1 and used as the line's alpha, so a fully
                // faded cursor skips all layout work below.
                float alpha = CommonIcons.clamp(((Number) ((AnimatedValue) host).value()).floatValue(), 0.0f, 1.0f);
                if (!(alpha == 0.0f)) {
                    OffsetMap offsetMap = (OffsetMap) first;
                    long selection = ((TextValue) second).selection;
                    int base = TextRangeInfo.base;
                    // Uses the high 32 bits of the packed selection as the original offset, then
                    // maps it through `offsetMap` into the displayed text.
                    int offset = offsetMap.toTransformed((int) (selection >> 32));
                    LayoutHolder holder = ((FieldState) third).layoutResult();
                    TextLayout layout = holder != null ? holder.value : null;
                    // Without a text layout the cursor falls back to an empty rectangle at the
                    // origin, so it is drawn at the left edge.
                    Bounds cursor = layout != null ? layout.cursorRect(offset) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    float divisor = 2;
                    // The line is centred on the cursor's left edge, so half the stroke width is
                    // added. Example: a 2 px stroke and `cursor.left` = 10 give x = 11.
                    float width = node.toPx(CursorMetrics.width);
                    float halfWidth = width / divisor;
                    float x = cursor.left + halfWidth;
                    float maxX = Sizes.width(node.size()) - halfWidth;
                    // The upper clamp runs first. If the canvas is narrower than the stroke,
                    // `maxX` falls below `halfWidth` and the lower clamp below wins. Example:
                    // canvas width 1 with a 2 px stroke gives maxX 0, and x ends as 1.
                    if (x > maxX) {
                        x = maxX;
                    }
                    // Keep the cursor line inside the drawn area
                    if (x < halfWidth) {
                        x = halfWidth;
                    }
                    // Both end points share the clamped x, so the line is vertical and runs from
                    // the cursor's top to its bottom.
                    long start = CommonIcons.packOffset(x, cursor.top);
                    long end = CommonIcons.packOffset(x, cursor.bottom);
                    DrawUtils.drawLine(node, (PaintBrush) fourth, start, end, width, alpha, 432);
                }
                return unit;
            }
            case 2: {
                // Flips the boolean in `first` on every call, then scrolls to the given item index
                // in a coroutine, so the toggle shows before the scroll finishes.
                int intValue = ((Number) obj).intValue();
                MutableValueState toggleState = (MutableValueState) first;
                toggleState.setValue(Boolean.valueOf(!StateChecks.isTrue(toggleState)));
                FlowUtils.launch((CoroutineScope) host, null, 0, new TabScrollJob((ScrollPosition) second, intValue, (ItemRange) third, (SelectionHost) fourth, null), 3);
                return unit;
            }
            case 3:
                return create();
            case 4: {
                BackStackEntry entry = (BackStackEntry) obj;
                Intrinsics.L("entry", entry);
                ((AnimationState) host).value = true;
                List list = (List) first;
                int indexOf = list.indexOf(entry);
                // When the entry is not in the list, no entries are passed along and the counter
                // is left unchanged.
                List entries = kotlin.collections.CollectionsKt.emptyList();
                if (indexOf != -1) {
                    IntCounter counter = (IntCounter) second;
                    // Passes the entries from the counter up to and including this one, then moves
                    // the counter past it. Example: counter 2 and entry at index 4 pass indexes 2
                    // to 4 and leave the counter at 5. A counter above indexOf + 1 makes `subList`
                    // throw.
                    entries = list.subList(counter.value, indexOf + 1);
                    counter.value = indexOf + 1;
                }
                ((EntryNavigator) third).navigate(entry.destination, (Bundle) fourth, entry, entries);
                return unit;
            }
            case 5: {
                TransitionStates states = (TransitionStates) ((TransitionFactory) obj);
                // Only transitions whose initial entry is still in the visible list get real enter
                // and exit specs; any other transition falls through to the no-animation transform
                // at the end.
                boolean contains = ((List) ((AnchorState) fourth).getValue()).contains(states.initialState());
                if (contains) {
                    Map map = (Map) host;
                    Float stored = (Float) map.get(((BackStackEntry) states.initialState()).id);
                    // The first time an entry is seen, it is recorded at z-index 0.
                    if (stored != null) {
                        zIndex = stored;
                    } else {
                        map.put(((BackStackEntry) states.initialState()).id, 0.0f);
                    }
                    if (!Intrinsics.z(((BackStackEntry) states.targetState()).id, ((BackStackEntry) states.initialState()).id)) {
                        // When the ids differ, the target is placed one layer below the initial
                        // entry if the Boolean read from `first` is true, and one layer above
                        // otherwise. Example: stored 2 and a false flag give the target 3.
                        if ((Boolean) ((androidx.navigation.compose.h_2) first).c.getValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    Float boxedZIndex = zIndex;
                    // Stored under the target's id, so the next transition that starts from that
                    // entry continues from this layer.
                    map.put(((BackStackEntry) states.targetState()).id, boxedZIndex);
                    // The `second` and `third` callbacks build the enter and exit specs from the
                    // same transition states.
                    return new ContentSpec((EnterSpec) ((ActionCallback) second).invoke(states), (ExitSpec) ((ActionCallback) third).invoke(states), zIndex, 8);
                }
                return ContentTransforms.combine(EnterSpec.none, ExitSpec.none);
            }
            case 6: {
                long tap = ((PackedOffset) obj).packed;
                // The layout size is packed with the width in the high 32 bits and the height in
                // the low bits.
                long size = ((LayoutNodeInfo) (AnimationScope) host).size;
                float width = (float) ((int) (size >> 32));
                float height = IntSizes.height(size);
                int position = 0;
                // Every node is checked rather than stopping at the first hit, so the last node
                // within range ends in `third`, while all hits are added to the set.
                for (Object next : (Iterable) first) {
                    int nextPosition = position + 1;
                    // The position can only go negative after the int counter overflows past
                    // Int.MAX_VALUE, and in that case `indexOverflow` is called.
                    if (position < 0) {
                        Exceptions.indexOverflow();
                        throw null;
                    }
                    GraphNode graphNode = (GraphNode) next;
                    // Select a node that lies within 60 px of the tap
                    if (position < ComposeDialogs.intValueOf((MutableListState) second) && PackedOffset.distance(PackedOffset.minus(tap, CommonIcons.packOffset(graphNode.x * width, graphNode.y * height))) < 60.0f) {
                        ((IntValueState) third).setInt(position);
                        MutableValueState selectedState = (MutableValueState) fourth;
                        selectedState.setValue(SetUtils.plus((Set) selectedState.getValue(), position));
                    }
                    position = nextPosition;
                }
                return unit;
            }
            case 7:
                submit((String) obj);
                return unit;
            case 8:
                // A false result, or no picked URI, leaves every state unchanged.
                if (((Boolean) obj).booleanValue()) {
                    MutableValueState uriState = (MutableValueState) third;
                    if (((Uri) uriState.getValue()) != null) {
                        Uri uri = (Uri) uriState.getValue();
                        Intrinsics.I(uri);
                        // Each copy gets a random UUID in its file name, so repeated picks never
                        // overwrite an earlier file.
                        String imagePath = AnimationUtils.copyToFile((Context) host, uri, "visual_entry_" + UUID.randomUUID() + ".jpg");
                        MutableValueState indexState = (MutableValueState) fourth;
                        if (((Integer) indexState.getValue()) != null) {
                            Integer num = (Integer) indexState.getValue();
                            Intrinsics.I(num);
                            // Only an index inside 0 to size - 1 updates an existing item. Null,
                            // negative and too-large indexes all store the path as a draft in the
                            // saved state instead.
                            if (num.intValue() >= 0) {
                                Integer num2 = (Integer) indexState.getValue();
                                Intrinsics.I(num2);
                                if (num2.intValue() < ((ImageList) first).size()) {
                                    Integer num3 = (Integer) indexState.getValue();
                                    Intrinsics.I(num3);
                                    int itemIndex = num3.intValue();
                                    ImageList images = (ImageList) first;
                                    images.set(itemIndex, EntryItem.copy((EntryItem) images.get(itemIndex), null, 0.0f, null, null, imagePath, null, null, false, false, false, 2007));
                                } else {
                                    ((EntryFormState) second).savedState.set("draftImagePath", imagePath);
                                }
                            } else {
                                ((EntryFormState) second).savedState.set("draftImagePath", imagePath);
                            }
                        } else {
                            ((EntryFormState) second).savedState.set("draftImagePath", imagePath);
                        }
                        // The index is cleared after any save, so the next pick goes to the draft
                        // unless a new index is set.
                        indexState.setValue(null);
                    }
                }
                return unit;
            // Indexes 9 and higher share the `submit` default that writes content into state.
            default:
                submit((String) obj);
                return unit;
        }
    }

    /**
     * Builds the popup-attach variant with index 3; `first` to `fourth` are filled in the order
     * that the default branch of `create` casts them.
     */
    public BranchLambda(Refreshable refreshable, Action action, PopupSettings settings, String text, Direction direction) {
        super(1);
        this.index = 3;
        this.host = refreshable;
        this.first = action;
        this.third = settings;
        this.second = text;
        this.fourth = direction;
    }
}
