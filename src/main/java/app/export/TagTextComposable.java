/*
 * Composable two-argument callback that renders the captured tag's tagName using field o of the
 * object returned by composer.l. q unboxes the change flags and forwards them to invoke, which
 * returns early after calling U() when the flag test passes and composer2.G() is true. Kind 2
 * passes different trailing arguments than every other kind.
 */
package app.export;

import app.model.Tag;

public final class TagTextComposable extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int kind;
    public final Tag $tag;

    public TagTextComposable(Tag $tag, int kind) {
        super(2);
        this.kind = kind;
        this.$tag = $tag;
    }

    @Override
    public final Object q(Object composer, Object $changed) {
        invoke((j0.m_2) composer, ((Number) $changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(j0.m_2 composer, int $changed) {
        // Skips recomposition when nothing changed
        if ((($changed & 11) ^ 2) == 0) {
            j0.q_2 composer2 = (j0.q_2) composer;
            if (composer2.G()) {
                composer2.U();
                return;
            }
        }
        h0.df typography = (h0.df) ((j0.q_2) composer).l(h0.ef.a_3);
        if (kind == 2) {
            // Variant limited to a single line
            h0.wd_2.b(this.$tag.tagName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.o, composer, 0, 3072, 57342);
        } else {
            h0.wd_2.b(this.$tag.tagName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65534);
        }
    }
}
