/*
 * Holds thirty shared instances of one three-argument function; each instance's index field
 * decides what a call to o does. Depending on index, o draws a button label, the success banner or
 * the empty-tags placeholder through the composer passed in, or it builds a TagEntity or
 * CustomTemplateEntity from its arguments. For button indices, o casts its arguments and forwards
 * them to renderButton, which switches on index a second time. For tag factory indices it forwards
 * to createItem, and for index 27 it builds the template itself. The instances hold no mutable
 * state, so one constant can be reused from any call site that passes argument types matching its
 * index.
 */
package app.ui2;

import app.database2.CustomTemplateEntity;
import app.database2.TagEntity;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.l2_2;
import j0.n3_2;

import theme.ColorsLocal;
import theme.ThemeColors;
import theme.TopicColors;

/**
 * Composable contents (button labels, empty-state item, banner text) and entity
 * factories, selected by {@link #index}.
 */
public final class ScreenLambda2 extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    /**
     * Each constant's number is the only thing that routes it through the switches in o,
     * renderButton and createItem, so renumbering a constant changes its behaviour. Index 0 is
     * drawn directly inside o with a visibility scope as the first argument, not through
     * renderButton.
     */
    public static final ScreenLambda2 ORGANIZED_BANNER = new ScreenLambda2(0);
    /**
     * Index 1 draws "UNDO" tinted with the theme's primary colour and passes b2.d0.x as the sixth
     * text argument, unlike the plain label cases.
     */
    public static final ScreenLambda2 UNDO_BUTTON = new ScreenLambda2(1);
    public static final ScreenLambda2 FIX_NOW_BUTTON            = new ScreenLambda2(2);
    public static final ScreenLambda2 GO_HOME_BUTTON = new ScreenLambda2(3);
    public static final ScreenLambda2 CREATE_BUTTON = new ScreenLambda2(4);
    /**
     * Index 5 draws "Cancel" with a zero colour argument, whereas the later Cancel constants pass
     * colors.muted read from the theme.
     */
    public static final ScreenLambda2 CANCEL_BUTTON = new ScreenLambda2(5);
    public static final ScreenLambda2 CLEAR_BUTTON            = new ScreenLambda2(6);
    public static final ScreenLambda2 APPLY_BUTTON    = new ScreenLambda2(7);
    public static final ScreenLambda2 ADD_TAG_BUTTON     = new ScreenLambda2(8);
    public static final ScreenLambda2 ADD_LINK_BUTTON             = new ScreenLambda2(9);
    public static final ScreenLambda2 UNLOCK_BUTTON                = new ScreenLambda2(10);
    public static final ScreenLambda2 CREATE_FORM_BUTTON = new ScreenLambda2(11);
    /**
     * Indices 12, 14, 19, 23 and 25 all render the same muted "Cancel" label. Index 25 reaches it
     * through the default branch of renderButton, not through a case of its own.
     */
    public static final ScreenLambda2 CANCEL_FORM_BUTTON = new ScreenLambda2(12);
    public static final ScreenLambda2 SAVE_BUTTON     = new ScreenLambda2(13);
    public static final ScreenLambda2 CANCEL_EDIT_BUTTON             = new ScreenLambda2(14);
    /**
     * Index 15 expects a lazy item scope as its first argument, not the button scope the
     * neighbouring indices take.
     */
    public static final ScreenLambda2 EMPTY_TAGS_ITEM            = new ScreenLambda2(15);
    public static final ScreenLambda2 ADD_HEADING_BUTTON = new ScreenLambda2(16);
    public static final ScreenLambda2 SAVE_TEMPLATE_BUTTON    = new ScreenLambda2(17);
    public static final ScreenLambda2 DELETE_BUTTON = new ScreenLambda2(18);
    public static final ScreenLambda2 CANCEL_DIALOG_BUTTON         = new ScreenLambda2(19);
    public static final ScreenLambda2 RESTORE_BUTTON                        = new ScreenLambda2(20);
    public static final ScreenLambda2 RESTORE_CONFIRM_BUTTON = new ScreenLambda2(21);
    public static final ScreenLambda2 CLOSE_DIALOG_BUTTON                = new ScreenLambda2(22);
    public static final ScreenLambda2 CANCEL_CONFIRM_BUTTON = new ScreenLambda2(23);
    public static final ScreenLambda2 DELETE_CONFIRM_BUTTON                = new ScreenLambda2(24);
    public static final ScreenLambda2 CANCEL_DEFAULT_BUTTON = new ScreenLambda2(25);
    /**
     * Indices 26, 28 and 29 each return a new TagEntity, and index 27 returns a
     * CustomTemplateEntity. These four must be called with String, String and then a Number (or,
     * for 27, a third String); any other argument type fails its cast.
     */
    public static final ScreenLambda2 TAG_FACTORY                = new ScreenLambda2(26);
    public static final ScreenLambda2 TEMPLATE_FACTORY         = new ScreenLambda2(27);
    /**
     * Differs from TAG_FACTORY only in the label string "name_" that createItem passes alongside
     * the name argument.
     */
    public static final ScreenLambda2 TAG_FACTORY_ALT             = new ScreenLambda2(28);
    /**
     * Index 29 has no case of its own in o or createItem and is served by their default branches,
     * which build a TagEntity exactly as index 26 does.
     */
    public static final ScreenLambda2 DEFAULT_FACTORY             = new ScreenLambda2(29);

    /**
     * Read by every switch in this class; it is final, so an instance's behaviour never changes
     * after construction.
     */
    public final int index;

    public ScreenLambda2(int index) {
        // The arity of three matches the three parameters of o, which every caller fills whatever
        // the index.
        super(3);
        this.index = index;
    }

    /**
     * Returns a new TagEntity for every index. The branches differ only in the second label string
     * handed to qa.f_2.L, "name_" for 28 and "name" otherwise. For example, createItem(5L, "a",
     * "b") yields TagEntity(5L, "a", "b").
     */
    public final TagEntity createItem(long createdAt, String id, String name) {
        switch (index) {
            case 26:
                // Each argument goes to qa.f_2.L together with its parameter name before the
                // entity is built; createdAt is a primitive long and is not passed.
                qa.f_2.L("id", id);
                qa.f_2.L("name", name);
                return new TagEntity(createdAt, id, name);
            case 28:
                qa.f_2.L("id", id);
                qa.f_2.L("name_", name);
                return new TagEntity(createdAt, id, name);
            // Reached for index 29 and for any index other than 26 and 28 if this method is called
            // directly.
            default:
                qa.f_2.L("id", id);
                qa.f_2.L("name", name);
                return new TagEntity(createdAt, id, name);
        }
    }

    /**
     * Handles the button-label indices (1–14 and 16–25) that o forwards here. Indices 0 and 15
     * never reach this method from o; called directly with those indices, it would fall to the
     * default Cancel label. Each case checks the scope, tests the changed flags, and only then
     * emits its content.
     */
    public final void renderButton(s.h1_2 scope, j0.m_2 composer, int changed) {
        // Shared base modifier for the icon size and spacer modifiers built in cases 8, 9, 10 and
        // 16.
        v0.j_2 modifier = v0.j_2.b;
        switch (index) {
            case 1:
                {
                    // The string passed with the scope names the receiver kind each case expects:
                    // TextButton, Button or OutlinedButton.
                    qa.f_2.L("$this$TextButton", scope);
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16) {
                        // Worked values: changed 16 gives 16 & 0x51 = 16, so the composer's G() is
                        // consulted. Changed 17 gives 17 and changed 80 gives 80; neither equals
                        // 16, so both go straight on to draw the label.
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The composer argument is cast to j0.q_2 to read the theme colours. A
                    // composer of another type fails here with ClassCastException.
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    // Every theme colour read in this class sits between a0(996256931) and
                    // s(false); the same pairing is repeated at each read.
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.LocalColors);
                    composerImpl.s(false);
                    // The integer arguments after composer vary with which optional arguments are
                    // set. For example, this case passes 196614 where the plain label cases pass
                    // 6, so copy them from a case with the same argument set.
                    wd_2.b("UNDO", null, colors.primary, 0L, null, b2.d0.x, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196614, 0, 131034);
                    return;
                }
            case 2:
                {
                    qa.f_2.L("$this$Button", scope);
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Reads typography instead of theme colours: field m of the df value returned
                    // for ef.a_3 is passed as the last styling argument.
                    n3_2 localTypography = ef.a_3;
                    wd_2.b("Fix Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((df) ((j0.q_2) composer).l(localTypography)).m, composer, 6, 0, 65534);
                    return;
                }
            case 3:
                {
                    qa.f_2.L("$this$Button", scope);
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Same colour read as case 1, but the label is tinted with colors.accent.
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.LocalColors);
                    composerImpl.s(false);
                    wd_2.b("Go Home", null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    return;
                }
            case 4:
                qa.f_2.L("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Plain label with every optional argument left at zero or null. The same call
                // shape is used for "Cancel", "Add Tag", "Add Link" and "Add Heading".
                wd_2.b("Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 5:
                qa.f_2.L("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wd_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 6:
                qa.f_2.L("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The only label here with a non-zero fourth argument, qa.f_2.x0(13); it also
                // passes b2.d0.v and a colour from b1.t_2.c with factor 0.8F. The composer flag
                // 200070 goes with that argument set.
                wd_2.b("Clear", null, b1.t_2.c(androidx.compose.ui.graphics.a_2.c(4294947584L), 0.8F), qa.f_2.x0(13),
                        null, b2.d0.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                        131026);
                return;
            case 7:
                qa.f_2.L("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Passes b2.d0.x and 196614 exactly as "Save Template" does at index 17.
                wd_2.b("Apply", null, 0L, 0L, null, b2.d0.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196614, 0, 131038);
                return;
            case 8:
                qa.f_2.L("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Emits an icon from o8.r_2.o0() sized through d_2.p with 16, then a spacer built
                // from d_2.s with 8, before the label. Cases 9 and 16 repeat this order with a
                // different icon source.
                n6_2.b(o8.r_2.o0(), null, androidx.compose.foundation.layout.d_2.p(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
                wd_2.b("Add Tag", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 9:
                qa.f_2.L("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same icon, spacer and label layout as case 8, with the icon taken from
                // b5.f_2.k2().
                n6_2.b(b5.f_2.k2(), null, androidx.compose.foundation.layout.d_2.p(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
                wd_2.b("Add Link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 10:
                {
                    qa.f_2.L("$this$OutlinedButton", scope);
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Unlike the other labels, this case builds its own row node by hand: it
                    // resolves a measure policy, opens the node, sets the policy, local map and
                    // key hash, runs the row content, and then draws the icon, spacer and text
                    // inside it.
                    v0.f_2 verticalAlignment = j0.l.V;
                    s.f_2 arrangement = s.j_2.e;
                    // The padded modifier becomes the row content through
                    // androidx.compose.ui.layout.a_2.i, so the 16 here applies to the whole row,
                    // not to the text alone.
                    v0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.w(modifier, 16, 0.0F, 2);
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    o1.h0_2 measurePolicy = lb.d_2.r(composerImpl, 693286680, arrangement, verticalAlignment,
                            composerImpl, -1323940314);
                    // The key hash is captured before the node is opened, and then compared after
                    // opening to decide whether the stored value needs updating.
                    int keyHash = composerImpl.P;
                    j0.q1_2 localMap = composerImpl.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 nodeFactory = q1.f_2.b;
                    r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // If the composer's a_3 is not a j0.e_2, o8.r_2.s0() is called and then throw
                    // null runs, which raises NullPointerException in Java; nothing is emitted in
                    // that case.
                    if (!(composerImpl.a_3 instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is true a new node is created from nodeFactory; otherwise q0() is
                    // called on the existing one. Both paths continue to the same setters below.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // The measure policy and local map are written through qa.f_2.j1 with the
                    // q1.f_2 f and e setters, before the key hash check below.
                    qa.f_2.j1(composerImpl, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
                    y8_2 setKeyHash = q1.f_2.g;
                    // The key hash setter runs when O is true, or when P() differs from the hash
                    // captured earlier according to qa.f_2.z.
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), keyHash)) {
                        lb.d_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The row content runs before a0(2058660585) and before the icon and text are
                    // emitted.
                    rowContent.o(new l2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    // The icon is sized with 22 and the following spacer with 12, both larger than
                    // the 16 and 8 used by the add buttons.
                    n6_2.b(qa.f_2.o0(), null, androidx.compose.foundation.layout.d_2.p(modifier, 22), 0L, composerImpl,
                            432, 8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifier, 12),
                            composerImpl);
                    w1.b0_2 titleStyle = ((df) composerImpl.l(ef.a_3)).h;
                    b2.d0 fontWeight = b2.d0.w;
                    // The text style is copied from typography field h through w1.b0_2.a, with
                    // qa.f_2.v0(0.5) and b2.d0.w passed in.
                    wd_2.b("Tap to Unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            w1.b0_2.a(0, 16777083, 0L, 0L, qa.f_2.v0(0.5), 0L, null, titleStyle, null, null,
                                    fontWeight, null),
                            composerImpl, 6, 0, 65534);
                    // Called once, matching the single row node opened in this case; case 15 opens
                    // two nested nodes and calls this twice.
                    lb.d_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 11:
                {
                    qa.f_2.L("$this$TextButton", scope);
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.LocalColors);
                    composerImpl.s(false);
                    // Same "Create" label as index 4, but tinted with colors.primary read from the
                    // theme.
                    wd_2.b("Create", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    return;
                }
            case 12:
                {
                    qa.f_2.L("$this$TextButton", scope);
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.LocalColors);
                    composerImpl.s(false);
                    // Indices 12, 14, 19, 23 and the default branch share this exact muted Cancel
                    // call, so a change meant for all of them has to be made in each.
                    wd_2.b("Cancel", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    return;
                }
            case 13:
                {
                    qa.f_2.L("$this$TextButton", scope);
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.LocalColors);
                    composerImpl.s(false);
                    // Same call as the primary-tinted Create at index 11, with the label "Save".
                    wd_2.b("Save", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    return;
                }
            case 14:
                {
                    qa.f_2.L("$this$TextButton", scope);
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.LocalColors);
                    composerImpl.s(false);
                    wd_2.b("Cancel", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    return;
                }
            case 16:
                qa.f_2.L("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Add Heading follows the icon, spacer and label order of case 8, with the icon
                // from i.f_2.W().
                n6_2.b(i.f_2.W(), null, androidx.compose.foundation.layout.d_2.p(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
                wd_2.b("Add Heading", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 17:
                qa.f_2.L("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Passes the same arguments and flags as index 7, apart from the label.
                wd_2.b("Save Template", null, 0L, 0L, null, b2.d0.x, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196614, 0, 131038);
                return;
            case 18:
                {
                    qa.f_2.L("$this$TextButton", scope);
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.LocalColors);
                    composerImpl.s(false);
                    // Uses colors.destructive; index 24 repeats this call for its own Delete
                    // label.
                    wd_2.b("Delete", null, colors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131066);
                    return;
                }
            case 19:
                {
                    qa.f_2.L("$this$TextButton", scope);
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.LocalColors);
                    composerImpl.s(false);
                    wd_2.b("Cancel", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    return;
                }
            case 20:
                {
                    qa.f_2.L("$this$TextButton", scope);
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.LocalColors);
                    composerImpl.s(false);
                    // Restore in the primary theme colour; index 21 draws the same word with a
                    // fixed colour instead.
                    wd_2.b("Restore", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131066);
                    return;
                }
            case 21:
                qa.f_2.L("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The colour is the constant b1.t_2.b, not a theme value, so this label does not
                // follow ColorsLocal; the composer flag is 390.
                wd_2.b("Restore", null, b1.t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 390, 0, 131066);
                return;
            case 22:
                {
                    qa.f_2.L("$this$TextButton", scope);
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.LocalColors);
                    composerImpl.s(false);
                    // Close shares the muted colour of the Cancel labels.
                    wd_2.b("Close", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    return;
                }
            case 23:
                {
                    qa.f_2.L("$this$TextButton", scope);
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.LocalColors);
                    composerImpl.s(false);
                    wd_2.b("Cancel", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    return;
                }
            case 24:
                {
                    qa.f_2.L("$this$TextButton", scope);
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.LocalColors);
                    composerImpl.s(false);
                    wd_2.b("Delete", null, colors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131066);
                    return;
                }
            // Handles index 25 and any index without its own case, always drawing the muted
            // "Cancel" label.
            default:
                {
                    qa.f_2.L("$this$TextButton", scope);
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    TopicColors colors = (TopicColors) composerImpl.l(ColorsLocal.LocalColors);
                    composerImpl.s(false);
                    wd_2.b("Cancel", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    return;
                }
        }
    }

    /**
     * Entry point for all thirty instances. Composable indices return kotlin.Unit after drawing,
     * while factory indices return the entity they build. Argument types are fixed by index, and a
     * mismatch fails its cast with ClassCastException before anything runs.
     */
    @Override
    public final Object o(Object object, Object object2, Object object3) {
        // Shared return value for every composable branch.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0.j_2 modifier = v0.j_2.b;
        switch (index) {
            // Draws the success banner. It has no changed-flags check, so the text is emitted on
            // every call.
            case 0:
                {
                    m.k0_2 visibilityScope = (m.k0_2) object;
                    j0.m_2 composer = (j0.m_2) object2;
                    ((Number) object3).intValue();
                    qa.f_2.L("$this$AnimatedVisibility", visibilityScope);
                    n3_2 localTypography = ef.a_3;
                    w1.b0_2 bodyStyle = ((df) ((j0.q_2) composer).l(localTypography)).l;
                    long textColor = ThemeColors.success;
                    // Padding comes from a_2.y with 16 in its second slot. The colour is
                    // ThemeColors.success rather than a value read from the composer, and the
                    // style is typography field l.
                    wd_2.b("\u2713 Organized! Topics help you synthesize later.",
                            androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, 16, 0.0F, 0.0F, 13), textColor, 0L,
                            null, null, null, 0L, null, new h2.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            438, 0, 65016);
                    return unit;
                }
            case 1:
                // Indices 1–14 and 16–25 all forward unchanged to renderButton; their casts assume
                // a s.h1_2 scope, a j0.m_2 composer and a Number.
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 2:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 3:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 4:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 5:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 6:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 7:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 8:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 9:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 10:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 11:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 12:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 13:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 14:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            // Draws the empty-tags placeholder: a full-width box containing a column with an icon,
            // a title and a hint line. It performs the same open, set and close sequence as case
            // 10 of renderButton, twice.
            case 15:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                    j0.m_2 composer = (j0.m_2) object2;
                    int intValue = ((Number) object3).intValue();
                    qa.f_2.L("$this$item", itemScope);
                    // Same skip check as in renderButton, but it returns unit here because o must
                    // return a value.
                    if ((intValue & 0x51) == 16) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    v0.m_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                    // The 48 feeds both the box modifier through a_2.u and the icon size through
                    // d_2.p below, so changing it changes both.
                    float size = 48;
                    v0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.u(fullWidth, size);
                    v0.g_2 contentAlignment = j0.l.P;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    // The box measure policy is resolved with content alignment j0.l.P and false;
                    // the column below uses a separate policy from s.u_2.a.
                    o1.h0_2 boxPolicy = lb.d_2.t(composerImpl, 733328855, contentAlignment, false, composerImpl,
                            -1323940314);
                    int boxKeyHash = composerImpl.P;
                    j0.q1_2 boxLocalMap = composerImpl.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 nodeFactory = q1.f_2.b;
                    r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // Computed once and reused for the column's check below; in both places a
                    // failed check calls o8.r_2.s0() and throws.
                    boolean hasApplier = composerImpl.a_3 instanceof j0.e_2;
                    if (!hasApplier) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // The three q1.f_2 setters are kept in locals because the column node below
                    // writes through the same ones.
                    y8_2 setMeasurePolicy = q1.f_2.f;
                    qa.f_2.j1(composerImpl, boxPolicy, setMeasurePolicy);
                    y8_2 setLocalMap = q1.f_2.e;
                    qa.f_2.j1(composerImpl, boxLocalMap, setLocalMap);
                    y8_2 setKeyHash = q1.f_2.g;
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), boxKeyHash)) {
                        lb.d_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // Runs the box content and the a0(2058660585) call in one helper call. The
                    // column is then opened inside it, so everything drawn below belongs to the
                    // box.
                    lb.d_2.x(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    v0.e_2 horizontalAlignment = j0.l.Y;
                    composerImpl.a0(-483455358);
                    // The column uses arrangement s.j_2.c and horizontal alignment j0.l.Y, and its
                    // content is built from the unpadded base modifier.
                    o1.h0_2 columnPolicy = s.u_2.a(s.j_2.c, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    j0.q1_2 columnLocalMap = composerImpl.o();
                    r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // The column repeats the box's policy, local map and key hash sequence with
                    // its own captured hash columnKeyHash.
                    qa.f_2.j1(composerImpl, columnPolicy, setMeasurePolicy);
                    qa.f_2.j1(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), columnKeyHash)) {
                        lb.d_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    columnContent.o(new l2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    // The icon is tinted with colors.body and sized with the shared 48. It is
                    // followed by a spacer from d_2.h with 16, which differs from the d_2.s
                    // spacers used in the button rows.
                    f1.f_2 icon = i.f_2.j0();
                    composerImpl.a0(996256931);
                    n3_2 localColors = ColorsLocal.LocalColors;
                    TopicColors iconColors = (TopicColors) composerImpl.l(localColors);
                    composerImpl.s(false);
                    long iconTint = iconColors.body;
                    n6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, size), iconTint, composerImpl,
                            432, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifier, 16),
                            composerImpl);
                    n3_2 localTypography = ef.a_3;
                    w1.b0_2 titleStyle = ((df) composerImpl.l(localTypography)).j;
                    composerImpl.a0(996256931);
                    TopicColors titleColors = (TopicColors) composerImpl.l(localColors);
                    composerImpl.s(false);
                    // The title uses typography field j and muted colour; the hint below uses
                    // field l and body colour, separated by a spacer of 4. Both pass 65530 as the
                    // last flag.
                    wd_2.b("No tags yet", null, titleColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifier, 4),
                            composerImpl);
                    w1.b0_2 bodyStyle = ((df) composerImpl.l(localTypography)).l;
                    composerImpl.a0(996256931);
                    TopicColors bodyColors = (TopicColors) composerImpl.l(localColors);
                    composerImpl.s(false);
                    wd_2.b("Tap + to create your first tag", null, bodyColors.body, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                    // Two closing calls, one for the column and one for the box, in the reverse
                    // order of opening.
                    lb.d_2.B(composerImpl, false, true, false, false);
                    lb.d_2.B(composerImpl, false, true, false, false);
                    return unit;
                }
            case 16:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 17:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 18:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 19:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 20:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 21:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 22:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 23:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 24:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 25:
                renderButton((s.h1_2) object, (j0.m_2) object2, ((Number) object3).intValue());
                return unit;
            // Forwards to createItem. A third argument of Integer 5 or Long 5 both become
            // createdAt 5L through Number.longValue.
            case 26:
                {
                    String id = (String) object;
                    String name = (String) object2;
                    return createItem(((Number) object3).longValue(), id, name);
                }
            // Unlike the tag factories, the third argument here is a String of headings, not a
            // Number, so passing a timestamp fails its cast.
            case 27:
                {
                    String id = (String) object;
                    String name = (String) object2;
                    String headings = (String) object3;
                    qa.f_2.L("id", id);
                    qa.f_2.L("name", name);
                    qa.f_2.L("headings", headings);
                    // Called as o("t", "Notes", "h"), this yields CustomTemplateEntity("t",
                    // "Notes", "h") after the three arguments go to qa.f_2.L.
                    return new CustomTemplateEntity(id, name, headings);
                }
            // Index 28 reaches the "name_" branch of createItem; its arguments are otherwise
            // handled exactly as for 26.
            case 28:
                {
                    String id = (String) object;
                    String name = (String) object2;
                    return createItem(((Number) object3).longValue(), id, name);
                }
            // Serves index 29 and any index not listed above, treating the arguments as id, name
            // and a numeric createdAt.
            default:
                {
                    String id = (String) object;
                    String name = (String) object2;
                    return createItem(((Number) object3).longValue(), id, name);
                }
        }
    }
}
