/*
 * Renders the stored content when called with a Composer and an int. Index 0 goes to
 * ComposeDialogs.renderContentA and any other index to renderContentB. Each receives the content
 * and the stored flags with bit 1 set and updateChangedFlags applied.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import wa.Function1;
import wa.Function2;
import j0.Composer;
import kotlin.Unit;
import e3.ComposeDialogs;

public final class ParameterizedContent extends Lambda<Object> implements Function2 {
    public final int switchIndex;

    public final Function1 content;
    public final int changedFlags;
    /**
     * The parameters come in the order flags, index, content, unlike LabelledContent's
     * constructor.
     */
    public  ParameterizedContent(int changedFlags, int switchIndex, Function1 content) {
        super(2);
        this.switchIndex = switchIndex;

        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer and p1 a Number; both branches cast and delegate the same way.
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
                ComposeDialogs.renderContentA(content, composer, ComposeDialogs.updateChangedFlags(changedFlags | 1));
                return;
            default:
                ComposeDialogs.renderContentB(content, composer, ComposeDialogs.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
