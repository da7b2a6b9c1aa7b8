/*
 * Stores every argument of a CheckIcons.LabeledField call and replays it when the composer invokes
 * this lambda with a composer. Each replay passes the stored changed flags ORed with 1 through
 * ComposeDialogs.updateChangedFlags and the stored modifiers as given. The generic invoke unboxes
 * its second argument from a Number and returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.checks.CheckIcons;
import app.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import app.functions.ComposeFunction2;
import app.model.ReadingProgress;
import app.ui.dialogs.ComposeDialogs;
import kotlin.Unit;

public final class FieldsBinder extends Lambda<Object> implements ComposeFunction2 {
    public final String label;
    public final String value;
    public final String placeholder;
    public final ReadingProgress st;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final boolean enabled;
    public final Function0 thirdAction;
    /**
     * Flags of the original call; a stored 4 is replayed as 5 before updateChangedFlags, while an
     * odd value stays the same.
     */
    public final int changed;
    public final int modifiers;

    public FieldsBinder(String label, String value, String placeholder, ReadingProgress st, Function0 firstAction, Function0 secondAction, boolean enabled, Function0 thirdAction, int changed, int modifiers) {
        super(2);
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.st = st;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.thirdAction = thirdAction;
        this.changed = changed;
        this.modifiers = modifiers;
    }

    public final void invoke(Composer composer, int n) {
        CheckIcons.LabeledField(label, value, placeholder, st, firstAction, secondAction, enabled, thirdAction, composer, ComposeDialogs.updateChangedFlags(changed | 1), modifiers);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
