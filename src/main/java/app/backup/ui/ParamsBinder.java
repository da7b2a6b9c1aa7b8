/*
 * Keeps the arguments of a CheckIcons.ProgressBar call and replays it when the composer calls this
 * lambda with a composer, passing the stored changed flags ORed with 1 through
 * ComposeDialogs.updateChangedFlags. Unlike the other binders it stores no modifiers value. The
 * generic invoke unboxes its second argument from a Number and returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.checks.CheckIcons;
import app.compose.runtime.Composer;
import app.functions.ActionCallback;
import app.functions.ComposeFunction2;
import app.ui.dialogs.ComposeDialogs;
import kotlin.Unit;

public final class ParamsBinder extends Lambda<Object> implements ComposeFunction2 {
    public final String label;
    public final float progress;
    public final ActionCallback callback;
    public final ActionCallback otherCallback;
    /**
     * Flags of the original call; for example 2 is replayed as 3.
     */
    public final int changed;

    public ParamsBinder(String label, float progress, ActionCallback callback, ActionCallback otherCallback, int changed) {
        super(2);
        this.label = label;
        this.progress = progress;
        this.callback = callback;
        this.otherCallback = otherCallback;
        this.changed = changed;
    }

    public final void invoke(Composer composer, int n) {
        CheckIcons.ProgressBar(label, progress, callback, otherCallback, composer, ComposeDialogs.updateChangedFlags(changed | 1));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
