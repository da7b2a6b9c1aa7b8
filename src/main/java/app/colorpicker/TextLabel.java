/*
 * Replays a text call with a stored message. Mode 0 calls CheckIcons.TitleText, and any other mode
 * calls CheckIcons.SubtitleText. Both receive the stored flags with the lowest bit set through
 * e3.c_2.C1, then the composer, then the message. q() unboxes its second argument and calls
 * render, which switches on mode.
 */
package app.colorpicker;

import app.components.CheckIcons;

public final class TextLabel extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final String $message;
    public final int $$changed;
    public final int mode;

    public TextLabel(String message, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.$message = message;
        this.$$changed = changed;
    }

    public final void render(j0.m_2 composer, int flags) {
        switch (this.mode) {
            case 0:
                CheckIcons.TitleText(e3.c_2.C1(this.$$changed | 1), composer, this.$message);
                return;
            default:
                CheckIcons.SubtitleText(e3.c_2.C1(this.$$changed | 1), composer, this.$message);
                return;
        }
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                render((j0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((j0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
