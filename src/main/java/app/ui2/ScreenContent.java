/*
 * Picks one of 28 branches by switchIndex: 27 numbered cases plus a default. The two-argument
 * entry point q unpacks a composer and an int and passes them to render, then returns Unit.
 * Sixteen branches call o8.r_2.m, xa.h_2.s or xa.h_2.f with content, a fixed constant and an int
 * built by shifting and masking flags. Eight branches hand content and flags, with bit 0 set, to a
 * single delegate. Four branches build a title bar whose navigation icon is a new instance of this
 * class that shares flags and content but points at an icon branch.
 */
package app.ui2;

import app.bookmark.ui.BookmarkStyles;
import app.backup.ui.PreferenceDefaults;
import app.colorpicker.ColorsLocal;
import app.colorpicker.TopicColors;
import app.details.PaletteTokens;
import app.display.DisplayTokens;
import app.opinion.ButtonTokens;
import app.opinion.IconTokens;
import app.reader.settings.ReaderSettingsTokens;
import app.settings.SettingsIcons;
import app.settings.SettingsLabels;
import app.settings.SettingsTokens;
import j0.m_2;
import j0.n3_2;
import j0.q_2;

/* Composable lambda; switchIndex selects which part of a screen it renders */
public final class ScreenContent extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    /**
     * This value is fixed per instance, and both render and q switch on it. Any value outside 0 to
     * 26, such as 27 or -1, falls to render's default branch.
     */
    public final int switchIndex;
    /**
     * Passed unchanged as the first argument of every callee in render, and into each nested
     * navigation-icon instance.
     */
    public final wa.a_2 content;
    /**
     * Bit source for the int each callee receives: branches shift it by 0, 3, 6 or 9 and mask it
     * with 14, or OR in 1.
     */
    public final int flags;

    /**
     * Parameters arrive as flags, index, content, which is not the field order. super(2) declares
     * two arguments, matching q.
     */
    public ScreenContent(int flags, int index, wa.a_2 content) {
        super(2);
        this.switchIndex = index;
        this.content = content;
        this.flags = flags;
    }

    /**
     * param is read only for the skip test. Cases 3 to 8, 13 and the default ignore it and always
     * call their delegate.
     */
    public final void render(m_2 composer, int param) {
        int it;
        // (param & 11) == 2 with a skipping composer means nothing changed: skip to the group end
        switch (this.switchIndex) {
            case 0:
                // Because || short-circuits, G() is consulted only when param & 11 equals 2. Param
                // 3 gives 3 & 11 = 3 and renders at once, while param 2 or 6 both give 2 and let
                // G() decide. The masked value is ORed with 0x30000, the same 196608 the other
                // o8.r_2.m branches use; its low 16 bits are zero, so bits 1 to 3 pass through as
                // they are. For example, flags 0xE00 (3584) >> 9 is 7, & 14 gives 6, so 196614 is
                // passed.
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    o8.r_2.m(this.content, null, false, null, null, LabelTokens.icon, composer, (this.flags >> 9) & 14 | 0x30000, 30);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 1:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    // Same guard as case 0, but content goes to xa.h_2.s with a label constant.
                    // 805306368 has its low 28 bits clear, so with flags 0x70 (112) the shift
                    // gives 14, & 14 keeps 14, and 805306382 is passed.
                    xa.h_2.s(this.content, null, false, null, null, null, null, null, null, ComposeLambdasB.label, composer, ((this.flags >> 3) & 14) | 805306368, 510);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 2:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    // Here flags is masked without a shift, so flags 7 becomes 6, and bit 0 never
                    // reaches xa.h_2.s.
                    xa.h_2.s(this.content, null, false, null, null, null, null, null, null, ComposeLambdasC.label, composer, (this.flags & 14) | 805306368, 510);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 3:
                // There is no skip guard here. flags | 1 always sets bit 0 before e3.c_2.C1
                // receives it, so flags 0 passes 1 and flags 6 passes 7. Cases 4 to 8, 13 and the
                // default follow the same shape with other callees.
                e3.c_2.q0(this.content, composer, e3.c_2.C1(this.flags | 1));
                return;
            case 4:
                e3.c_2.r0(this.content, composer, e3.c_2.C1(this.flags | 1));
                return;
            case 5:
                e3.c_2.v0(this.content, composer, e3.c_2.C1(this.flags | 1));
                return;
            case 6:
                e3.c_2.w0(this.content, composer, e3.c_2.C1(this.flags | 1));
                return;
            case 7:
                e3.c_2.z0(this.content, composer, e3.c_2.C1(this.flags | 1));
                return;
            case 8:
                e3.c_2.a0(this.content, composer, e3.c_2.C1(this.flags | 1));
                return;
            case 9:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    // This is the icon for the case 10 title bar, which builds a new instance with
                    // index 9. Its mask takes (flags >> 3) & 14 from the same flags as the outer
                    // instance.
                    o8.r_2.m(this.content, null, false, null, null, ReaderSettingsTokens.icon, composer, ((this.flags >> 3) & 14) | 196608, 30);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 10:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    r0.c_2 title = ReaderSettingsTokens.title;
                    // A fresh ScreenContent that shares flags and content but is fixed at index 9
                    // becomes the navigation icon, so the bar and its icon always derive from one
                    // flags value. The integer key differs in each of the four title cases.
                    r0.c_2 navigationIcon = o8.r_2.R(composer, -1624235133, new ScreenContent(this.flags, 9, this.content));
                    q_2 composerImpl = (q_2) composer;
                    // Each read of ColorsLocal.colors through l sits between a0 with this same
                    // integer and s(false). Any read added here needs the same pair around it.
                    composerImpl.a0(996256931);
                    n3_2 local = ColorsLocal.colors;
                    TopicColors colorsForBackground = (TopicColors) composerImpl.l(local);
                    composerImpl.s(false);
                    long background = colorsForBackground.background;
                    composerImpl.a0(996256931);
                    TopicColors colorsForContent = (TopicColors) composerImpl.l(local);
                    composerImpl.s(false);
                    long onBackground = colorsForContent.onBackground;
                    composerImpl.a0(996256931);
                    TopicColors colorsForTitle = (TopicColors) composerImpl.l(local);
                    composerImpl.s(false);
                    // e3.c_2.z1 receives background from the first read, then onBackground from
                    // the third read and from the second, plus a trailing 18. Cases 12 and 26 pass
                    // 0L in those slots and 30 instead.
                    h0.y0_2.c(title, null, navigationIcon, null, null, e3.c_2.z1(background, colorsForTitle.onBackground, onBackground, 0L, composer, 18), composer, 390, 90);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 11:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    // This is the icon for case 12. Unlike cases 9, 21, 23 and 25, it masks flags
                    // without shifting.
                    o8.r_2.m(this.content, null, false, null, null, DisplayTokens.icon, composer, (this.flags & 14) | 196608, 30);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 12:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    r0.c_2 title = DisplayTokens.title;
                    // Case 11 becomes the navigation icon. One color read is enough here because
                    // only background is passed and the other three color slots are 0L.
                    r0.c_2 navigationIcon = o8.r_2.R(composer, -955888109, new ScreenContent(this.flags, 11, this.content));
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.colors);
                    composerImpl.s(false);
                    h0.y0_2.c(title, null, navigationIcon, null, null, e3.c_2.z1(colors.background, 0L, 0L, 0L, composer, 30), composer, 390, 90);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 13:
                // Delegates whole with bit 0 set, like cases 3 to 8, and param is not examined.
                e3.c_2.b(this.content, composer, e3.c_2.C1(this.flags | 1));
                return;
            case 14:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    // The >> 6 shift takes a different three-bit group: flags 0x1C0 (448) >> 6 is
                    // 7, and & 14 gives 6.
                    o8.r_2.m(this.content, null, false, null, null, ButtonTokens.icon, composer, ((this.flags >> 6) & 14) | 196608, 30);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 15:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    // Cases 15 and 16 differ only in the label constant and in shifting flags by 0
                    // or by 3.
                    xa.h_2.s(this.content, null, false, null, null, null, null, null, null, IconTokens.label, composer, (this.flags & 14) | 805306368, 510);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 16:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    xa.h_2.s(this.content, null, false, null, null, null, null, null, null, IconTokens.alternateLabel, composer, ((this.flags >> 3) & 14) | 805306368, 510);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 17:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    s.a1_2 padding = h0.f1_2.a;
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.colors);
                    composerImpl.s(false);
                    // it carries (flags >> 6) & 14 into the mask for xa.h_2.f. That call also gets
                    // a value built from colors.primary in its fifth slot, and 494 where the
                    // xa.h_2.s branches pass 510.
                    it = (this.flags >> 6) & 14;
                    xa.h_2.f(this.content, null, false, null, h0.f1_2.a(colors.primary, 0L, 0L, 0L, composer, 14), null, null, null, null, PaletteTokens.buttonLabel, composer, it | 805306368, 494);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 18:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    // Cases 18, 19, 20 and 22 repeat the case 1 pattern with other label
                    // constants; only case 22 leaves flags unshifted.
                    xa.h_2.s(this.content, null, false, null, null, null, null, null, null, PaletteTokens.textButtonLabel, composer, ((this.flags >> 3) & 14) | 805306368, 510);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 19:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    xa.h_2.s(this.content, null, false, null, null, null, null, null, null, PreferenceDefaults.label, composer, ((this.flags >> 3) & 14) | 805306368, 510);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 20:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    xa.h_2.s(this.content, null, false, null, null, null, null, null, null, PreferenceDefaults.alternateLabel, composer, ((this.flags >> 3) & 14) | 805306368, 510);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 21:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    // Cases 21, 23 and 25 compute the same (flags >> 3) & 14, so flags 0x70 (112)
                    // gives 14 in each.
                    it = (this.flags >> 3) & 14;
                    o8.r_2.m(this.content, null, false, null, null, SettingsTokens.icon, composer, it | 196608, 30);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 22:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    xa.h_2.s(this.content, null, false, null, null, null, null, null, null, SettingsTokens.label, composer, (this.flags & 14) | 805306368, 510);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 23:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    it = (this.flags >> 3) & 14;
                    o8.r_2.m(this.content, null, false, null, null, SettingsLabels.icon, composer, it | 196608, 30);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 24:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    r0.c_2 title = SettingsLabels.title;
                    // Same structure as case 10, with index 23 for the navigation icon and its own
                    // integer key.
                    r0.c_2 navigationIcon = o8.r_2.R(composer, 1854988506, new ScreenContent(this.flags, 23, this.content));
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(996256931);
                    n3_2 local = ColorsLocal.colors;
                    TopicColors colorsForBackground = (TopicColors) composerImpl.l(local);
                    composerImpl.s(false);
                    long background = colorsForBackground.background;
                    composerImpl.a0(996256931);
                    TopicColors colorsForContent = (TopicColors) composerImpl.l(local);
                    composerImpl.s(false);
                    long onBackground = colorsForContent.onBackground;
                    composerImpl.a0(996256931);
                    TopicColors colorsForTitle = (TopicColors) composerImpl.l(local);
                    composerImpl.s(false);
                    h0.y0_2.c(title, null, navigationIcon, null, null, e3.c_2.z1(background, colorsForTitle.onBackground, onBackground, 0L, composer, 18), composer, 390, 90);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 25:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    o8.r_2.m(this.content, null, false, null, null, SettingsIcons.icon, composer, ((this.flags >> 3) & 14) | 196608, 30);
                } else {
                    ((q_2) composer).U();
                }
                return;
            case 26:
                if ((param & 11) != 2 || !((q_2) composer).G()) {
                    r0.c_2 title = SettingsIcons.title;
                    // Same structure as case 12, with index 25 for the navigation icon and its own
                    // integer key.
                    r0.c_2 navigationIcon = o8.r_2.R(composer, -713614276, new ScreenContent(this.flags, 25, this.content));
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.colors);
                    composerImpl.s(false);
                    h0.y0_2.c(title, null, navigationIcon, null, null, e3.c_2.z1(colors.background, 0L, 0L, 0L, composer, 30), composer, 390, 90);
                } else {
                    ((q_2) composer).U();
                }
                return;
            default:
                // Any switchIndex not listed, whether 27 and above or negative, lands here and is
                // handled like cases 3 to 8.
                f0.b_2.p0(this.content, composer, e3.c_2.C1(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object q(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 8:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 9:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 10:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 11:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 13:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 14:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 15:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 16:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 17:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 18:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 19:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 20:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 21:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 22:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 23:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 24:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 25:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 26:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((m_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
