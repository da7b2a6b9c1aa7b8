/*
 * Renders one of thirty fixed pieces of Compose UI, one for each shared ITEM_ instance, chosen by
 * the integer index the instance carries. The pieces are single icons, single text labels, and two
 * larger option rows that pair a tinted icon box with a title and subtitle. Callers use the
 * instances as two-argument functions: invoke unboxes the Composer and the int flag and hands both
 * to Content, which switches on index. Three indexes are handled by private static helpers. Two
 * vector icons are built on first use and stored in static fields of other classes, and most
 * branches read TopicColors from ColorsLocal.local to color their icon or text.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import b1.SolidColor;
import f1.ImageVector;
import app.bookmark.ui.IconKt;
import app.bookmark.ui.TextKt;
import app.bookmark.ui.Typography;
import app.bookmark.ui.y8_2;
import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.SkippableUpdater;
import j0.n3_2;
import kotlin.Unit;
import o1.MeasurePolicy;
import app.screen.Arrangement;
import theme.ColorTokens;
import theme.ColorsLocal;
import theme.TopicColors;
import v0.Modifier;
import w1.TextStyle;
import wa.Function2;

import java.util.ArrayList;

// Composable content (icons, labels and option rows) picked by index.
public final class ActionButtonContent extends Lambda<Object> implements Function2 {
    /**
     * Shared instances for indexes 0 through 29. Each carries only its index and no other state,
     * so one instance can be passed to any number of call sites. ITEM_29 has no case of its own
     * and reaches the default branch of Content.
     */
    public static final ActionButtonContent ITEM_0 = new ActionButtonContent(0);
    public static final ActionButtonContent ITEM_1 = new ActionButtonContent(1);
    public static final ActionButtonContent ITEM_2 = new ActionButtonContent(2);
    public static final ActionButtonContent ITEM_3 = new ActionButtonContent(3);
    public static final ActionButtonContent ITEM_4 = new ActionButtonContent(4);
    public static final ActionButtonContent ITEM_5 = new ActionButtonContent(5);
    public static final ActionButtonContent ITEM_6 = new ActionButtonContent(6);
    public static final ActionButtonContent ITEM_7 = new ActionButtonContent(7);
    public static final ActionButtonContent ITEM_8 = new ActionButtonContent(8);
    public static final ActionButtonContent ITEM_9 = new ActionButtonContent(9);
    public static final ActionButtonContent ITEM_10 = new ActionButtonContent(10);
    public static final ActionButtonContent ITEM_11 = new ActionButtonContent(11);
    public static final ActionButtonContent ITEM_12 = new ActionButtonContent(12);
    public static final ActionButtonContent ITEM_13 = new ActionButtonContent(13);
    public static final ActionButtonContent ITEM_14 = new ActionButtonContent(14);
    public static final ActionButtonContent ITEM_15 = new ActionButtonContent(15);
    public static final ActionButtonContent ITEM_16 = new ActionButtonContent(16);
    public static final ActionButtonContent ITEM_17 = new ActionButtonContent(17);
    public static final ActionButtonContent ITEM_18 = new ActionButtonContent(18);
    public static final ActionButtonContent ITEM_19 = new ActionButtonContent(19);
    public static final ActionButtonContent ITEM_20 = new ActionButtonContent(20);
    public static final ActionButtonContent ITEM_21 = new ActionButtonContent(21);
    public static final ActionButtonContent ITEM_22 = new ActionButtonContent(22);
    public static final ActionButtonContent ITEM_23 = new ActionButtonContent(23);
    public static final ActionButtonContent ITEM_24 = new ActionButtonContent(24);
    public static final ActionButtonContent ITEM_25 = new ActionButtonContent(25);
    public static final ActionButtonContent ITEM_26 = new ActionButtonContent(26);
    public static final ActionButtonContent ITEM_27 = new ActionButtonContent(27);
    public static final ActionButtonContent ITEM_28 = new ActionButtonContent(28);
    public static final ActionButtonContent ITEM_29 = new ActionButtonContent(29);
    /**
     * Selects the branch in Content. Values 0 to 28 have their own cases; any other value,
     * including 29 or a negative number, falls to the default menu icon.
     */
    public final int index;

    /**
     * Accepts any int without checking, so an index outside 0 to 28 is not rejected but drawn as
     * the default icon.
     */
    public ActionButtonContent(int index) {
        // Arity 2 passed to kotlin's Lambda matches the two parameters of invoke.
        super(2);
        this.index = index;
    }

    /**
     * Draws the fixed label Export to Markdown in the theme's primary color; Content reaches it
     * for index 27.
     */
    private static void exportMarkdownText(Composer composer, int changed) {
        // Early-exit test used by every branch. Masking changed with 11 keeps bits 0, 1 and 3, and
        // only a result of exactly 2 leads to the composerImpl.G() check. For example, changed 2
        // and changed 6 both give 2 and may exit, while changed 3 gives 3 and changed 10 gives 10,
        // so those always draw. A true G() leads to U() and a return with nothing emitted.
        if((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }

        // Reads TopicColors from ColorsLocal.local between a0 with key 996256931 and s(false).
        // Every theme read in this class uses this same key and closing pair, so a new read that
        // follows the file's pattern copies all three lines together.
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.a0(996256931);
        TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
        composerImpl.s(false);
        // Passes null where the option-row texts pass a TextStyle, and 131066 as the last flag in
        // place of the 65530 used with an explicit style.
        TextKt.b("Export to Markdown", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }

    /**
     * Draws a vector named Filled.SelectAll with the string Select All and the theme's iconTint;
     * Content reaches it for index 28.
     */
    private static void selectAllIcon(Composer composer, int changed) {
        if((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }

        // Built once, then cached in the shared field.
        ImageVector selectAll = i.f_2.O;
        // Null means no earlier call has stored a vector in i.f_2.O yet. After the first pass the
        // stored vector is reused and all the path code below is skipped.
        if(selectAll == null) {
            // The builder gets the name Filled.SelectAll, four 24.0F dimensions and the trailing
            // flag 96. The checklist vector in case 22 uses the same argument shape apart from the
            // name.
            f1.e_2 builder = new f1.e_2("Filled.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f1.g0_2.a;
            // Every subpath of this vector shares this one SolidColor made from b1.t_2.b.
            SolidColor fill = new SolidColor(b1.t_2.b);
            e.e0 path = new e.e0(12);
            path.C(3.0F, 5.0F);
            path.z(2.0F);
            path.A(5.0F, 3.0F);
            path.u(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o();
            path.C(3.0F, 13.0F);
            path.z(2.0F);
            path.J(-2.0F);
            m9.j_2.r(path, 3.0F, 11.0F, 2.0F);
            m9.j_2.v(path, 7.0F, 21.0F, 2.0F, -2.0F);
            m9.j_2.r(path, 7.0F, 19.0F, 2.0F);
            path.C(3.0F, 9.0F);
            path.z(2.0F);
            path.A(5.0F, 7.0F);
            m9.j_2.r(path, 3.0F, 7.0F, 2.0F);
            m9.j_2.v(path, 13.0F, 3.0F, -2.0F, 2.0F);
            path.z(2.0F);
            path.A(13.0F, 3.0F);
            path.o();
            path.C(19.0F, 3.0F);
            path.J(2.0F);
            path.z(2.0F);
            path.u(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.o();
            path.C(5.0F, 21.0F);
            path.J(-2.0F);
            path.A(3.0F, 19.0F);
            path.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.o();
            path.C(3.0F, 17.0F);
            path.z(2.0F);
            path.J(-2.0F);
            m9.j_2.r(path, 3.0F, 15.0F, 2.0F);
            path.C(9.0F, 3.0F);
            path.A(7.0F, 3.0F);
            path.J(2.0F);
            path.z(2.0F);
            path.A(9.0F, 3.0F);
            path.o();
            path.C(11.0F, 21.0F);
            path.z(2.0F);
            path.J(-2.0F);
            path.z(-2.0F);
            path.J(2.0F);
            path.o();
            m9.j_2.v(path, 19.0F, 13.0F, 2.0F, -2.0F);
            path.z(-2.0F);
            path.J(2.0F);
            path.o();
            path.C(19.0F, 21.0F);
            path.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.z(-2.0F);
            path.J(2.0F);
            path.o();
            path.C(19.0F, 9.0F);
            path.z(2.0F);
            path.A(21.0F, 7.0F);
            path.z(-2.0F);
            path.J(2.0F);
            path.o();
            path.C(19.0F, 17.0F);
            path.z(2.0F);
            path.J(-2.0F);
            path.z(-2.0F);
            path.J(2.0F);
            path.o();
            m9.j_2.v(path, 15.0F, 21.0F, 2.0F, -2.0F);
            path.z(-2.0F);
            path.J(2.0F);
            path.o();
            path.C(15.0F, 5.0F);
            path.z(2.0F);
            path.A(17.0F, 3.0F);
            path.z(-2.0F);
            path.J(2.0F);
            path.o();
            path.C(7.0F, 17.0F);
            path.z(10.0F);
            path.A(17.0F, 7.0F);
            m9.j_2.r(path, 7.0F, 7.0F, 10.0F);
            m9.j_2.v(path, 9.0F, 9.0F, 6.0F, 6.0F);
            m9.j_2.s(path, 9.0F, 15.0F, 9.0F, 9.0F);
            // Every subpath appended to path above is collected in path.q, which is cast to
            // ArrayList and handed to the builder in one call with the single fill; builder.d()
            // then yields the ImageVector stored below.
            f1.e_2.c(builder, (ArrayList)path.q, fill);
            selectAll = builder.d();
            // Storing into i.f_2.O is what lets later calls skip the build; any other code reading
            // that field sees the same vector.
            i.f_2.O = selectAll;
        }

        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.a0(996256931);
        TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
        composerImpl.s(false);
        // The third argument is null and the flags are 48 and 4, the same pair every
        // iconTint-colored icon in this class uses.
        IconKt.b(selectAll, "Select All", null, colors.iconTint, composer, 48, 4);
    }

    /**
     * Fallback for index 29 and any index without a case: an icon from va.k_2.I() in iconTint,
     * with null as the string argument.
     */
    private static void defaultMenuIcon(Composer composer, int changed) {
        if((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }

        // Fetched on every call; unlike the two vectors built in this file, no null check or field
        // store happens here.
        ImageVector icon = va.k_2.I();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.a0(996256931);
        TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
        composerImpl.s(false);
        IconKt.b(icon, null, null, colors.iconTint, composer, 48, 4);
    }

    /**
     * Draws the content for this instance's index into the given composer. Each case first runs
     * the early-exit test, then emits its icon, text or row, and returns, so no case falls through
     * into the next.
     */
    public final void Content(Composer composer, int changed) {
        // These alignments, zero and modifier are set up before the switch for every index, though
        // the alignments and zero are used only by the option rows in cases 11 and 12.
        v0.g_2 boxAlignment = j0.l.P;
        v0.f_2 rowAlignment = j0.l.V;
        // Boxed zero passed as the final value to lb.d_2.A and to boxContent.o in the option rows.
        Integer zero = 0;
        v0.e_2 columnAlignment = j0.l.X;
        v0.j_2 modifier = v0.j_2.b;
        // Each case number is tied to one ITEM_ instance, so changing a case's body changes what
        // every holder of that instance draws.
        switch(this.index) {
            // Cases 0, 2, 7 and 9 have identical bodies: the vector from b5.f_2.b2() with 16 and
            // the base modifier, no string, and 0L as the tint argument instead of a theme color.
            case 0: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Flags 432 and 8 go with a non-null third argument and a 0L tint. The sized icon
                // calls that pass a theme or accent color use 432 and 0 instead.
                IconKt.b(b5.f_2.b2(), null, androidx.compose.foundation.layout.d_2.p(modifier, 16), 0L, composer, 432, 8);
                return;
            }
            // Same shape as case 0 but with the vector from b5.f_2.k2() and 14 in place of 16;
            // case 8 repeats it exactly.
            case 1: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.b(b5.f_2.k2(), null, androidx.compose.foundation.layout.d_2.p(modifier, 14), 0L, composer, 432, 8);
                return;
            }
            // Identical to case 0.
            case 2: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.b(b5.f_2.b2(), null, androidx.compose.foundation.layout.d_2.p(modifier, 16), 0L, composer, 432, 8);
                return;
            }
            // Differs from case 0 only in taking its vector from i.f_2.j0().
            case 3: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.b(i.f_2.j0(), null, androidx.compose.foundation.layout.d_2.p(modifier, 16), 0L, composer, 432, 8);
                return;
            }
            // Sized with 20 and paired with the string Add Image. The tint comes from the theme
            // rather than the 0L of cases 0 to 3.
            case 4: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                ImageVector icon = b5.f_2.Z1();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.a0(996256931);
                TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
                composerImpl.s(false);
                // primary is a long color value passed straight through as the fourth argument.
                long tint = colors.primary;
                IconKt.b(icon, "Add Image", androidx.compose.foundation.layout.d_2.p(modifier, 20), tint, composer, 432, 0);
                return;
            }
            // Same vector and size as case 0, but tinted with the theme's primary color, so it
            // follows the theme where case 0 passes 0L.
            case 5: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                ImageVector icon = b5.f_2.b2();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.a0(996256931);
                TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
                composerImpl.s(false);
                long tint = colors.primary;
                IconKt.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 16), tint, composer, 432, 0);
                return;
            }
            // Like case 1 at 14, with the vector from o8.r_2.o0().
            case 6: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.b(o8.r_2.o0(), null, androidx.compose.foundation.layout.d_2.p(modifier, 14), 0L, composer, 432, 8);
                return;
            }
            // Identical to case 0.
            case 7: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.b(b5.f_2.b2(), null, androidx.compose.foundation.layout.d_2.p(modifier, 16), 0L, composer, 432, 8);
                return;
            }
            // Identical to case 1.
            case 8: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.b(b5.f_2.k2(), null, androidx.compose.foundation.layout.d_2.p(modifier, 14), 0L, composer, 432, 8);
                return;
            }
            // Identical to case 0.
            case 9: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.b(b5.f_2.b2(), null, androidx.compose.foundation.layout.d_2.p(modifier, 16), 0L, composer, 432, 8);
                return;
            }
            // Same vector as case 0, but with null as the third argument and the theme's
            // accentTint as the tint, the only use of accentTint in this class.
            case 10: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                ImageVector icon = b5.f_2.b2();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.a0(996256931);
                TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
                composerImpl.s(false);
                IconKt.b(icon, null, null, colors.accentTint, composer, 48, 4);
                return;
            }
            // Option row: paddedModifier and spacing both come from padding 16. Inside it sit a
            // box of 44 filled from the accent token, holding a 22 accent icon, and then a column
            // with the title Take Photo and the subtitle Capture with camera.
            case 11: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Row: tinted icon box followed by a title/subtitle column.
                float padding = 16;
                // padding feeds both paddedModifier and spacing, so changing it moves both values
                // at once.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, padding);
                s.d_2 start = Arrangement.a;
                s.h_2 spacing = Arrangement.i(padding);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // lb.d_2.s receives the keys 693286680 and -1323940314 along with spacing and
                // rowAlignment, and returns the row's MeasurePolicy; case 12 uses the same keys in
                // the same order.
                MeasurePolicy rowPolicy = lb.d_2.s(composerImpl, 693286680, spacing, rowAlignment, composerImpl, -1323940314);
                // rowHash is captured before the node steps and compared afterward with
                // composerImpl.P() to decide whether setHash must run.
                int rowHash = composerImpl.P;
                j0.q1_2 rowLocals = composerImpl.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeConstructor = q1.f_2.b;
                r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Computed once and reused for the box and column checks. If a_3 is not an
                // Applier, o8.r_2.s0() runs, and should it return, throw null raises a
                // NullPointerException, so drawing never proceeds without one.
                boolean hasApplier = composerImpl.a_3 instanceof Applier;
                if(!hasApplier) {
                    o8.r_2.s0();
                    throw null;
                }

                // The same sequence of d0, then n(nodeConstructor) or q0() by composerImpl.O, then
                // j1 for policy and locals, repeats for the box and the column with the same
                // nodeConstructor from q1.f_2.b.
                composerImpl.d0();
                if(composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                }
                else {
                    composerImpl.q0();
                }

                // setPolicy, setLocals and setHash are fetched once here and reused for the box
                // and column, so all three groups get their values through the same three y8_2
                // instances.
                y8_2 setPolicy = q1.f_2.f;
                qa.f_2.j1(composerImpl, rowPolicy, setPolicy);
                y8_2 setLocals = q1.f_2.e;
                qa.f_2.j1(composerImpl, rowLocals, setLocals);
                y8_2 setHash = q1.f_2.g;
                // setHash runs when composerImpl.O is true or when qa.f_2.z(composerImpl.P(),
                // rowHash) returns false; only a true z result with O false skips it.
                if(composerImpl.O || !qa.f_2.z(composerImpl.P(), rowHash)) {
                    lb.d_2.w(rowHash, composerImpl, rowHash, setHash);
                }

                // Starts the row's content with zero and key 2058660585, the same key later passed
                // to a0 before the box's icon; the box and column steps follow.
                lb.d_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // 44 for the box and 22 for the icon inside it are both built from the base
                // modifier, not from paddedModifier.
                Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.p(modifier, 44);
                long accent = ColorTokens.accent;
                // ColorTokens.accent is a fixed token, not a TopicColors read, so the box fill and
                // the icon tint here do not follow ColorsLocal.local. The fill combines accent
                // with 0.15F, and z.f_2.a(12) is passed as the third argument.
                Modifier iconBox = androidx.compose.foundation.a_2.e(iconBoxSize, b1.t_2.c(accent, 0.15F), z.f_2.a(12));
                composerImpl.a0(733328855);
                // Box policy from boxAlignment and false, with the a0 keys 733328855 before it and
                // -1323940314 after.
                MeasurePolicy boxPolicy = s.o_2.c(boxAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxHash = composerImpl.P;
                j0.q1_2 boxLocals = composerImpl.o();
                r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBox);
                // Same applier check as for the row, reading the single hasApplier value.
                if(!hasApplier) {
                    o8.r_2.s0();
                    throw null;
                }

                composerImpl.d0();
                if(composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                }
                else {
                    composerImpl.q0();
                }

                // The box reuses the row's setPolicy and setLocals, and differs only in passing
                // boxPolicy and boxLocals.
                qa.f_2.j1(composerImpl, boxPolicy, setPolicy);
                qa.f_2.j1(composerImpl, boxLocals, setLocals);
                if(composerImpl.O || !qa.f_2.z(composerImpl.P(), boxHash)) {
                    lb.d_2.w(boxHash, composerImpl, boxHash, setHash);
                }

                // Unlike the row and column, the box's content is started directly through
                // boxContent.o with a new SkippableUpdater rather than through lb.d_2.A, followed
                // by a separate a0(2058660585).
                boxContent.o(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.a0(2058660585);
                // The icon comes from o8.r_2.n0() here and from qa.f_2.q0() in case 12. This line
                // and the two strings are the only places where the two rows differ.
                IconKt.b(o8.r_2.n0(), null, androidx.compose.foundation.layout.d_2.p(modifier, 22), accent, composerImpl, 432, 0);
                // First of three lb.d_2.B calls with the same arguments: this one after the box's
                // icon and two at the end of the case. That gives one for each of the three groups
                // set up (row, box, column), so adding or removing a group needs a matching change
                // here.
                lb.d_2.B(composerImpl, false, true, false, false);
                composerImpl.a0(-483455358);
                // Column policy from Arrangement.c and columnAlignment, with key -483455358 before
                // it and -1323940314 after; the column uses the base modifier unchanged.
                MeasurePolicy columnPolicy = s.u_2.a(Arrangement.c, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnHash = composerImpl.P;
                j0.q1_2 columnLocals = composerImpl.o();
                r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                if(!hasApplier) {
                    o8.r_2.s0();
                    throw null;
                }

                composerImpl.d0();
                if(composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                }
                else {
                    composerImpl.q0();
                }

                qa.f_2.j1(composerImpl, columnPolicy, setPolicy);
                qa.f_2.j1(composerImpl, columnLocals, setLocals);
                if(composerImpl.O || !qa.f_2.z(composerImpl.P(), columnHash)) {
                    lb.d_2.w(columnHash, composerImpl, columnHash, setHash);
                }

                // Column content starts with the same key 2058660585 used for the row.
                lb.d_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // typographyLocal and colorsLocal are each read twice, once for the title and once
                // for the subtitle.
                n3_2 typographyLocal = h0.ef.a_3;
                // The title style is made by TextStyle.a from typography field j plus b2.d0.v,
                // while the subtitle below takes typography field l as is.
                TextStyle titleStyle = TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography)composerImpl.l(typographyLocal)).j, null, null, b2.d0.v, null);
                composerImpl.a0(996256931);
                n3_2 colorsLocal = ColorsLocal.local;
                TopicColors titleColors = (TopicColors)composerImpl.l(colorsLocal);
                composerImpl.s(false);
                // Title in the theme's primary color; the flag 65530 goes with a non-null style
                // argument.
                TextKt.b("Take Photo", null, titleColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                TextStyle subtitleStyle = ((Typography)composerImpl.l(typographyLocal)).l;
                composerImpl.a0(996256931);
                TopicColors subtitleColors = (TopicColors)composerImpl.l(colorsLocal);
                composerImpl.s(false);
                // Subtitle in the theme's muted color, which only the two option-row subtitles
                // use.
                TextKt.b("Capture with camera", null, subtitleColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65530);
                // Last two of the three lb.d_2.B calls; the case returns right after them.
                lb.d_2.B(composerImpl, false, true, false, false);
                lb.d_2.B(composerImpl, false, true, false, false);
                return;
            }
            // Step-for-step copy of case 11, with the icon from qa.f_2.q0() and the strings Choose
            // from Gallery and Pick an existing image. A layout change made to one row has to be
            // made to the other to keep them alike.
            case 12: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                float padding = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, padding);
                s.d_2 start = Arrangement.a;
                s.h_2 spacing = Arrangement.i(padding);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                MeasurePolicy rowPolicy = lb.d_2.s(composerImpl, 693286680, spacing, rowAlignment, composerImpl, -1323940314);
                int rowHash = composerImpl.P;
                j0.q1_2 rowLocals = composerImpl.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeConstructor = q1.f_2.b;
                r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                boolean hasApplier = composerImpl.a_3 instanceof Applier;
                if(!hasApplier) {
                    o8.r_2.s0();
                    throw null;
                }

                composerImpl.d0();
                if(composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                }
                else {
                    composerImpl.q0();
                }

                y8_2 setPolicy = q1.f_2.f;
                qa.f_2.j1(composerImpl, rowPolicy, setPolicy);
                y8_2 setLocals = q1.f_2.e;
                qa.f_2.j1(composerImpl, rowLocals, setLocals);
                y8_2 setHash = q1.f_2.g;
                if(composerImpl.O || !qa.f_2.z(composerImpl.P(), rowHash)) {
                    lb.d_2.w(rowHash, composerImpl, rowHash, setHash);
                }

                lb.d_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.p(modifier, 44);
                long accent = ColorTokens.accent;
                Modifier iconBox = androidx.compose.foundation.a_2.e(iconBoxSize, b1.t_2.c(accent, 0.15F), z.f_2.a(12));
                composerImpl.a0(733328855);
                MeasurePolicy boxPolicy = s.o_2.c(boxAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxHash = composerImpl.P;
                j0.q1_2 boxLocals = composerImpl.o();
                r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBox);
                if(!hasApplier) {
                    o8.r_2.s0();
                    throw null;
                }

                composerImpl.d0();
                if(composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                }
                else {
                    composerImpl.q0();
                }

                qa.f_2.j1(composerImpl, boxPolicy, setPolicy);
                qa.f_2.j1(composerImpl, boxLocals, setLocals);
                if(composerImpl.O || !qa.f_2.z(composerImpl.P(), boxHash)) {
                    lb.d_2.w(boxHash, composerImpl, boxHash, setHash);
                }

                boxContent.o(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.a0(2058660585);
                IconKt.b(qa.f_2.q0(), null, androidx.compose.foundation.layout.d_2.p(modifier, 22), accent, composerImpl, 432, 0);
                lb.d_2.B(composerImpl, false, true, false, false);
                composerImpl.a0(-483455358);
                MeasurePolicy columnPolicy = s.u_2.a(Arrangement.c, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnHash = composerImpl.P;
                j0.q1_2 columnLocals = composerImpl.o();
                r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                if(!hasApplier) {
                    o8.r_2.s0();
                    throw null;
                }

                composerImpl.d0();
                if(composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                }
                else {
                    composerImpl.q0();
                }

                qa.f_2.j1(composerImpl, columnPolicy, setPolicy);
                qa.f_2.j1(composerImpl, columnLocals, setLocals);
                if(composerImpl.O || !qa.f_2.z(composerImpl.P(), columnHash)) {
                    lb.d_2.w(columnHash, composerImpl, columnHash, setHash);
                }

                lb.d_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                n3_2 typographyLocal = h0.ef.a_3;
                TextStyle titleStyle = TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography)composerImpl.l(typographyLocal)).j, null, null, b2.d0.v, null);
                composerImpl.a0(996256931);
                n3_2 colorsLocal = ColorsLocal.local;
                TopicColors titleColors = (TopicColors)composerImpl.l(colorsLocal);
                composerImpl.s(false);
                TextKt.b("Choose from Gallery", null, titleColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                TextStyle subtitleStyle = ((Typography)composerImpl.l(typographyLocal)).l;
                composerImpl.a0(996256931);
                TopicColors subtitleColors = (TopicColors)composerImpl.l(colorsLocal);
                composerImpl.s(false);
                TextKt.b("Pick an existing image", null, subtitleColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65530);
                lb.d_2.B(composerImpl, false, true, false, false);
                lb.d_2.B(composerImpl, false, true, false, false);
                return;
            }
            // Same vector as case 0 at 20, with the string Close and the theme's secondary color.
            case 13: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                ImageVector icon = b5.f_2.b2();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.a0(996256931);
                TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
                composerImpl.s(false);
                long tint = colors.secondary;
                IconKt.b(icon, "Close", androidx.compose.foundation.layout.d_2.p(modifier, 20), tint, composer, 432, 0);
                return;
            }
            // Text label Delete Resource in primary, built the same way as exportMarkdownText.
            case 14: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.a0(996256931);
                TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
                composerImpl.s(false);
                TextKt.b("Delete Resource", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            // Long confirmation sentence in the theme's secondary color, with the null style and
            // 131066 flag of the other plain labels.
            case 15: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.a0(996256931);
                TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
                composerImpl.s(false);
                TextKt.b("Are you sure you want to delete this resource and all its opinions? This action cannot be undone.", null, colors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            // The only icon whose tint is the constant b1.t_2.d rather than 0L or a theme color,
            // and the only call that uses 3120 as the first flag.
            case 16: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                IconKt.b(b5.f_2.b2(), null, null, b1.t_2.d, composer, 3120, 4);
                return;
            }
            // Same vector as case 0 with a null third argument, the string Cancel Selection and
            // the primary color.
            case 17: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                ImageVector icon = b5.f_2.b2();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.a0(996256931);
                TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
                composerImpl.s(false);
                IconKt.b(icon, "Cancel Selection", null, colors.primary, composer, 48, 4);
                return;
            }
            // Vector from o8.r_2.m0() at 24, with the string Menu and the primary tint.
            case 18: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                ImageVector icon = o8.r_2.m0();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.a0(996256931);
                TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
                composerImpl.s(false);
                long tint = colors.primary;
                IconKt.b(icon, "Menu", androidx.compose.foundation.layout.d_2.p(modifier, 24), tint, composer, 432, 0);
                return;
            }
            // Text label Sort and Group in primary.
            case 19: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.a0(996256931);
                TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
                composerImpl.s(false);
                TextKt.b("Sort and Group", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            // Vector from b5.f_2.q2() in iconTint, with no string and a null third argument.
            case 20: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                ImageVector icon = b5.f_2.q2();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.a0(996256931);
                TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
                composerImpl.s(false);
                IconKt.b(icon, null, null, colors.iconTint, composer, 48, 4);
                return;
            }
            // Text label Select resources in primary.
            case 21: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.a0(996256931);
                TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
                composerImpl.s(false);
                TextKt.b("Select resources", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            // Draws a vector named Filled.Checklist. It is built once and stored in qa.f_2.m,
            // following the same pattern selectAllIcon uses for i.f_2.O.
            case 22: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Built once, then cached in the shared field.
                ImageVector checklist = qa.f_2.m;
                // Null only until some call stores the built vector; every later call for index 22
                // goes straight to the theme read.
                if(checklist == null) {
                    f1.e_2 builder = new f1.e_2("Filled.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f1.g0_2.a;
                    SolidColor fill = new SolidColor(b1.t_2.b);
                    e.e0 path = new e.e0(12);
                    path.C(22.0F, 7.0F);
                    path.z(-9.0F);
                    path.J(2.0F);
                    path.z(9.0F);
                    path.I(7.0F);
                    path.o();
                    path.C(22.0F, 15.0F);
                    path.z(-9.0F);
                    path.J(2.0F);
                    path.z(9.0F);
                    path.I(15.0F);
                    path.o();
                    path.C(5.54F, 11.0F);
                    path.A(2.0F, 7.46F);
                    path.B(1.41F, -1.41F);
                    path.B(2.12F, 2.12F);
                    path.B(4.24F, -4.24F);
                    path.B(1.41F, 1.41F);
                    path.A(5.54F, 11.0F);
                    path.o();
                    path.C(5.54F, 19.0F);
                    path.A(2.0F, 15.46F);
                    path.B(1.41F, -1.41F);
                    path.B(2.12F, 2.12F);
                    path.B(4.24F, -4.24F);
                    path.B(1.41F, 1.41F);
                    path.A(5.54F, 19.0F);
                    path.o();
                    // As in selectAllIcon, all subpaths in path.q reach the builder in one call
                    // with the single fill.
                    f1.e_2.c(builder, (ArrayList)path.q, fill);
                    checklist = builder.d();
                    // Assigned before drawing, so the icon below and every later call use this
                    // same instance.
                    qa.f_2.m = checklist;
                }

                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.a0(996256931);
                TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
                composerImpl.s(false);
                IconKt.b(checklist, null, null, colors.iconTint, composer, 48, 4);
                return;
            }
            // Text label Rename Topic in primary.
            case 23: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.a0(996256931);
                TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
                composerImpl.s(false);
                TextKt.b("Rename Topic", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            // Vector from i.f_2.e0() in iconTint; i.f_2 is also the class whose field O holds the
            // Filled.SelectAll vector.
            case 24: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                ImageVector icon = i.f_2.e0();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.a0(996256931);
                TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
                composerImpl.s(false);
                IconKt.b(icon, null, null, colors.iconTint, composer, 48, 4);
                return;
            }
            // Text label Export to PDF in primary.
            case 25: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.a0(996256931);
                TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
                composerImpl.s(false);
                TextKt.b("Export to PDF", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            // Vector from va.k_2.O() in iconTint; va.k_2 also supplies the default icon through
            // I().
            case 26: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                ImageVector icon = va.k_2.O();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.a0(996256931);
                TopicColors colors = (TopicColors)composerImpl.l(ColorsLocal.local);
                composerImpl.s(false);
                IconKt.b(icon, null, null, colors.iconTint, composer, 48, 4);
                return;
            }
            // Index 27, index 28 and the default delegate to the static helpers above, passing
            // composer and changed unchanged, so each helper runs the early-exit test itself.
            case 27: {
                ActionButtonContent.exportMarkdownText(composer, changed);
                return;
            }
            // Index 28 draws the Filled.SelectAll vector, building it on first use.
            case 28: {
                ActionButtonContent.selectAllIcon(composer, changed);
                return;
            }
            // Reached by ITEM_29 and by any other index not matched above.
            default: {
                ActionButtonContent.defaultMenuIcon(composer, changed);
                return;
            }
        }
    }

    /**
     * Entry point through Function2: casts the first argument to Composer and the second to
     * Number, then calls Content with its int value. A second argument that is not a Number fails
     * with ClassCastException, and a null one fails with NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch returns this Unit instance, so callers get Unit whatever content was drawn.
        kotlin.Unit unit = Unit.INSTANCE;
        // Every branch here, default included, runs the same call and returns unit, so the choice
        // of content is made inside Content alone.
        switch(this.index) {
            case 0: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 1: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 2: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 3: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 4: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 5: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 6: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 7: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 8: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 9: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 10: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 11: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 12: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 13: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 14: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 15: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 16: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 17: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 18: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 19: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 20: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 21: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 22: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 23: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 24: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 25: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 26: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 27: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 28: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            default: {
                this.Content(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
        }
    }
}
