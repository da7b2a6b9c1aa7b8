/*
 * Draws text for composed list content, chosen by kind. Kind 0 renders hint in upper case as a
 * styled header. Kind 1 and every other kind forward to Content, which shows a placeholder when
 * hint is empty and then runs the inner lambda. In Content, kind 1 uses the caption prompt with
 * typography k, and the default uses the understanding prompt with typography j.
 */
package app.colorpicker;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.wd_2;

import j0.n3_2;

import java.util.Locale;

public final class HintLabel extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    public final int kind;
    public final String hint;

    public HintLabel(String hint, int kind) {
        super(3);
        this.kind = kind;
        this.hint = hint;
    }

    @Override
    public final Object o(Object itemScope, Object composerArg, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                u.q_2 scope = (u.q_2) itemScope;
                j0.m_2 composer = (j0.m_2) composerArg;
                int intValue = ((Number) flags).intValue();
                qa.f_2.L("$this$item", scope);
                // With (flags & 81) == 16 and composerImpl.G() true, U() is called and nothing is
                // drawn for this call.
                if ((intValue & 81) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Locale.ROOT makes the upper-casing independent of the device locale.
                String upper = this.hint.toUpperCase(Locale.ROOT);
                qa.f_2.K("this as java.lang.String).toUpperCase(Locale.ROOT)", upper);
                n3_2 typographyLocal = ef.a_3;
                j0.q_2 composerImpl = (j0.q_2) composer;
                w1.b0_2 baseStyle = ((df) composerImpl.l(typographyLocal)).o;
                b2.d0 weight = b2.d0.x;
                w1.b0_2 style = w1.b0_2.a(0, 16777083, 0L, 0L, qa.f_2.x0(1), 0L, null, baseStyle, null, null, weight, null);
                composerImpl.a0(996256931);
                p6.c_2 colors = (p6.c_2) composerImpl.l(p6.b_2.a);
                composerImpl.s(false);
                long color = colors.p;
                wd_2.b(upper, androidx.compose.foundation.layout.a_2.y(v0.j_2.b, 0.0f, 16, 0.0f, 8, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                return unit;
            }
            // Kinds other than 0 reinterpret the three arguments as an inner lambda, a composer
            // and an int flag set.
            case 1:
                Content((wa.f_2) itemScope, (j0.m_2) composerArg, ((Number) flags).intValue());
                return unit;
            default:
                Content((wa.f_2) itemScope, (j0.m_2) composerArg, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void Content(wa.f_2 inner, j0.m_2 composer, int changed) {
        switch (kind) {
            case 1: {
                qa.f_2.L("inner", inner);
                // When the flag bits under mask 14 are 0, 4 is added if composer.i(inner) returns
                // true and 2 otherwise. Only these bits are later passed on to inner.
                if ((changed & 14) == 0) {
                    changed |= !((j0.q_2) composer).i(inner) ? 2 : 4;
                }
                // When (changed & 91) == 18 and G() returns true, U() is called and neither the
                // placeholder nor inner runs.
                if ((changed & 91) == 18) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                // From here each a0 is matched by an s(false): the nested pair closes inside the
                // if and the outer pair just before inner runs. Keep them paired when editing.
                composerImpl.a0(1859190933);
                // The placeholder appears only for an empty hint. inner runs in both cases, after
                // the placeholder.
                if (!(this.hint.length() != 0)) {
                    composerImpl.a0(996256931);
                    p6.c_2 colors = (p6.c_2) composerImpl.l(p6.b_2.a);
                    composerImpl.s(false);
                    wd_2.b("Add a caption (optional)...", null, colors.o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composerImpl.l(ef.a_3)).k, composerImpl, 6, 0, 65530);
                }
                composerImpl.s(false);
                inner.q(composerImpl, changed & 14);
                return;
            }
            // This branch follows the same steps as case 1, with a0 given 238059811, the
            // understanding prompt and typography j.
            default: {
                qa.f_2.L("inner", inner);
                if ((changed & 14) == 0) {
                    changed |= !((j0.q_2) composer).i(inner) ? 2 : 4;
                }
                if ((changed & 91) == 18) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(238059811);
                if (!(this.hint.length() != 0)) {
                    composerImpl.a0(996256931);
                    p6.c_2 colors = (p6.c_2) composerImpl.l(p6.b_2.a);
                    composerImpl.s(false);
                    wd_2.b("Type your understanding here...", null, colors.o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composerImpl.l(ef.a_3)).j, composerImpl, 6, 0, 65530);
                }
                composerImpl.s(false);
                inner.q(composerImpl, changed & 14);
                return;
            }
        }
    }
}
