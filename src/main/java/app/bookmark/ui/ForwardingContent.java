/*
 * Stores an action, a modifier, two long offsets, a width and three ints, and on each call passes
 * them straight to i9.b. The changed argument is unboxed but ignored, so this wrapper never skips.
 */
package app.bookmark.ui;

public final class ForwardingContent extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final wa.a_2 content;
    public final v0.m_2 modifier;
    public final long startOffset;
    public final float width;
    public final long endOffset;
    public final int flagA;
    public final int flagB;
    public final int flagC;

    public ForwardingContent(wa.a_2 action, v0.m_2 modifier, long startOffset, float width, long endOffset, int flagA, int flagB, int flagC) {
        super(2);
        this.content = action;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.width = width;
        this.endOffset = endOffset;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        j0.m_2 composerRef = (j0.m_2) composer;
        ((Number) changed).intValue();
        // flagB is forced to have bit 1 set before C1; flagA and flagC pass through untouched.
        i9.b(this.content, this.modifier, this.startOffset, this.width, this.endOffset, this.flagA, composerRef, e3.c_2.C1(this.flagB | 1), this.flagC);
        return kotlin.Unit.INSTANCE;
    }
}
