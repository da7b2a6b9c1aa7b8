/*
 * Supplies thirty fixed pieces of Compose UI content, plus one key builder for search results, all
 * reached through the two-argument entry point q. Each public static field is an instance pinned
 * to one kind. For every kind except 19, q casts its arguments and hands them to render; kind 19
 * instead turns a SearchResult into a string key. render switches on the same kind. Most branches
 * pass one literal label or one icon vector, usually with a color from the TopicColors read
 * through ColorsLocal.current, to wd_2.b or n6_2.b, while kinds 27 and 28 build a nested layout of
 * a tinted icon box and two lines of text.
 */
package app.colorpicker;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;
import j0.l2_2;
import j0.n3_2;
import j0.q1_2;
import theme.ColorTokens;
import theme.ColorsLocal;
import theme.TopicColors;

/** Composable content for topic menu items and search result keys, selected by kind. */
public final class TopicActionContent extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    /**
     * kind picks the branch in both q and render. The static fields below use the values 0 to 29,
     * and any other value takes the default branch of both switches. super(2) gives the Lambda an
     * arity of two, matching the two parameters of q.
     */
    public TopicActionContent(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Kinds 0 to 18 and 20 to 28 have identical bodies, so only the kind stored in the instance
     * changes what render does. For example, RenameTopicItem.q(composer, 0) unboxes the Number 0,
     * calls render with kind 0 and then returns Unit.
     */
    @Override
    public final Object q(Object p1, Object p2) {
        // Every kind except 19 ends up in render and returns kotlin.Unit.INSTANCE. p1 must be a j0.m_2 and p2 a
        // Number, or the cast throws ClassCastException.
        switch (kind) {
            case 0: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 1: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 2: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 3: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 4: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 5: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 6: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 7: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 8: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 9: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 10: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 11: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 12: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 13: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 14: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 15: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 16: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 17: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 18: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            // This is the only kind that returns a String instead of kotlin.Unit.INSTANCE. It never calls
            // render, and p1 is ignored.
            case 19: {
                // Builds a stable key for a search result
                SearchResult sr = (SearchResult) p2;
                // The type prefix keeps keys apart when different result types share an id. A
                // TopicResult whose topic.id is 7 gives "topic_7", while a ResourceResult with
                // resource.id 7 gives "resource_7".
                if (sr instanceof TopicResult) {
                    return "topic_" + ((TopicResult) sr).topic.id;
                } else if (sr instanceof ResourceResult) {
                    return "resource_" + ((ResourceResult) sr).resource.id;
                } else if (sr instanceof OpinionResult) {
                    return "opinion_" + ((OpinionResult) sr).opinion.id;
                } else {
                    // A null p2 survives the cast but fails all three instanceof tests and lands
                    // here, and so does any other SearchResult subtype. Either way the call ends
                    // by throwing androidx.fragment.app.w_2 instead of returning a key.
                    throw new androidx.fragment.app.w_2();
                }
            }
            // From kind 20 onward the branches go back to the same render path used by kinds 0 to
            // 18.
            case 20: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 21: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 22: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 23: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 24: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 25: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 26: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 27: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            case 28: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
            // Reached by kind 29 (CloseFallbackButton) and by any kind outside 0 to 28. Both go to
            // render, and render sends everything it has no case for to its own default branch.
            default: { render((j0.m_2) p1, ((Number) p2).intValue()); return kotlin.Unit.INSTANCE; }
        }
    }

    /**
     * One shared instance per kind, built once when the class loads. Because kind is final and is
     * the only field, these instances carry no other state and can be reused wherever they are
     * passed.
     */
    public static final TopicActionContent RenameTopicItem = new TopicActionContent(0);
    public static final TopicActionContent TopicIconItem = new TopicActionContent(1);
    public static final TopicActionContent ExportPdfItem = new TopicActionContent(2);
    public static final TopicActionContent ExportIconItem = new TopicActionContent(3);
    public static final TopicActionContent ExportMarkdownItem = new TopicActionContent(4);
    public static final TopicActionContent ViewIconItem = new TopicActionContent(5);
    public static final TopicActionContent FolderIconItem = new TopicActionContent(6);
    public static final TopicActionContent ViewInRelatrixItem = new TopicActionContent(7);
    public static final TopicActionContent KeyIconItem = new TopicActionContent(8);
    public static final TopicActionContent DeleteItem = new TopicActionContent(9);
    public static final TopicActionContent DeleteIconItem = new TopicActionContent(10);
    public static final TopicActionContent ClearIconItem = new TopicActionContent(11);
    public static final TopicActionContent DeleteDialogContent = new TopicActionContent(12);
    public static final TopicActionContent SortAndGroupItem = new TopicActionContent(13);
    public static final TopicActionContent SortIconItem = new TopicActionContent(14);
    public static final TopicActionContent ExportLibraryItem = new TopicActionContent(15);
    public static final TopicActionContent LibraryIconItem = new TopicActionContent(16);
    public static final TopicActionContent CloseButtonContent = new TopicActionContent(17);
    public static final TopicActionContent ClearButtonContent = new TopicActionContent(18);
    /**
     * The only instance for which q returns a String key rather than Unit. Callers must pass a
     * SearchResult as the second argument here, not a Number.
     */
    public static final TopicActionContent ResultKeyLabel = new TopicActionContent(19);
    public static final TopicActionContent OpinionActionItem = new TopicActionContent(20);
    public static final TopicActionContent DeleteActionItem = new TopicActionContent(21);
    public static final TopicActionContent ClearActionItem = new TopicActionContent(22);
    public static final TopicActionContent CloseActionItem = new TopicActionContent(23);
    public static final TopicActionContent ClearLabelItem = new TopicActionContent(24);
    public static final TopicActionContent ImageLabelItem = new TopicActionContent(25);
    public static final TopicActionContent ImageIconItem = new TopicActionContent(26);
    public static final TopicActionContent PhotoSourceSheet = new TopicActionContent(27);
    public static final TopicActionContent GallerySourceItem = new TopicActionContent(28);
    /**
     * Kind 29 has no case of its own in render, so this instance uses render's default branch, the
     * "Close" icon with primaryText.
     */
    public static final TopicActionContent CloseFallbackButton = new TopicActionContent(29);
    /** ImageIconItem under the name the new-entry form's holder (EditorComposables) reads it by. */
    public static final TopicActionContent ExtraSourceItem = ImageIconItem;

    /**
     * Read only by the switches in q and render. It is set once in the constructor and never
     * changed afterwards.
     */
    public final int kind;

    /**
     * Nearly every case opens with the same guard. When ($changed & 11) equals 2 it asks G() on
     * the composer, and only if that is also true does it call U() and return before any other
     * call. For example, $changed values of 2 or 6 (since 6 & 11 = 2) reach G, while 0, 3 or 10
     * (10 & 11 = 10) go straight to the content. Kind 19 has no case here, so a direct call with
     * kind 19 reaches the default branch; q itself never calls render for 19.
     */
    public final void render(j0.m_2 c, int $changed) {
        // center, boxAlignment and rowAlignment are used only by the layout cases 27 and 28. They
        // go to the column, box and outer node respectively.
        v0.e_2 center = j0.l.X;
        v0.g_2 boxAlignment = j0.l.P;
        v0.f_2 rowAlignment = j0.l.V;
        // This boxed zero is the Integer handed to lb.d_2.A and to boxContent.o in the layout
        // cases.
        Integer zero = 0;
        // Starting modifier for every d_2.p or a_2.u chain below. The cases that pass null as
        // their third argument use no modifier at all.
        v0.j_2 baseModifier = v0.j_2.b;
        switch (this.kind) {
            // Text label case: the literal "Rename Topic" with the theme's primaryText color.
            case 0: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                j0.q_2 $composer = (j0.q_2) c;
                // The TopicColors lookup sits between a0(996256931) and s(false). Every
                // theme-reading case repeats this same a0, l, s(false) sequence, so a change to
                // how colors are read has to be made in each of those cases.
                $composer.a0(996256931);
                TopicColors colors = (TopicColors) $composer.l(ColorsLocal.current);
                $composer.s(false);
                // In the plain text-label cases (0, 2, 4, 7, 9, 13 and 15), only the literal
                // string and the color differ. The composer c and the trailing 6, 0 and 131066 are
                // the same in each.
                wd_2.b(
                "Rename Topic",
                null,
                colors.primaryText,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                c,
                6,
                0,
                131066);
                return;
            }
            // Icon case: the vector from i.f_2.e0() with the theme's iconTint.
            case 1: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                // The vector is fetched before the theme read and again on every pass through this
                // case. Nothing here caches it.
                f1.f_2 vector = i.f_2.e0();
                j0.q_2 $composer2 = (j0.q_2) c;
                $composer2.a0(996256931);
                TopicColors colors2 = (TopicColors) $composer2.l(ColorsLocal.current);
                $composer2.s(false);
                // The second argument is null here and in the other plain icon cases. Only kinds
                // 12, 17, 18, 21 and the default pass a string in that position.
                n6_2.b(vector, null, null, colors2.iconTint, c, 0x30, 4);
                return;
            }
            // Text label case "Export as PDF" with primaryText.
            case 2: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                j0.q_2 $composer3 = (j0.q_2) c;
                $composer3.a0(996256931);
                TopicColors colors3 = (TopicColors) $composer3.l(ColorsLocal.current);
                $composer3.s(false);
                wd_2.b(
                "Export as PDF",
                null,
                colors3.primaryText,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                c,
                6,
                0,
                131066);
                return;
            }
            // Icon case using va.k_2.O() with iconTint, following the same sequence as kind 1.
            case 3: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                f1.f_2 vector2 = va.k_2.O();
                j0.q_2 $composer4 = (j0.q_2) c;
                $composer4.a0(996256931);
                TopicColors colors4 = (TopicColors) $composer4.l(ColorsLocal.current);
                $composer4.s(false);
                n6_2.b(vector2, null, null, colors4.iconTint, c, 0x30, 4);
                return;
            }
            // Text label case "Export as Markdown" with primaryText.
            case 4: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                j0.q_2 $composer5 = (j0.q_2) c;
                $composer5.a0(996256931);
                TopicColors colors5 = (TopicColors) $composer5.l(ColorsLocal.current);
                $composer5.s(false);
                wd_2.b(
                "Export as Markdown",
                null,
                colors5.primaryText,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                c,
                6,
                0,
                131066);
                return;
            }
            // Icon case using i.f_2.W() with iconTint.
            case 5: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                f1.f_2 vector3 = i.f_2.W();
                j0.q_2 $composer6 = (j0.q_2) c;
                $composer6.a0(996256931);
                TopicColors colors6 = (TopicColors) $composer6.l(ColorsLocal.current);
                $composer6.s(false);
                n6_2.b(vector3, null, null, colors6.iconTint, c, 0x30, 4);
                return;
            }
            // Icon case using va.k_2.I() with iconTint.
            case 6: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                f1.f_2 vector4 = va.k_2.I();
                j0.q_2 $composer7 = (j0.q_2) c;
                $composer7.a0(996256931);
                TopicColors colors7 = (TopicColors) $composer7.l(ColorsLocal.current);
                $composer7.s(false);
                n6_2.b(vector4, null, null, colors7.iconTint, c, 0x30, 4);
                return;
            }
            // Text label case with primaryText, following the same argument pattern as kind 0.
            case 7: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                j0.q_2 $composer8 = (j0.q_2) c;
                $composer8.a0(996256931);
                TopicColors colors8 = (TopicColors) $composer8.l(ColorsLocal.current);
                $composer8.s(false);
                wd_2.b(
                "View in Relatrix",
                null,
                colors8.primaryText,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                c,
                6,
                0,
                131066);
                return;
            }
            // Icon case using va.k_2.K() with iconTint.
            case 8: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                f1.f_2 vector5 = va.k_2.K();
                j0.q_2 $composer9 = (j0.q_2) c;
                $composer9.a0(996256931);
                TopicColors colors9 = (TopicColors) $composer9.l(ColorsLocal.current);
                $composer9.s(false);
                n6_2.b(vector5, null, null, colors9.iconTint, c, 0x30, 4);
                return;
            }
            // "Delete" is the only text label that takes the theme's danger color instead of
            // primaryText.
            case 9: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                j0.q_2 $composer10 = (j0.q_2) c;
                $composer10.a0(996256931);
                TopicColors colors10 = (TopicColors) $composer10.l(ColorsLocal.current);
                $composer10.s(false);
                wd_2.b(
                "Delete",
                null,
                colors10.danger,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                c,
                6,
                0,
                131066);
                return;
            }
            // Icon case using o8.r_2.g0() with danger. Kinds 12 and 21 use the same vector and
            // color but also pass "Delete" as the second argument.
            case 10: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                f1.f_2 vector6 = o8.r_2.g0();
                j0.q_2 $composer11 = (j0.q_2) c;
                $composer11.a0(996256931);
                TopicColors colors11 = (TopicColors) $composer11.l(ColorsLocal.current);
                $composer11.s(false);
                n6_2.b(vector6, null, null, colors11.danger, c, 0x30, 4);
                return;
            }
            // Icon case using b5.f_2.b2() with primaryText instead of iconTint. The same vector
            // also appears in kinds 18, 20, 22, 24, 26 and the default.
            case 11: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                f1.f_2 vector7 = b5.f_2.b2();
                j0.q_2 $composer12 = (j0.q_2) c;
                $composer12.a0(996256931);
                TopicColors colors12 = (TopicColors) $composer12.l(ColorsLocal.current);
                $composer12.s(false);
                n6_2.b(vector7, null, null, colors12.primaryText, c, 0x30, 4);
                return;
            }
            // Passes exactly the same arguments to n6_2.b as kind 21: o8.r_2.g0(), "Delete", no
            // modifier, danger, 0x30 and 4.
            case 12: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                f1.f_2 vector8 = o8.r_2.g0();
                j0.q_2 $composer13 = (j0.q_2) c;
                $composer13.a0(996256931);
                TopicColors colors13 = (TopicColors) $composer13.l(ColorsLocal.current);
                $composer13.s(false);
                n6_2.b(vector8, "Delete", null, colors13.danger, c, 0x30, 4);
                return;
            }
            // Text label case "Sort and Group" with primaryText.
            case 13: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                j0.q_2 $composer14 = (j0.q_2) c;
                $composer14.a0(996256931);
                TopicColors colors14 = (TopicColors) $composer14.l(ColorsLocal.current);
                $composer14.s(false);
                wd_2.b(
                "Sort and Group",
                null,
                colors14.primaryText,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                c,
                6,
                0,
                131066);
                return;
            }
            // Icon case using b5.f_2.q2() with iconTint.
            case 14: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                f1.f_2 vector9 = b5.f_2.q2();
                j0.q_2 $composer15 = (j0.q_2) c;
                $composer15.a0(996256931);
                TopicColors colors15 = (TopicColors) $composer15.l(ColorsLocal.current);
                $composer15.s(false);
                n6_2.b(vector9, null, null, colors15.iconTint, c, 0x30, 4);
                return;
            }
            // Text label case "Export Library" with primaryText.
            case 15: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                j0.q_2 $composer16 = (j0.q_2) c;
                $composer16.a0(996256931);
                TopicColors colors16 = (TopicColors) $composer16.l(ColorsLocal.current);
                $composer16.s(false);
                wd_2.b(
                "Export Library",
                null,
                colors16.primaryText,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                c,
                6,
                0,
                131066);
                return;
            }
            // Icon case using xa.h_2.C0() with iconTint.
            case 16: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                f1.f_2 vector10 = xa.h_2.C0();
                j0.q_2 $composer17 = (j0.q_2) c;
                $composer17.a0(996256931);
                TopicColors colors17 = (TopicColors) $composer17.l(ColorsLocal.current);
                $composer17.s(false);
                n6_2.b(vector10, null, null, colors17.iconTint, c, 0x30, 4);
                return;
            }
            // Written as an inverted guard but with the same outcome as the others: content runs
            // unless the mask test and G() both hold. No theme lookup happens here. The color is
            // the fixed b1.t_2.d, and the flags are 0xc30 rather than the 0x30 of the themed
            // icons.
            case 17: {
                if (!(((($changed & 11) == 2) ? ((j0.q_2) c).G() : false))) {
                    n6_2.b(
                    o8.r_2.c0(),
                    "Close",
                    null,
                    b1.t_2.d,
                    c,
                    0xc30,
                    4);
                    return;
                }
                ((j0.q_2) c).U();
                return;
            }
            // Also skips the theme. Its color comes from the fixed b1.t_2.d combined with 0.4F, so
            // a theme change does not affect it.
            case 18: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                f1.f_2 vector11 = b5.f_2.b2();
                // b1.t_2.c takes the fixed b1.t_2.d and 0.4F. The same helper is called with 0.15F
                // on the accent token in the layout cases.
                long color = b1.t_2.c(b1.t_2.d, 0.4F);
                // Passes a modifier (d_2.p of baseModifier and 16) and "Clear", and changes the
                // last two arguments to 0xdb0 and 0. Those values travel with the non-null
                // modifier and string, so change them together.
                n6_2.b(vector11, "Clear", androidx.compose.foundation.layout.d_2.p(baseModifier, 16), color, c, 0xdb0, 0);
                return;
            }
            // The only case that uses the theme's highlight color, here with the b5.f_2.b2()
            // vector.
            case 20: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                f1.f_2 vector12 = b5.f_2.b2();
                j0.q_2 $composer18 = (j0.q_2) c;
                $composer18.a0(996256931);
                TopicColors colors18 = (TopicColors) $composer18.l(ColorsLocal.current);
                $composer18.s(false);
                n6_2.b(vector12, null, null, colors18.highlight, c, 0x30, 4);
                return;
            }
            // Identical to kind 12: o8.r_2.g0(), "Delete" and danger.
            case 21: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                f1.f_2 vector13 = o8.r_2.g0();
                j0.q_2 $composer19 = (j0.q_2) c;
                $composer19.a0(996256931);
                TopicColors colors19 = (TopicColors) $composer19.l(ColorsLocal.current);
                $composer19.s(false);
                n6_2.b(vector13, "Delete", null, colors19.danger, c, 0x30, 4);
                return;
            }
            // Themed like kind 11, but adds a modifier from d_2.p(baseModifier, 16). With that
            // modifier the trailing flags become 432 and 0.
            case 22: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                f1.f_2 vector14 = b5.f_2.b2();
                j0.q_2 $composer20 = (j0.q_2) c;
                $composer20.a0(996256931);
                TopicColors colors20 = (TopicColors) $composer20.l(ColorsLocal.current);
                $composer20.s(false);
                long color2 = colors20.primaryText;
                n6_2.b(vector14, null, androidx.compose.foundation.layout.d_2.p(baseModifier, 16), color2, c, 432, 0);
                return;
            }
            // Skips the theme entirely. It passes 0L as the color and 8 as the last argument, with
            // o8.r_2.o0() and a d_2.p modifier of 14.
            case 23: {
                if (!(((($changed & 11) == 2) ? ((j0.q_2) c).G() : false))) {
                    n6_2.b(
                    o8.r_2.o0(),
                    null,
                    androidx.compose.foundation.layout.d_2.p(baseModifier, 14),
                    0L,
                    c,
                    432,
                    8);
                    return;
                }
                ((j0.q_2) c).U();
                return;
            }
            // Same shape as kind 23, but with b5.f_2.b2() and a modifier of 16.
            case 24: {
                if (!(((($changed & 11) == 2) ? ((j0.q_2) c).G() : false))) {
                    n6_2.b(
                    b5.f_2.b2(),
                    null,
                    androidx.compose.foundation.layout.d_2.p(baseModifier, 16),
                    0L,
                    c,
                    432,
                    8);
                    return;
                }
                ((j0.q_2) c).U();
                return;
            }
            // Same shape as kind 23, but with b5.f_2.k2() and a modifier of 14.
            case 25: {
                if (!(((($changed & 11) == 2) ? ((j0.q_2) c).G() : false))) {
                    n6_2.b(
                    b5.f_2.k2(),
                    null,
                    androidx.compose.foundation.layout.d_2.p(baseModifier, 14),
                    0L,
                    c,
                    432,
                    8);
                    return;
                }
                ((j0.q_2) c).U();
                return;
            }
            // Passes exactly the same arguments as kind 24. ExtraSourceItem is an alias for this
            // instance.
            case 26: {
                if (!(((($changed & 11) == 2) ? ((j0.q_2) c).G() : false))) {
                    n6_2.b(
                    b5.f_2.b2(),
                    null,
                    androidx.compose.foundation.layout.d_2.p(baseModifier, 16),
                    0L,
                    c,
                    432,
                    8);
                    return;
                }
                ((j0.q_2) c).U();
                return;
            }
            // Layout case built from three nested nodes: rowContent holds a boxContent with the
            // accent-tinted icon and a columnContent with a title and a subtitle. Kind 28 repeats
            // this block line for line, changing only the icon and the two strings, so a layout
            // change here does not reach that case.
            case 27: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                // The same 16 is used both for the a_2.u modifier on the outer node and for the
                // spacing passed to s.j_2.i.
                float spacingDp = 16;
                v0.m_2 modifier2 = androidx.compose.foundation.layout.a_2.u(baseModifier, spacingDp);
                s.d_2 startArrangement = s.j_2.a;
                s.h_2 spacedArrangement = s.j_2.i(spacingDp);
                j0.q_2 $composer21 = (j0.q_2) c;
                // lb.d_2.s receives the composer, spacedArrangement and rowAlignment and returns
                // the measure policy for the outer node. That policy is stored by the first
                // qa.f_2.j1 call further down.
                o1.h0_2 columnMeasurePolicy = lb.d_2.s($composer21, 693286680, spacedArrangement, rowAlignment, $composer21, -1323940314);
                // The composer's P field is read before the node is set up. The result is compared
                // after setup against P() through qa.f_2.z.
                int compoundKeyHash = $composer21.P;
                q1_2 currentCompositionLocalScope = $composer21.o();
                j0.b_2 constructor = q1.f_2.b;
                r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier2);
                // Computed once and reused as the guard for all three node setups in this case.
                boolean validApplier = $composer21.a_3 instanceof j0.e_2;
                // When a_3 is not a j0.e_2, o8.r_2.s0() runs. If that call returns, throw null
                // raises a NullPointerException, so no node is created.
                if (!validApplier) {
                    o8.r_2.s0();
                    throw null;
                }
                $composer21.d0();
                // The composer's O flag decides between n(constructor), which passes the q1.f_2.b
                // value, and q0(). Each of the three nodes makes the same choice.
                if ($composer21.O) {
                    $composer21.n(constructor);
                } else {
                    $composer21.q0();
                }
                // The three y8_2 setters come from q1.f_2 and are fetched once. The box and column
                // setups below reuse them in the same order: measure policy, then the local scope,
                // then the key hash.
                y8_2 setMeasurePolicy = q1.f_2.f;
                qa.f_2.j1($composer21, columnMeasurePolicy, setMeasurePolicy);
                y8_2 setCompositeKeyHash = q1.f_2.e;
                qa.f_2.j1($composer21, currentCompositionLocalScope, setCompositeKeyHash);
                y8_2 setCompoundKeyHash = q1.f_2.g;
                // lb.d_2.w runs when O is true or when qa.f_2.z reports a mismatch between P() and
                // the hash read earlier. When O is false and z returns true, it is skipped.
                if (($composer21.O) || (!qa.f_2.z($composer21.P(), compoundKeyHash))) {
                    lb.d_2.w(compoundKeyHash, $composer21, compoundKeyHash, setCompoundKeyHash);
                }
                // lb.d_2.A takes rowContent, the composer and zero. The calls that follow, up to
                // the last lb.d_2.B of this case, produce the content for this outer node.
                lb.d_2.A($composer21, rowContent, $composer21, zero, 2058660585);
                v0.m_2 modifier3 = androidx.compose.foundation.layout.d_2.p(baseModifier, 44);
                long tokenColor = ColorTokens.accent;
                // The box modifier stacks d_2.p(44) with a_2.e, which receives the accent color
                // combined with 0.15F and the shape z.f_2.a(12). The same accent token colors the
                // icon inside.
                v0.m_2 modifier4 = androidx.compose.foundation.a_2.e(modifier3, b1.t_2.c(tokenColor, 0.15F), z.f_2.a(12));
                $composer21.a0(733328855);
                // The box's measure policy comes from boxAlignment with false, and is then set up
                // with the same applier check and O branch as the outer node.
                o1.h0_2 directRect = s.o_2.c(boxAlignment, false, $composer21);
                $composer21.a0(-1323940314);
                int compoundKeyHash2 = $composer21.P;
                q1_2 currentCompositionLocalScope2 = $composer21.o();
                r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier4);
                if (!validApplier) {
                    o8.r_2.s0();
                    throw null;
                }
                $composer21.d0();
                if ($composer21.O) {
                    $composer21.n(constructor);
                } else {
                    $composer21.q0();
                }
                qa.f_2.j1($composer21, directRect, setMeasurePolicy);
                qa.f_2.j1($composer21, currentCompositionLocalScope2, setCompositeKeyHash);
                if (($composer21.O) || (!qa.f_2.z($composer21.P(), compoundKeyHash2))) {
                    lb.d_2.w(compoundKeyHash2, $composer21, compoundKeyHash2, setCompoundKeyHash);
                }
                // Unlike rowContent and columnContent, which go through lb.d_2.A, boxContent is
                // invoked directly through o with a fresh l2_2 wrapping the composer.
                boxContent.o(new l2_2($composer21), $composer21, zero);
                $composer21.a0(2058660585);
                // The icon uses the raw ColorTokens.accent instead of a TopicColors entry, so it
                // does not follow ColorsLocal.current.
                n6_2.b(
                o8.r_2.n0(),
                null,
                androidx.compose.foundation.layout.d_2.p(baseModifier, 22),
                tokenColor,
                $composer21,
                432,
                0);
                // The first of three lb.d_2.B calls with the arguments false, true, false, false.
                // This one follows the box's icon, and the final two follow the column's labels.
                // There is one B call per node setup, so adding or removing a node means adjusting
                // these calls too.
                lb.d_2.B($composer21, false, true, false, false);
                $composer21.a0(-483455358);
                // The column's policy comes from s.j_2.c and center. It goes through the same key,
                // applier and O sequence as the two nodes before it.
                o1.h0_2 colMeasurePolicy = s.u_2.a(s.j_2.c, center, $composer21);
                $composer21.a0(-1323940314);
                int colCompoundKeyHash = $composer21.P;
                q1_2 colCompositions = $composer21.o();
                r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!validApplier) {
                    o8.r_2.s0();
                    throw null;
                }
                $composer21.d0();
                if ($composer21.O) {
                    $composer21.n(constructor);
                } else {
                    $composer21.q0();
                }
                qa.f_2.j1($composer21, colMeasurePolicy, setMeasurePolicy);
                qa.f_2.j1($composer21, colCompositions, setCompositeKeyHash);
                if (($composer21.O) || (!qa.f_2.z($composer21.P(), colCompoundKeyHash))) {
                    lb.d_2.w(colCompoundKeyHash, $composer21, colCompoundKeyHash, setCompoundKeyHash);
                }
                lb.d_2.A($composer21, columnContent, $composer21, zero, 2058660585);
                n3_2 typographyLocal = ef.a_3;
                df typo = (df) $composer21.l(typographyLocal);
                // The title style is built through w1.b0_2.a from the typography's j entry and
                // b2.d0.v. It is rebuilt on every pass through this case.
                w1.b0_2 styleLocal$c = w1.b0_2.a(
                0,
                16777211,
                0L,
                0L,
                0L,
                0L,
                null,
                typo.j,
                null,
                null,
                b2.d0.v,
                null);
                $composer21.a0(996256931);
                n3_2 colorsLocal = ColorsLocal.current;
                // The colors are read twice, once before each label, each time with the same a0,
                // l, s(false) sequence used by the simple cases.
                TopicColors colors21 = (TopicColors) $composer21.l(colorsLocal);
                $composer21.s(false);
                // The title takes the custom style in the slot that the plain labels leave null.
                // That change goes together with a trailing 65530 instead of the 131066 those
                // labels pass.
                wd_2.b(
                "Take Photo",
                null,
                colors21.primaryText,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                styleLocal$c,
                $composer21,
                6,
                0,
                65530);
                df typography = (df) $composer21.l(typographyLocal);
                w1.b0_2 styleLocal$c2 = typography.l;
                $composer21.a0(996256931);
                TopicColors colors22 = (TopicColors) $composer21.l(colorsLocal);
                $composer21.s(false);
                // The subtitle uses secondaryText and the typography's l entry directly, without
                // the extra w1.b0_2.a step.
                wd_2.b(
                "Capture with camera",
                null,
                colors22.secondaryText,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                styleLocal$c2,
                $composer21,
                6,
                0,
                65530);
                // Together with the next call, this closes the column and then the outer node, in
                // reverse of the order they were opened.
                lb.d_2.B($composer21, false, true, false, false);
                lb.d_2.B($composer21, false, true, false, false);
                return;
            }
            // Mirror of kind 27 with "Choose from Gallery" and "Pick an existing image". Only the
            // icon, from qa.f_2.q0(), and the two strings differ.
            case 28: {
                if (((($changed & 11) == 2) ? ((j0.q_2) c).G() : false)) {
                    ((j0.q_2) c).U();
                    return;
                }
                float spacingDp = 16;
                v0.m_2 modifier2 = androidx.compose.foundation.layout.a_2.u(baseModifier, spacingDp);
                s.d_2 startArrangement = s.j_2.a;
                s.h_2 spacedArrangement = s.j_2.i(spacingDp);
                j0.q_2 $composer21 = (j0.q_2) c;
                o1.h0_2 columnMeasurePolicy = lb.d_2.s($composer21, 693286680, spacedArrangement, rowAlignment, $composer21, -1323940314);
                int compoundKeyHash = $composer21.P;
                q1_2 currentCompositionLocalScope = $composer21.o();
                j0.b_2 constructor = q1.f_2.b;
                r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier2);
                boolean validApplier = $composer21.a_3 instanceof j0.e_2;
                // The same applier check as in kind 27: o8.r_2.s0() and then throw null stop the
                // layout before any node is created.
                if (!validApplier) {
                    o8.r_2.s0();
                    throw null;
                }
                $composer21.d0();
                if ($composer21.O) {
                    $composer21.n(constructor);
                } else {
                    $composer21.q0();
                }
                y8_2 setMeasurePolicy = q1.f_2.f;
                qa.f_2.j1($composer21, columnMeasurePolicy, setMeasurePolicy);
                y8_2 setCompositeKeyHash = q1.f_2.e;
                qa.f_2.j1($composer21, currentCompositionLocalScope, setCompositeKeyHash);
                y8_2 setCompoundKeyHash = q1.f_2.g;
                // The same rule as in kind 27: lb.d_2.w runs only when O is true or when qa.f_2.z
                // rejects the hash read earlier.
                if (($composer21.O) || (!qa.f_2.z($composer21.P(), compoundKeyHash))) {
                    lb.d_2.w(compoundKeyHash, $composer21, compoundKeyHash, setCompoundKeyHash);
                }
                lb.d_2.A($composer21, rowContent, $composer21, zero, 2058660585);
                v0.m_2 modifier3 = androidx.compose.foundation.layout.d_2.p(baseModifier, 44);
                long tokenColor = ColorTokens.accent;
                v0.m_2 modifier4 = androidx.compose.foundation.a_2.e(modifier3, b1.t_2.c(tokenColor, 0.15F), z.f_2.a(12));
                $composer21.a0(733328855);
                o1.h0_2 directRect = s.o_2.c(boxAlignment, false, $composer21);
                $composer21.a0(-1323940314);
                int compoundKeyHash2 = $composer21.P;
                q1_2 currentCompositionLocalScope2 = $composer21.o();
                r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier4);
                if (!validApplier) {
                    o8.r_2.s0();
                    throw null;
                }
                $composer21.d0();
                if ($composer21.O) {
                    $composer21.n(constructor);
                } else {
                    $composer21.q0();
                }
                qa.f_2.j1($composer21, directRect, setMeasurePolicy);
                qa.f_2.j1($composer21, currentCompositionLocalScope2, setCompositeKeyHash);
                if (($composer21.O) || (!qa.f_2.z($composer21.P(), compoundKeyHash2))) {
                    lb.d_2.w(compoundKeyHash2, $composer21, compoundKeyHash2, setCompoundKeyHash);
                }
                boxContent.o(new l2_2($composer21), $composer21, zero);
                $composer21.a0(2058660585);
                // Still colored with ColorTokens.accent, which matches the box tint set just above
                // it.
                n6_2.b(
                qa.f_2.q0(),
                null,
                androidx.compose.foundation.layout.d_2.p(baseModifier, 22),
                tokenColor,
                $composer21,
                432,
                0);
                lb.d_2.B($composer21, false, true, false, false);
                $composer21.a0(-483455358);
                o1.h0_2 colMeasurePolicy = s.u_2.a(s.j_2.c, center, $composer21);
                $composer21.a0(-1323940314);
                int colCompoundKeyHash = $composer21.P;
                q1_2 colCompositions = $composer21.o();
                r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!validApplier) {
                    o8.r_2.s0();
                    throw null;
                }
                $composer21.d0();
                if ($composer21.O) {
                    $composer21.n(constructor);
                } else {
                    $composer21.q0();
                }
                qa.f_2.j1($composer21, colMeasurePolicy, setMeasurePolicy);
                qa.f_2.j1($composer21, colCompositions, setCompositeKeyHash);
                if (($composer21.O) || (!qa.f_2.z($composer21.P(), colCompoundKeyHash))) {
                    lb.d_2.w(colCompoundKeyHash, $composer21, colCompoundKeyHash, setCompoundKeyHash);
                }
                lb.d_2.A($composer21, columnContent, $composer21, zero, 2058660585);
                n3_2 typographyLocal = ef.a_3;
                df typo = (df) $composer21.l(typographyLocal);
                w1.b0_2 styleLocal$c = w1.b0_2.a(
                0,
                16777211,
                0L,
                0L,
                0L,
                0L,
                null,
                typo.j,
                null,
                null,
                b2.d0.v,
                null);
                $composer21.a0(996256931);
                n3_2 colorsLocal = ColorsLocal.current;
                TopicColors colors21 = (TopicColors) $composer21.l(colorsLocal);
                $composer21.s(false);
                // The title uses the style from w1.b0_2.a, which changes the trailing argument to
                // 65530, exactly as in kind 27.
                wd_2.b(
                "Choose from Gallery",
                null,
                colors21.primaryText,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                styleLocal$c,
                $composer21,
                6,
                0,
                65530);
                df typography = (df) $composer21.l(typographyLocal);
                w1.b0_2 styleLocal$c2 = typography.l;
                $composer21.a0(996256931);
                TopicColors colors22 = (TopicColors) $composer21.l(colorsLocal);
                $composer21.s(false);
                wd_2.b(
                "Pick an existing image",
                null,
                colors22.secondaryText,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                styleLocal$c2,
                $composer21,
                6,
                0,
                65530);
                // These two calls close the column and the outer node. They keep the count of B
                // calls equal to the three node setups.
                lb.d_2.B($composer21, false, true, false, false);
                lb.d_2.B($composer21, false, true, false, false);
                return;
            }
            // Reached by kind 29, by kind 19 on a direct render call, and by any value outside 0
            // to 28. It passes b5.f_2.b2(), "Close", a d_2.p modifier of 24 and primaryText, with
            // the flags 432 and 0.
            default: {
                if (!(((($changed & 11) == 2) ? ((j0.q_2) c).G() : false))) {
                    f1.f_2 vector15 = b5.f_2.b2();
                    j0.q_2 $composer22 = (j0.q_2) c;
                    $composer22.a0(996256931);
                    TopicColors colors23 = (TopicColors) $composer22.l(ColorsLocal.current);
                    $composer22.s(false);
                    long color4 = colors23.primaryText;
                    n6_2.b(vector15, "Close", androidx.compose.foundation.layout.d_2.p(baseModifier, 24), color4, c, 432, 0);
                    return;
                }
                ((j0.q_2) c).U();
                return;
            }
        }
    }
}
