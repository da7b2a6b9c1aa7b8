package app.backup.ui;

import app.model.Bookmark;

/**
 * Keeps a text state and a float progress state in sync and reports the text, the progress in
 * percent and the bookmark's {@code createdAt} to {@code onUpdate}.
 * <p>Kind 0 receives the entered text, kind 1 the slider fraction (0..1).
 */
public final class SliderValueAction extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    /**
     * Only the constructors set kind, to 0 or 1; t treats every non-zero kind as kind 1.
     */
    public final int kind;

    public final wa.g_2 onUpdate;
    public final j0.c1_2 progress;
    public final Bookmark bookmark;
    public final j0.f1_2 text;

    /** Kind 0: text input. */
    public SliderValueAction(wa.g_2 onUpdate, Bookmark bookmark, j0.f1_2 text, j0.c1_2 state) {
        super(1);
        this.kind = 0;
        this.onUpdate = onUpdate;
        this.bookmark = bookmark;
        this.text = text;
        this.progress = state;
    }

    /** Kind 1: slider drag. */
    public SliderValueAction(wa.g_2 onUpdate, Bookmark bookmark, j0.c1_2 state, j0.f1_2 text) {
        super(1);
        this.kind = 1;
        this.onUpdate = onUpdate;
        this.bookmark = bookmark;
        this.progress = state;
        this.text = text;
    }

    /**
     * Kind 0: stores the entered text and reports it with the current progress.
     * Kind 1: stores the fraction and reports the current text with the new progress.
     */
    @Override
    public final Object t(Object value) {
        switch (kind) {
            case 0: {
                String entered = (String) value;
                qa.f_2.L("it", entered);
                text.setValue(entered);
                // Progress becomes an integer percent by truncation: 0.456 gives 45 and 0.999
                // gives 99, so only 1.0 gives 100.
                onUpdate.o(entered, (int) (((j0.s2_2) progress).h() * 100), bookmark.createdAt);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The fraction is stored before it is reported, so onUpdate and the state agree.
                float fraction = ((Number) value).floatValue();
                ((j0.s2_2) progress).i(fraction);
                onUpdate.o((String) text.getValue(), (int) (fraction * 100), bookmark.createdAt);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
