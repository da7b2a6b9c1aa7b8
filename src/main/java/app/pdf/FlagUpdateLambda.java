/*
 * Turns a Boolean into an updated copy of the captured ReadingSettings and passes that copy to the
 * callback. Kind 0 puts the value in the first of the two boolean slots copy takes, and any other
 * kind puts it in the second. The other slot gets false.
 */
package app.pdf;

import app.model.ReadingSettings;

public final class FlagUpdateLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final ReadingSettings settings;
    public final int kind;
    public final wa.d_2 onResult;

    public FlagUpdateLambda(wa.d_2 actionCallback, ReadingSettings readingSettings, int kind) {
        super(1);
        this.kind = kind;
        this.onResult = actionCallback;
        this.settings = readingSettings;
    }

    public final void applyFlag(boolean enabled) {
        switch (this.kind) {
            case 0:
                this.onResult.t(ReadingSettings.copy(this.settings, null, enabled, false, 3071));
                break;
            default:
                this.onResult.t(ReadingSettings.copy(this.settings, null, false, enabled, 2047));
                break;
        }
    }

    @Override
    public final Object t(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A null argument fails when it is unboxed, before the callback runs, and the callback's
        // result is discarded in favour of Unit.
        applyFlag(((Boolean) obj).booleanValue());
        return unit;
    }
}
