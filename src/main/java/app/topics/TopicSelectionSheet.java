/*
 * Composable two-argument lambda that renders a topic sheet by forwarding all of its stored
 * callbacks, lists, header and modifier to ComposeDialogs.renderSheet. invoke casts its arguments
 * to a Composer and a number and calls renderContent. renderContent first passes two stored ints
 * through ComposeDialogs.updateChangedFlags and hands the third over unchanged. Every value of
 * kind leads to the same renderSheet call.
 */
package app.topics;

import kotlin.jvm.internal.Lambda;
import app.model.Topic;

import app.bralatra.Dismissible;

import screens.ComposeDialogs;

import runtime.Composer;

import kotlin.Unit;

import modifiers.Modifier;

import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction2;


import java.util.List;

public final class TopicSelectionSheet extends Lambda<Object> implements ComposeFunction2 {
    public final int kind;
    public final Topic topic;
    public final List items;
    public final Action onBack;
    public final Action onSelect;
    public final ActionCallback onTopicChange;
    public final ComposeFunction2 onSave;
    public final Action onDismiss;
    public final ActionCallback onSortChange;
    public final Action onFilter;
    public final Action onClear;
    public final ActionCallback onGroupChange;
    public final ActionCallback onPinChange;
    public final Dismissible header;
    public final List options;
    public final ActionCallback onCheckedChange;
    public final ActionCallback onExpand;
    public final ComposeFunction2 onConfirmRename;
    public final Modifier modifier;
    /**
     * Sent to renderSheet as the first flags argument, after its lowest bit is forced on.
     */
    public final int paddingTop;
    public final int titleRes;
    public final int lastIndex;

    /**
     * The last four int parameters map, in order, to paddingTop, titleRes, lastIndex and kind, so
     * kind comes last here although it is the first field.
     */
    public TopicSelectionSheet(Topic topic, List list, Action action, Action action2, ActionCallback actionCallback, ComposeFunction2 composeFunction2, Action action3, ActionCallback actionCallback2, Action action4, Action action5, ActionCallback actionCallback3, ActionCallback actionCallback4, Dismissible dismissible, List list2, ActionCallback actionCallback5, ActionCallback actionCallback6, ComposeFunction2 composeFunction22, Modifier modifier, int i, int i2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.topic = topic;
        this.items = list;
        this.onBack = action;
        this.onSelect = action2;
        this.onTopicChange = actionCallback;
        this.onSave = composeFunction2;
        this.onDismiss = action3;
        this.onSortChange = actionCallback2;
        this.onFilter = action4;
        this.onClear = action5;
        this.onGroupChange = actionCallback3;
        this.onPinChange = actionCallback4;
        this.header = dismissible;
        this.options = list2;
        this.onCheckedChange = actionCallback5;
        this.onExpand = actionCallback6;
        this.onConfirmRename = composeFunction22;
        this.modifier = modifier;
        this.paddingTop = i;
        this.titleRes = i2;
        this.lastIndex = i3;
    }

    /**
     * The int argument is not read; the flags come from the fields instead. For example,
     * paddingTop 6 becomes 6 | 1 = 7 before updateChangedFlags, titleRes goes in as it is, and
     * lastIndex is passed last without conversion.
     */
    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        int updatedFlags = ComposeDialogs.updateChangedFlags(this.titleRes);
        int updatedFlags2 = ComposeDialogs.updateChangedFlags(this.paddingTop | 1);
        int i3 = this.lastIndex;
        switch (i2) {
            case 0:
                // renderSheet takes the two flag values with the paddingTop-derived one first and
                // the titleRes-derived one second, the reverse of the order in which they are
                // computed above.
                ComposeDialogs.renderSheet(this.topic, this.items, this.onBack, this.onSelect, this.onTopicChange, this.onSave, this.onDismiss, this.onSortChange, this.onFilter, this.onClear, this.onGroupChange, this.onPinChange, this.header, this.options, this.onCheckedChange, this.onExpand, this.onConfirmRename, this.modifier, composer, updatedFlags2, updatedFlags, i3);
                return;
            default:
                ComposeDialogs.renderSheet(this.topic, this.items, this.onBack, this.onSelect, this.onTopicChange, this.onSave, this.onDismiss, this.onSortChange, this.onFilter, this.onClear, this.onGroupChange, this.onPinChange, this.header, this.options, this.onCheckedChange, this.onExpand, this.onConfirmRename, this.modifier, composer, updatedFlags2, updatedFlags, i3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A second argument that is not a Number fails with ClassCastException before anything is
        // rendered.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
