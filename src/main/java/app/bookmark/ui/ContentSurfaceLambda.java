/*
 * Holds thirteen rendering values and, on each call, either skips or passes them all into a new
 * a8_2 wrapped by o8.r_2.R. That wrapper becomes the content of
 * androidx.compose.foundation.layout.a_2.a, which gets d_2.c as its modifier. Every path returns
 * kotlin.Unit.INSTANCE.
 */
package app.bookmark.ui;

public final class ContentSurfaceLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final long elevation;
    public final wa.a_2 shape;
    public final fa_2 colors;
    public final v0.m_2 modifier;
    public final float borderWidth;
    public final wa.d_2 onClick;
    public final b1.r0_2 brush;
    public final long startOffset;
    public final long endOffset;
    public final float radius;
    public final wa.f_2 content;
    public final gb.u_2 typography;
    public final wa.g_2 footer;

    public ContentSurfaceLambda(long elevation, wa.a_2 shape, fa_2 colors, v0.m_2 modifier, float borderWidth, wa.d_2 onClick, b1.r0_2 brush, long startOffset, long endOffset, float radius, wa.f_2 content, gb.u_2 typography, wa.g_2 footer) {
        super(2);
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.onClick = onClick;
        this.brush = brush;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.radius = radius;
        this.content = content;
        this.typography = typography;
        this.footer = footer;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        j0.m_2 composerRef = (j0.m_2) composer;
        j0.q_2 composerImpl;
        // Skips when changed & 3 equals 2 and G() is true. For example, changed = 2 may skip,
        // while changed = 6 gives 6 & 3 = 2 and may also skip; changed = 3 always renders.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (j0.q_2) composerRef).G()) {
            composerImpl.U();
        } else {
            // A new a8_2 is created on every non-skipped call, carrying all thirteen fields
            // unchanged.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                    o8.r_2.R(composerRef, 2008499679, new a8_2(this.elevation, this.shape, this.colors, this.modifier, this.borderWidth, this.onClick, this.brush, this.startOffset, this.endOffset, this.radius, this.content, this.typography, this.footer)), composerRef, 3078, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
