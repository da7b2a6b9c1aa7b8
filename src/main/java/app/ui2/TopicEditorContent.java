/*
 * Renders the small labels and icons used across the topic editor screens, one per instance, with
 * a fixed integer index choosing what is drawn. Callers reach the content through q, which unboxes
 * the composer and the change flags and forwards them to invoke. invoke switches on index, and
 * every branch opens with the same change-mask test before emitting anything. Most branches then
 * read a TopicColors value from ColorsLocal.localColors between composerImpl.a0(996256931) and
 * composerImpl.s(false), and pass one of its colors to wd_2.b or n6_2.b. The Next branch stores
 * the icon it builds in the static o8.r_2.c, so every later call reuses it.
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

import java.util.ArrayList;

// Composable bodies of the topic editor screens; the constructor index picks which one runs.
public final class TopicEditorContent extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    /**
     * The thirty constants use the indices 0 through 29, each exactly once. Indices 0 to 28 have
     * their own case. AddIcon's 29, like any value outside that range, falls to the default
     * branch. The instances hold no field of their own besides index, so each constant can be
     * shared by every caller.
     */
    public static final TopicEditorContent ClearButton = new TopicEditorContent(2);
    public static final TopicEditorContent CloseButton = new TopicEditorContent(10);
    public static final TopicEditorContent ColorSwatch = new TopicEditorContent(13);
    public static final TopicEditorContent CreateNewTopicButton = new TopicEditorContent(24);
    public static final TopicEditorContent CreateTopicField = new TopicEditorContent(25);
    public static final TopicEditorContent DeleteTemplateButton = new TopicEditorContent(9);
    public static final TopicEditorContent DoneButton = new TopicEditorContent(18);
    public static final TopicEditorContent FirstThoughtField = new TopicEditorContent(20);
    public static final TopicEditorContent MenuIcon = new TopicEditorContent(16);
    public static final TopicEditorContent NewTemplateItem = new TopicEditorContent(8);
    public static final TopicEditorContent PlainNoneOption = new TopicEditorContent(7);
    public static final TopicEditorContent RecentActivityHeader = new TopicEditorContent(22);
    public static final TopicEditorContent RemoveHeadingButton = new TopicEditorContent(12);
    public static final TopicEditorContent RenameTopicTitle = new TopicEditorContent(3);
    public static final TopicEditorContent SearchEverything = new TopicEditorContent(0);
    public static final TopicEditorContent SearchIcon = new TopicEditorContent(1);
    public static final TopicEditorContent SearchIconButton = new TopicEditorContent(15);
    public static final TopicEditorContent SearchOrCreateField = new TopicEditorContent(14);
    public static final TopicEditorContent SortAndGroupItem = new TopicEditorContent(5);
    public static final TopicEditorContent TemplateButton = new TopicEditorContent(6);
    public static final TopicEditorContent TemplateNameField = new TopicEditorContent(11);
    public static final TopicEditorContent TopicColorLabel = new TopicEditorContent(28);
    public static final TopicEditorContent TopicNameField = new TopicEditorContent(4);
    public static final TopicEditorContent TopicNameHint = new TopicEditorContent(26);
    public static final TopicEditorContent ViewAllButton = new TopicEditorContent(21);
    public static final TopicEditorContent AddIcon = new TopicEditorContent(29);
    public static final TopicEditorContent NextButton = new TopicEditorContent(19);
    public static final TopicEditorContent BackButton = new TopicEditorContent(17);
    public static final TopicEditorContent BackIcon = new TopicEditorContent(23);
    public static final TopicEditorContent MoreOptionsButton = new TopicEditorContent(27);
    /**
     * Set once in the constructor and read only by the switch in invoke. A value with no matching
     * case draws the default icon instead of failing.
     */
    public final int index;

    /**
     * Passes 2 to the kotlin Lambda base as its arity, matching the two arguments q takes. Any int
     * is accepted, because nothing checks it against the range of cases.
     */
    public TopicEditorContent(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Emits the content chosen by index into the given composer. Most branches cast the composer
     * to j0.q_2, either inside the mask test or to read a composition local, so a j0.m_2 of
     * another type fails there with ClassCastException. changed is used only by the mask test at
     * the top of each branch.
     */
    public final void invoke(j0.m_2 composer, int changed) {
        // The base modifier is used only by cases 6 and 8, where it goes through d_2.p with 20 or
        // 16 and through d_2.s with 8. Every other icon or text call passes null in that slot.
        v0.j_2 modifier = v0.j_2.b;
        switch (index) {
            // The mask 0xb keeps bits 0, 1 and 3 of changed, and the test passes only when the
            // result is exactly 2. For example, changed = 2 gives 2 and goes on to G(). changed =
            // 6 also gives 2, because bit 2 is dropped. changed = 3 gives 3 and changed = 10 gives
            // 10, so those values always emit the content. Every case below opens with this same
            // test.
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        // When G() returns true, the branch calls U() and returns without emitting
                        // anything. When G() returns false, the content below is emitted just as
                        // if the mask test had failed.
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    // The a0(996256931) and s(false) calls bracket the single
                    // ColorsLocal.localColors read. Every branch that reads TopicColors repeats
                    // this pair with the same key.
                    composerImpl.a0(996256931);
                    // The cast requires the value provided for ColorsLocal.localColors to be a
                    // TopicColors; any other type fails here with ClassCastException.
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    // The third argument carries the color. Every wd_2.b call that passes a
                    // TopicColors or ColorTokens color there ends with 131066.
                    wd_2.b("Search everything...", null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The tint comes from the static ColorTokens.iconTint rather than from
                // ColorsLocal, so this icon does not follow the TopicColors provided to the
                // composer. No description string is given.
                n6_2.b(xa.h_2.A0(), null, null, ColorTokens.iconTint, composer, 3120, 4);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Cases 2 and 10 draw the same b5.f_2.b2() icon with textColor. Only the
                    // description differs: "Clear" here, "Close" there.
                    f1.f_2 icon = b5.f_2.b2();
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    n6_2.b(icon, "Clear", null, colors.textColor, composer, 48, 4);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    // Unlike the placeholder in case 0, this title uses labelColor rather than
                    // textColor.
                    wd_2.b("Rename Topic", null, colors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // This call passes 0L as the color and 131070 as the last argument, while the
                // calls that pass a color end with 131066; the two values differ by 4. Case 26
                // makes exactly this call again.
                wd_2.b("Topic Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Reads entry h of the df value found under ef.a_3 before the TopicColors
                    // read, and passes it as the style argument. With a style given, the call ends
                    // with 65530 instead of 131066.
                    n3_2 typographyLocal = ef.a_3;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    w1.b0_2 textStyle = ((df) composerImpl.l(typographyLocal)).h;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    wd_2.b("Sort & Group", null, colors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle, composer, 6, 0, 65530);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // This is the only icon in a single branch that passes a modifier, built by
                    // d_2.p(modifier, 20). It pairs that modifier with 432 and a final 0, instead
                    // of the 48 and 4 the other described icons use.
                    f1.f_2 icon = va.k_2.H();
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    long tint = colors.labelColor;
                    n6_2.b(icon, "Template", androidx.compose.foundation.layout.d_2.p(modifier, 20), tint, composer,
                            432, 0);
                    return;
                }
            case 7:
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The color is the static ColorTokens.disabledColor, so ColorsLocal is not read.
                // This call and the label in case 8 pass 390 where the other text calls pass 6.
                wd_2.b("None (Plain)", null, ColorTokens.disabledColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // j0.l.V and s.j_2.a go into s.g1_2.a, which returns the o1.h0_2 measure
                    // policy later written into the row node.
                    v0.f_2 verticalAlignment = j0.l.V;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    // Inlined row layout: icon, spacer and label
                    composerImpl.a0(693286680);
                    o1.h0_2 measurePolicy = s.g1_2.a(s.j_2.a, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    // The composite key hash is captured from P before the node is created. It can
                    // then be compared with P() and written once the node exists.
                    int compositeKeyHash = composerImpl.P;
                    j0.q1_2 localMap = composerImpl.o();
                    j0.b_2 nodeConstructor = q1.f_2.b;
                    r0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // The row is built only when composerImpl.a_3 is a j0.e_2. Otherwise s0 runs
                    // and the branch exits by throwing, so nothing after this check is reached.
                    if (!(composerImpl.a_3 instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is true, a new node is created from q1.f_2.b; otherwise q0() is
                    // called instead. Exactly one of the two runs on each pass.
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    // The measure policy and the local map are written before the key hash and
                    // before any child is emitted.
                    qa.f_2.j1(composerImpl, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
                    y8_2 setCompositeKeyHash = q1.f_2.g;
                    // The hash is written when O is true, or when z reports that it differs from
                    // P(). For an existing node with an equal hash, the write is skipped.
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), compositeKeyHash)) {
                        lb.d_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Runs the content built from the base modifier, using a new l2_2 around this
                    // composer, before the children's group is opened.
                    skippableContent.o(new l2_2(composerImpl), composerImpl, 0);
                    // The children are emitted after this a0(2058660585) and before the lb.d_2.B
                    // call, in the order icon, spacer, label.
                    composerImpl.a0(2058660585);
                    f1.f_2 addIcon = i.f_2.W();
                    // One accentColor from ColorTokens tints both the icon and the label, so the
                    // two always match; ColorsLocal is not read in this case.
                    long accent = ColorTokens.accentColor;
                    n6_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 16), accent, composerImpl,
                            3504, 0);
                    // The spacer comes from d_2.s(modifier, 8) and sits between the icon, which
                    // was given d_2.p(modifier, 16), and the label.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifier, 8),
                            composerImpl);
                    wd_2.b("New Template", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 390, 0, 131066);
                    // Reached only after all three children are emitted; no return sits between
                    // the row setup and this call.
                    lb.d_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Cases 9 and 12 both tint with errorColor from TopicColors; only the icon
                    // source and the description differ.
                    f1.f_2 icon = o8.r_2.g0();
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    n6_2.b(icon, "Delete Template", null, colors.errorColor, composer, 48, 4);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Same icon and textColor as case 2, described as "Close" instead.
                    f1.f_2 icon = b5.f_2.b2();
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    n6_2.b(icon, "Close", null, colors.textColor, composer, 48, 4);
                    return;
                }
            case 11:
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same call shape as case 4: no color, a final 131070, and a different string.
                wd_2.b("Template Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    f1.f_2 icon = va.k_2.P();
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    n6_2.b(icon, "Remove Heading", null, colors.errorColor, composer, 48, 4);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // This is the only branch that emits through h0.d1_2 rather than wd_2.b or
                    // n6_2.b. It passes surfaceColor and the composer with 196608 and 15, and null
                    // or 0.0F for every other argument.
                    h0.d1_2 defaults = h0.d1_2.a;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    defaults.a(null, 0.0F, 0.0F, null, colors.surfaceColor, composer, 196608, 15);
                    return;
                }
            case 14:
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Like cases 4 and 11, this placeholder sets no color of its own and ends with
                // 131070.
                wd_2.b("Search or create topic...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same icon source as case 1, but with 0L as the tint and 12 as the last argument,
                // instead of ColorTokens.iconTint and 4.
                n6_2.b(xa.h_2.A0(), null, null, 0L, composer, 48, 12);
                return;
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Uses the same i.f_2.W() icon source as case 8, here tinted with iconColor
                    // from TopicColors and given no description.
                    f1.f_2 icon = i.f_2.W();
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    n6_2.b(icon, null, null, colors.iconColor, composer, 48, 4);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // This Back icon comes from i.f_2.X() with labelColor. Case 23 draws its Back
                    // icon from o8.r_2.c0() with 0L.
                    f1.f_2 icon = i.f_2.X();
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    n6_2.b(icon, "Back", null, colors.labelColor, composer, 48, 4);
                    return;
                }
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // accentColor here is read from TopicColors, unlike the static
                    // ColorTokens.accentColor in case 8, so it follows the provided colors.
                    f1.f_2 icon = o8.r_2.e0();
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    n6_2.b(icon, "Done", null, colors.accentColor, composer, 48, 4);
                    return;
                }
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Build the forward arrow icon once and cache it
                    f1.f_2 nextIcon = o8.r_2.c;
                    // The arrow is built only while the static o8.r_2.c is null, and is then
                    // stored there, so later Next buttons reuse the same object. If that field is
                    // cleared elsewhere, the arrow is rebuilt on the next call.
                    if (nextIcon == null) {
                        // The builder is named "AutoMirrored.Filled.ArrowForward" and given 24.0F
                        // for each of its four size values.
                        f1.e_2 builder = new f1.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int defaultFillType = f1.g0_2.a;
                        b1.t0_2 fill = new b1.t0_2(b1.t_2.b);
                        e.e0 path = new e.e0(12);
                        path.C(12.0F, 4.0F);
                        path.B(-1.41F, 1.41F);
                        path.A(16.17F, 11.0F);
                        path.y(4.0F);
                        path.J(2.0F);
                        path.z(12.17F);
                        path.B(-5.58F, 5.59F);
                        path.A(12.0F, 20.0F);
                        path.B(8.0F, -8.0F);
                        path.o();
                        // Adds the commands collected in path.q, filled with b1.t_2.b. The builder
                        // is finished by d() only after that.
                        f1.e_2.c(builder, (ArrayList) path.q, fill);
                        nextIcon = builder.d();
                        // Storing the result here is what lets the next call skip the building
                        // block above.
                        o8.r_2.c = nextIcon;
                    }
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    n6_2.b(nextIcon, "Next", null, colors.accentColor, composer, 48, 4);
                    return;
                }
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    n3_2 typographyLocal = ef.a_3;
                    // Passes entry l of the typography value directly as the style, with 0L as the
                    // color and no TopicColors read. The final 65534 differs from case 5's 65530
                    // by 4, and case 5 is the one that also passes a color.
                    wd_2.b("What's your first thought?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((df) ((j0.q_2) composer).l(typographyLocal)).l, composer, 6, 0, 65534);
                    return;
                }
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The View All icon is tinted with surfaceColor, the same TopicColors entry
                    // that case 13 passes to defaults.a.
                    f1.f_2 icon = xa.h_2.p0();
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    n6_2.b(icon, "View All", null, colors.surfaceColor, composer, 48, 4);
                    return;
                }
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    n3_2 typographyLocal = ef.a_3;
                    // The style is created anew on each call by w1.b0_2.a, from entry g of the
                    // typography value and b2.d0.x, with the remaining fields given as 0, 0L or
                    // null.
                    wd_2.b("Recent Activity", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                                    ((df) ((j0.q_2) composer).l(typographyLocal)).g, null, null, b2.d0.x, null),
                            composer, 6, 0, 65534);
                    return;
                }
            case 23:
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // No color is given (0L), and the last argument is 12, as in case 15.
                n6_2.b(o8.r_2.c0(), "Back", null, 0L, composer, 48, 12);
                return;
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    // Cases 24 and 25 both show "Create New Topic". This one sets labelColor and
                    // ends with 131066; case 25 passes 0L and ends with 131070.
                    wd_2.b("Create New Topic", null, colors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
            case 25:
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wd_2.b("Create New Topic", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wd_2.b("Topic Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    f1.f_2 icon = o8.r_2.m0();
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    n6_2.b(icon, "More options", null, colors.textColor, composer, 48, 4);
                    return;
                }
            case 28:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    // Same shape as cases 3 and 24: labelColor from TopicColors with a final
                    // 131066.
                    wd_2.b("Topic Color", null, colors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
            // Reached for index 29, which is AddIcon, and for any index without a case above,
            // including negative ones.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Draws b5.f_2.m2() with iconColor and no description, the same way case 16
                    // draws its icon.
                    f1.f_2 icon = b5.f_2.m2();
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.localColors);
                    composerImpl.s(false);
                    n6_2.b(icon, null, null, colors.iconColor, composer, 48, 4);
                    return;
                }
        }
    }

    /**
     * Entry point reached through wa.f_2 with boxed arguments. changed must be a Number: another
     * type fails the cast, and null fails when intValue is called.
     */
    @Override
    public final Object q(Object composer, Object changed) {
        invoke((j0.m_2) composer, ((Number) changed).intValue());
        // The same kotlin.Unit.INSTANCE is returned whichever case ran.
        return kotlin.Unit.INSTANCE;
    }
}
