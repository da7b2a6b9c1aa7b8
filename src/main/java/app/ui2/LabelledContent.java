/*
 * Renders a labelled button when called with a Composer and an int. Content uses switchIndex to
 * pick the renderer: AnimationUtils.renderLabelledButton for 0 and
 * CheckIcons.renderLabelledButtonAlt for any other value. It hands that renderer the stored label,
 * onClick and content, along with changedFlags passed through ComposeDialogs.updateChangedFlags.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import b5.CheckIcons;
import f0.AnimationUtils;
import wa.Function0;
import wa.Function1;
import wa.Function2;
import j0.Composer;
import kotlin.Unit;
import e3.ComposeDialogs;

public final class LabelledContent extends Lambda<Object> implements Function2 {
    public final int switchIndex;

    public final String label;
    public final Function0 onClick;
    public final Function1 content;
    /**
     * Stored flags; Content sets bit 1 on them before calling updateChangedFlags, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changedFlags;
    public LabelledContent(String str, Function0 function0, Function1 function2, int i, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;

        this.label = str;
        this.onClick = function0;
        this.content = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both branches are the same: p0 must be a Composer and p1 a Number, or the casts throw.
        switch (switchIndex) {
            case 0:
                Composer composer = (Composer) p0;                Content(composer, ((Number) p1).intValue());                return Unit.INSTANCE;
            default:
                Composer composer1 = (Composer) p0;                Content(composer1, ((Number) p1).intValue());                return Unit.INSTANCE;
        }
    }

    public final void Content(Composer composer, int changed) {
        switch (switchIndex) {
            case 0:
                AnimationUtils.renderLabelledButton(label, onClick, content, composer, ComposeDialogs.updateChangedFlags(changedFlags | 1));
                return;
            default:
                CheckIcons.renderLabelledButtonAlt(label, onClick, content, composer, ComposeDialogs.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
