/*
 * Draws one piece of text through wd_2.b, with its look chosen by an integer kind fixed at
 * construction. q unboxes the changed-flags argument and calls renderText, whose switch on kind
 * picks the arguments. Kinds 0 and 3 add padding, a fixed color and a typography style, and kind 2
 * builds a row with a tinted icon before the text. Kinds 1, 5 and 11 each use their own arguments,
 * and the remaining kinds, including any value above 13, share one call. Each branch first checks
 * the flags and may return without drawing.
 */
package app.ui2;

import app.theme.ColorTokens;
import app.theme.ColorsLocal;
import app.theme.TopicColors;
import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;
import j0.l2_2;
import j0.n3_2;

public final class StyledTextContent extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int kind;
    public final String text;

    /**
     * Takes the text first and the kind second. Kind values outside 0 to 13 fall to the default
     * branches of both q and renderText.
     */
    public StyledTextContent(String str, int i) {
        super(2);
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case makes the same call, because the choice by kind happens only in renderText; a
        // new kind needs a new branch there, not here.
        switch (this.kind) {
            case 0:
                renderText((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderText((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderText((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderText((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderText((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderText((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderText((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderText((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderText((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderText((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderText((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderText((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderText((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderText((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderText((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Called from q with the composer and the changed flags. Each branch starts with the same
     * guard and then makes one wd_2.b call with the stored text, except kind 2, which wraps that
     * call in a row.
     */
    public final void renderText(j0.m_2 composer, int i) {
        final String str2 = this.text;
        // Base modifier that the padding and size modifiers below are built on.
        v0.j_2 modifierCompanion = v0.j_2.b;
        switch (this.kind) {
            case 0: {
                // This guard is repeated in every branch. When i masked with 11 equals 2 (for
                // example i = 2, or i = 6 since 6 & 11 = 2) and the composer's G() returns true,
                // U() is called and the branch returns without drawing. i = 3 fails the mask and
                // always draws.
                if ((i & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                n3_2 typographyLocal = ef.a_3;
                // The style is field o of the value the composer reads for typographyLocal; cases
                // 3, 4 and most later cases use the same field.
                w1.b0_2 textStyle = ((df) ((j0.q_2) composer).l(typographyLocal)).o;
                long color = ColorTokens.textColor;
                // Padding of 8 and 4. Case 3 is the same call with 10 and 6, a 1 instead of 0 in
                // the fourteenth argument, and different trailing flag integers.
                v0.m_2 padding = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 8, 4);
                wd_2.b(str2, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    j0.q_2 composer3 = (j0.q_2) composer;
                    if (composer3.G()) {
                        composer3.U();
                        return;
                    }
                }
                // Uses no modifier, color or style, and passes 2 in the twelfth argument and 1 in
                // the fourteenth. It is the only branch with a nonzero twelfth argument.
                wd_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    j0.q_2 composer4 = (j0.q_2) composer;
                    if (composer4.G()) {
                        composer4.U();
                        return;
                    }
                }
                // Row with a tinted icon, a spacer and the text
                v0.f_2 verticalAlignment = j0.l.V;
                v0.m_2 padding = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 10, 6);
                j0.q_2 composer5 = (j0.q_2) composer;
                composer5.a0(693286680);
                o1.h0_2 measurePolicy = s.g1_2.a(s.j_2.a, verticalAlignment, composer5);
                composer5.a0(-1323940314);
                // The composer's P field is read before the node is set up and compared with P()
                // after the node's values are written.
                int compositeKeyHash = composer5.P;
                j0.q1_2 localMap = composer5.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeFactory = q1.f_2.b;
                r0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(padding);
                // Node creation requires the composer's a_3 to be a j0.e_2; otherwise o8.r_2.s0
                // runs and the throw ends the branch before anything is emitted.
                if (!(composer5.a_3 instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer5.d0();
                // When the composer's O flag is set, a node is created with nodeFactory; otherwise
                // q0 is called instead.
                if (composer5.O) {
                    composer5.n(nodeFactory);
                } else {
                    composer5.q0();
                }
                // Writes the measure policy and the local map onto the node through two q1.f_2
                // setters.
                qa.f_2.j1(composer5, measurePolicy, q1.f_2.f);
                qa.f_2.j1(composer5, localMap, q1.f_2.e);
                y8_2 setCompositeKeyHash = q1.f_2.g;
                // The key hash is written only when O is set or when P() differs from the hash
                // read earlier.
                if (composer5.O || !qa.f_2.z(composer5.P(), compositeKeyHash)) {
                    lb.d_2.w(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                }
                // Runs the padding modifier's skippable update with a l2_2 wrapper around the
                // composer before the row's children are emitted.
                skippableUpdate.o(new l2_2(composer5), composer5, 0);
                composer5.a0(2058660585);
                f1.f_2 imageVector = o8.r_2.p0();
                composer5.a0(996256931);
                n3_2 colorsLocal = ColorsLocal.localColors;
                // Colors come from the composer's value for localColors, read between an a0 call
                // and s(false).
                TopicColors colors = (TopicColors) composer5.l(colorsLocal);
                composer5.s(false);
                // The tint is derived from contentColor with factor 0.7, while the text below uses
                // contentColor unchanged.
                long tint = b1.t_2.c(colors.contentColor, 0.7F);
                // Icon of size 12 with a null description, followed by a 4-unit element built with
                // d_2.s that sits between the icon and the text.
                n6_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), tint, composer5, 432, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 4), composer5);
                // The typography and colors are read again for the text instead of reusing the
                // values fetched for the icon.
                w1.b0_2 textStyle3 = ((df) composer5.l(ef.a_3)).o;
                composer5.a0(996256931);
                TopicColors textColors = (TopicColors) composer5.l(colorsLocal);
                composer5.s(false);
                wd_2.b(str2, null, textColors.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle3, composer5, 0, 3072, 57338);
                // Called after the icon, spacer and text, so all three are emitted before lb.d_2.B
                // finishes the row.
                lb.d_2.B(composer5, false, true, false, false);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    j0.q_2 composer6 = (j0.q_2) composer;
                    if (composer6.G()) {
                        composer6.U();
                        return;
                    }
                }
                n3_2 typographyLocal = ef.a_3;
                w1.b0_2 textStyle4 = ((df) ((j0.q_2) composer).l(typographyLocal)).o;
                long color = ColorTokens.textColor;
                // Same as case 0 apart from the 10 and 6 padding, the 1 in the fourteenth
                // argument, and trailing flags of 48, 3072 and 57336.
                v0.m_2 padding = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 10, 6);
                wd_2.b(str2, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle4, composer, 48, 3072, 57336);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    j0.q_2 composer7 = (j0.q_2) composer;
                    if (composer7.G()) {
                        composer7.U();
                        return;
                    }
                }
                n3_2 typographyLocal = ef.a_3;
                // No modifier or color, typography field o, and 1 in the fourteenth argument.
                // Cases 6 to 10, 12, 13 and the default make exactly this call.
                wd_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((df) ((j0.q_2) composer).l(typographyLocal)).o, composer, 0, 3072, 57342);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    j0.q_2 composer8 = (j0.q_2) composer;
                    if (composer8.G()) {
                        composer8.U();
                        return;
                    }
                }
                n3_2 typographyLocal = ef.a_3;
                // Builds a new style from typography field g through w1.b0_2.a, passing b2.d0.x,
                // rather than using field o; the fourteenth argument is 0 here.
                w1.b0_2 textStyle5 = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) ((j0.q_2) composer).l(typographyLocal)).g, null, null, b2.d0.x, null);
                wd_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65534);
                return;
            }
            case 6: {
                if ((i & 11) == 2) {
                    j0.q_2 composer9 = (j0.q_2) composer;
                    if (composer9.G()) {
                        composer9.U();
                        return;
                    }
                }
                // Identical to case 4.
                n3_2 typographyLocal = ef.a_3;
                wd_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((df) ((j0.q_2) composer).l(typographyLocal)).o, composer, 0, 3072, 57342);
                return;
            }
            case 7: {
                if ((i & 11) == 2) {
                    j0.q_2 composer10 = (j0.q_2) composer;
                    if (composer10.G()) {
                        composer10.U();
                        return;
                    }
                }
                n3_2 typographyLocal = ef.a_3;
                wd_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((df) ((j0.q_2) composer).l(typographyLocal)).o, composer, 0, 3072, 57342);
                return;
            }
            case 8: {
                if ((i & 11) == 2) {
                    j0.q_2 composer11 = (j0.q_2) composer;
                    if (composer11.G()) {
                        composer11.U();
                        return;
                    }
                }
                n3_2 typographyLocal = ef.a_3;
                wd_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((df) ((j0.q_2) composer).l(typographyLocal)).o, composer, 0, 3072, 57342);
                return;
            }
            case 9: {
                if ((i & 11) == 2) {
                    j0.q_2 composer12 = (j0.q_2) composer;
                    if (composer12.G()) {
                        composer12.U();
                        return;
                    }
                }
                n3_2 typographyLocal = ef.a_3;
                wd_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((df) ((j0.q_2) composer).l(typographyLocal)).o, composer, 0, 3072, 57342);
                return;
            }
            case 10: {
                if ((i & 11) == 2) {
                    j0.q_2 composer13 = (j0.q_2) composer;
                    if (composer13.G()) {
                        composer13.U();
                        return;
                    }
                }
                n3_2 typographyLocal = ef.a_3;
                wd_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((df) ((j0.q_2) composer).l(typographyLocal)).o, composer, 0, 3072, 57342);
                return;
            }
            case 11: {
                if ((i & 11) == 2) {
                    j0.q_2 composer14 = (j0.q_2) composer;
                    if (composer14.G()) {
                        composer14.U();
                        return;
                    }
                }
                // Passes b1.t_2.h as the color and a null style, and uses trailing flags 384, 0
                // and 131066. Case 1 is the only other branch with a null style.
                wd_2.b(str2, null, b1.t_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 12: {
                if ((i & 11) == 2) {
                    j0.q_2 composer15 = (j0.q_2) composer;
                    if (composer15.G()) {
                        composer15.U();
                        return;
                    }
                }
                n3_2 typographyLocal = ef.a_3;
                wd_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((df) ((j0.q_2) composer).l(typographyLocal)).o, composer, 0, 3072, 57342);
                return;
            }
            case 13: {
                if ((i & 11) == 2) {
                    j0.q_2 composer16 = (j0.q_2) composer;
                    if (composer16.G()) {
                        composer16.U();
                        return;
                    }
                }
                n3_2 typographyLocal = ef.a_3;
                wd_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((df) ((j0.q_2) composer).l(typographyLocal)).o, composer, 0, 3072, 57342);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    j0.q_2 composer17 = (j0.q_2) composer;
                    if (composer17.G()) {
                        composer17.U();
                        return;
                    }
                }
                n3_2 typographyLocal = ef.a_3;
                // Reached for kinds 14 and up and for negative kinds, which are drawn the same way
                // as kind 4.
                wd_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((df) ((j0.q_2) composer).l(typographyLocal)).o, composer, 0, 3072, 57342);
                return;
            }
        }
    }
}
