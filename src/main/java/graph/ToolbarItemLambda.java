/*
 * Holds thirty shared instances of one two-argument Kotlin lambda. The static block fixes each
 * instance to a variant number from 0 to 29, and five more fields point at instances that already
 * exist. q is the entry point. For variant 2 it treats its two arguments as the receiver and
 * parameter of a factory and returns a new ConnectionsViewModel; for every other variant it casts
 * them to a j0.m_2 and a Number, calls render, and returns kotlin.Unit.INSTANCE. render switches
 * on variant: some cases pass an icon value and a TopicColors colour straight to n6_2.b or a label
 * to wd_2.b, others build a container through a fixed run of composer calls, and variants 19 to 22
 * and 24 to 28 are handed to private static helpers of the same shape. variant is final, so an
 * instance never changes after construction.
 */
package graph;

import app.data.resource.CacheSourceSettings;
import app.data.resource.CacheSyncSource;
import app.data.resource.LibraryRepository;
import app.data.resource.LocalRecordStore;
import app.data.resource.ResourceRepository;
import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;
import j0.l2_2;
import j0.n3_2;
import j0.q1_2;
import app.screen.g1_2;
import theme.ColorTokens;
import theme.ColorsLocal;
import theme.TopicColors;

/**
 * Composable content for toolbar buttons and menu rows; the variant picks what is drawn.
 * Variant 2 instead builds the {@link ConnectionsViewModel}.
 */
public final class ToolbarItemLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    /**
     * Each of these fields gets the instance whose variant matches its place in the static block,
     * so downButton is 0 and fallbackItem is 29. What gets emitted comes only from the matching
     * case in render, not from the field name.
     */
    public static final ToolbarItemLambda downButton;
    public static final ToolbarItemLambda dismissButton;
    /**
     * Variant 2 is the only instance whose q builds a ConnectionsViewModel instead of calling
     * render. Handing it to code that passes a composer and an int makes the cast to be.a_2 in q
     * fail with ClassCastException.
     */
    public static final ToolbarItemLambda connectionsViewModelFactory;
    public static final ToolbarItemLambda addKnowledgeButton;
    public static final ToolbarItemLambda renameResourceButton;
    public static final ToolbarItemLambda titleText;
    public static final ToolbarItemLambda backButton;
    public static final ToolbarItemLambda deleteButton;
    public static final ToolbarItemLambda doneEditingButton;
    /**
     * Variant 9 uses the same o8.r_2.m0 icon source as moreOptionsButton and moreOptionsRow, but
     * it takes the primary colour and passes null where they pass a d_2.p value.
     */
    public static final ToolbarItemLambda menuButton;
    public static final ToolbarItemLambda goToTopicButton;
    public static final ToolbarItemLambda filterTimelineButton;
    public static final ToolbarItemLambda exportMarkdownButton;
    public static final ToolbarItemLambda exportPdfButton;
    public static final ToolbarItemLambda viewInRelatrixButton;
    public static final ToolbarItemLambda changeTopicButton;
    public static final ToolbarItemLambda editResourceButton;
    public static final ToolbarItemLambda moreOptionsButton;
    public static final ToolbarItemLambda viewInRelatrixIconButton;
    /**
     * Variants 19 to 22 are built by renderExportImageRow, renderExportMarkdownRow,
     * renderEditEntryRow and renderDeleteRow rather than inline in render.
     */
    public static final ToolbarItemLambda exportImageRow;
    public static final ToolbarItemLambda exportMarkdownRow;
    public static final ToolbarItemLambda editEntryRow;
    public static final ToolbarItemLambda deleteRow;
    /**
     * Variant 23 is emitted inline in render with the same icon, "More options" text, value 18 and
     * overflow colour as variant 17, so moreOptionsButton and moreOptionsRow produce the same
     * output.
     */
    public static final ToolbarItemLambda moreOptionsRow;
    public static final ToolbarItemLambda viewInRelatrixRow;
    /**
     * Variants 25 to 28 use helpers whose bodies match those of variants 19 to 22 call for call.
     * The padded and unpadded fields therefore produce the same rows unless one helper is edited.
     */
    public static final ToolbarItemLambda exportImageRowPadded;
    public static final ToolbarItemLambda exportMarkdownRowPadded;
    public static final ToolbarItemLambda editEntryRowPadded;
    public static final ToolbarItemLambda deleteRowPadded;
    /**
     * Variant 29 has no case of its own in render and is handled by the default branch.
     */
    public static final ToolbarItemLambda fallbackItem;
    /** connectionsViewModelFactory under the name DispatchLambda's module reads it by. */
    public static final ToolbarItemLambda unnamedItem;
    /** The View in Relatrix button, icon button and row, and the padded Markdown row, under the names PreferenceDefaults reads them by. */
    public static final ToolbarItemLambda viewExternallyButton;
    public static final ToolbarItemLambda viewExternallyIconButton;
    public static final ToolbarItemLambda viewExternallyRow;
    public static final ToolbarItemLambda exportPdfRow;
    /**
     * Set once in the constructor and read by both q and render to pick a branch. The constructor
     * accepts any int. Values outside 0 to 29 reach the default branch in render and the non-2
     * branch in q.
     */
    public final int variant;

    static {
        // Only variant 0 is built from this local; every other instance receives a literal number.
        int i = 0;

        downButton = new ToolbarItemLambda(i);
        dismissButton = new ToolbarItemLambda(1);
        connectionsViewModelFactory = new ToolbarItemLambda(2);
        // This assigns the same object, not a new instance, so unnamedItem ==
        // connectionsViewModelFactory holds and both report variant 2.
        unnamedItem = connectionsViewModelFactory;
        addKnowledgeButton = new ToolbarItemLambda(3);
        renameResourceButton = new ToolbarItemLambda(4);
        titleText = new ToolbarItemLambda(5);
        backButton = new ToolbarItemLambda(6);
        deleteButton = new ToolbarItemLambda(7);
        doneEditingButton = new ToolbarItemLambda(8);
        menuButton = new ToolbarItemLambda(9);
        goToTopicButton = new ToolbarItemLambda(10);
        filterTimelineButton = new ToolbarItemLambda(11);
        exportMarkdownButton = new ToolbarItemLambda(12);
        exportPdfButton = new ToolbarItemLambda(13);
        viewInRelatrixButton = new ToolbarItemLambda(14);
        changeTopicButton = new ToolbarItemLambda(15);
        editResourceButton = new ToolbarItemLambda(16);
        moreOptionsButton = new ToolbarItemLambda(17);
        viewInRelatrixIconButton = new ToolbarItemLambda(18);
        exportImageRow = new ToolbarItemLambda(19);
        exportMarkdownRow = new ToolbarItemLambda(20);
        editEntryRow = new ToolbarItemLambda(21);
        deleteRow = new ToolbarItemLambda(22);
        moreOptionsRow = new ToolbarItemLambda(23);
        viewInRelatrixRow = new ToolbarItemLambda(24);
        exportImageRowPadded = new ToolbarItemLambda(25);
        exportMarkdownRowPadded = new ToolbarItemLambda(26);
        editEntryRowPadded = new ToolbarItemLambda(27);
        deleteRowPadded = new ToolbarItemLambda(28);
        fallbackItem = new ToolbarItemLambda(29);
        // These four lines copy references from fields assigned earlier in this block. Moving them
        // above those assignments would copy null, because static reference fields stay null until
        // assigned, so the aliases would be null forever.
        viewExternallyButton = viewInRelatrixButton;
        viewExternallyIconButton = viewInRelatrixIconButton;
        viewExternallyRow = viewInRelatrixRow;
        exportPdfRow = exportMarkdownRowPadded;
    }

    /**
     * Stores the variant with no range check, so a caller can create an instance with any number;
     * only 0 to 29 have a named field.
     */
    public ToolbarItemLambda(int i) {
        // kotlin.jvm.internal.Lambda takes the arity in its constructor. 2 matches the two
        // parameters q receives, for both the drawing variants and the factory variant.
        super(2);

        this.variant = i;
    }

    /**
     * Builds the row for variant 19 as a container. alignment j0.l.V and the value 12 given to
     * s.j_2.i feed g1_2.a to get measurePolicy. Two children follow: the xa.h_2.t0 icon and the
     * label "Export as Image", both in topicColors.primary. The same run of composer calls appears
     * in every helper and container case in this class, so a structural change to one row usually
     * has to be repeated in the others.
     */
    private static void renderExportImageRow(j0.m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2) {
            j0.q_2 composer2 = (j0.q_2) composer;
            // If G() returns false, the early exit does not happen and control falls through to
            // the full build, even though the mask matched.
            if (composer2.G()) {
                composer2.U();

                return;
            }
        }

        v0.f_2 alignment = j0.l.V;
        s.d_2 arrangementSpec = s.j_2.a;
        s.h_2 horizontal = s.j_2.i(12);
        j0.q_2 composer2 = (j0.q_2) composer;
        // The numeric arguments to a0 in this class recur in the same order in every container
        // (693286680, then -1323940314, then 2058660585 before the children). Keep them as written
        // when copying a row.
        composer2.a0(693286680);
        v0.j_2 modifierCompanion = v0.j_2.b;
        o1.h0_2 measurePolicy = g1_2.a(horizontal, alignment, composer2);
        composer2.a0(-1323940314);
        // keyHash is read from field P before the node is set up. The later comparison with P()
        // therefore uses the value from the start of this container, not one taken after the calls
        // in between.
        int keyHash = composer2.P;
        q1_2 slotTable = composer2.o();
        q1.g_2.n_3.getClass();
        j0.b_2 nodeInitializer = q1.f_2.b;
        r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

        // If a_3 is not a j0.e_2, o8.r_2.s0() runs and then throw null follows. If s0 returns
        // normally, Java raises a NullPointerException there, and no part of the row is emitted.
        if (!(composer2.a_3 instanceof j0.e_2)) {
            o8.r_2.s0();

            throw null;
        } else {
            composer2.d0();

            // O picks between passing nodeInitializer to n and calling q0, and exactly one of them
            // runs per row. The same flag is checked again below before lb.d_2.w.
            if (composer2.O) {
                composer2.n(nodeInitializer);
            } else {
                composer2.q0();
            }

            // measurePolicy goes with q1.f_2.f and slotTable with q1.f_2.e, the same pairing in
            // every container here. Swapping the two fields would hand each value to the other's
            // slot.
            qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
            qa.f_2.j1(composer2, slotTable, q1.f_2.e);
            y8_2 keyHashSetter = q1.f_2.g;

            // lb.d_2.w runs when O is true or when qa.f_2.z returns false for P() and the earlier
            // keyHash. In every other case keyHashSetter is obtained but not used for this row.
            if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
            }

            // materializer was built from modifierCompanion alone. It is invoked once, before any
            // child, with a fresh l2_2 around composer2 and 0, matching the boxed zero that render
            // passes in its container cases.
            materializer.o(new l2_2(composer2), composer2, 0);
            composer2.a0(2058660585);
            // The icon value is fetched from xa.h_2.t0 each time the row is built; this method
            // keeps no copy between calls. The same source is used by renderExportImageRowPadded.
            f1.f_2 exportImageIcon = xa.h_2.t0();
            composer2.a0(996256931);
            // TopicColors is read twice, once for the icon and once for the label. Each read sits
            // between a0(996256931) and s(false); when moving or removing a read, keep both of its
            // bracketing calls with it.
            n3_2 localKey = ColorsLocal.LocalTopicColors;
            TopicColors topicColors = (TopicColors) composer2.l(localKey);

            composer2.s(false);

            // Icon and label both take primary in this row. The Delete rows use error for both,
            // and the View in Relatrix row gives only its icon the icon colour.
            long iconColor = topicColors.primary;

            // The value 18 passed to d_2.p with modifierCompanion is shared by every menu row,
            // while the labelled toolbar entries in render's cases 10 to 16 pass 20. The second
            // argument is null here, where single-icon variants pass strings such as "Down".
            n6_2.b(exportImageIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), iconColor, composer, 432, 0);
            composer2.a0(996256931);

            TopicColors topicColors2 = (TopicColors) composer2.l(localKey);

            composer2.s(false);
            // Menu rows pass ((df) composer2.l(ef.a_3)).k just before the composer and 65530 as
            // the last int. The labels in render's cases 10 to 16 pass null in that slot and
            // 131066, so the slot and the last int change together.
            wd_2.b("Export as Image", null, topicColors2.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composer2.l(ef.a_3)).k, composer, 6, 0, 65530);
            // Every container in this class ends with this call and these four booleans, after
            // both children. Any new child must be emitted before it.
            lb.d_2.B(composer2, false, true, false, false);
        }
    }

    /**
     * Builds the row for variant 20 on the same container as renderExportImageRow, with the
     * va.k_2.I icon and the label "Export as Markdown", both in topicColors.primary. Apart from
     * the icon source and the text, the body is the same as variant 19's.
     */
    private static void renderExportMarkdownRow(j0.m_2 composer, int changed) {
        if ((changed & 11) == 2) {
            j0.q_2 composer2 = (j0.q_2) composer;
            if (composer2.G()) {
                composer2.U();

                return;
            }
        }

        v0.f_2 alignment = j0.l.V;
        s.d_2 arrangementSpec = s.j_2.a;
        s.h_2 horizontal = s.j_2.i(12);
        j0.q_2 composer2 = (j0.q_2) composer;
        composer2.a0(693286680);
        v0.j_2 modifierCompanion = v0.j_2.b;
        o1.h0_2 measurePolicy = g1_2.a(horizontal, alignment, composer2);
        composer2.a0(-1323940314);
        // As in every container, P is read into keyHash before o() and the node setup, so the
        // comparison after j1 uses this earlier value.
        int keyHash = composer2.P;
        q1_2 slotTable = composer2.o();
        q1.g_2.n_3.getClass();
        j0.b_2 nodeInitializer = q1.f_2.b;
        r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

        if (!(composer2.a_3 instanceof j0.e_2)) {
            o8.r_2.s0();

            throw null;
        } else {
            composer2.d0();

            if (composer2.O) {
                composer2.n(nodeInitializer);
            } else {
                composer2.q0();
            }

            qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
            qa.f_2.j1(composer2, slotTable, q1.f_2.e);
            y8_2 keyHashSetter = q1.f_2.g;

            if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
            }

            materializer.o(new l2_2(composer2), composer2, 0);
            composer2.a0(2058660585);
            // va.k_2.I is also the icon source for render's case 12 and for
            // renderExportMarkdownRowPadded, so all three show the same icon.
            f1.f_2 markdownIcon = va.k_2.I();
            composer2.a0(996256931);
            n3_2 localKey = ColorsLocal.LocalTopicColors;
            TopicColors topicColors = (TopicColors) composer2.l(localKey);

            composer2.s(false);

            long iconColor = topicColors.primary;

            // The same 18 and 432 as the other rows; only the icon value differs from variant 19.
            n6_2.b(markdownIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), iconColor, composer, 432, 0);
            composer2.a0(996256931);

            TopicColors topicColors2 = (TopicColors) composer2.l(localKey);

            composer2.s(false);
            wd_2.b("Export as Markdown", null, topicColors2.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composer2.l(ef.a_3)).k, composer, 6, 0, 65530);
            lb.d_2.B(composer2, false, true, false, false);
        }
    }

    /**
     * Builds the row for variant 21: the i.f_2.e0 icon, which case 16 also uses, and the label
     * "Edit Entry", both in primary. The container steps are the same as in the other rows.
     */
    private static void renderEditEntryRow(j0.m_2 composer, int changed) {
        if ((changed & 11) == 2) {
            j0.q_2 composer2 = (j0.q_2) composer;
            if (composer2.G()) {
                composer2.U();

                return;
            }
        }

        v0.f_2 alignment = j0.l.V;
        s.d_2 arrangementSpec = s.j_2.a;
        s.h_2 horizontal = s.j_2.i(12);
        j0.q_2 composer2 = (j0.q_2) composer;
        composer2.a0(693286680);
        v0.j_2 modifierCompanion = v0.j_2.b;
        o1.h0_2 measurePolicy = g1_2.a(horizontal, alignment, composer2);
        composer2.a0(-1323940314);
        int keyHash = composer2.P;
        q1_2 slotTable = composer2.o();
        q1.g_2.n_3.getClass();
        j0.b_2 nodeInitializer = q1.f_2.b;
        r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

        if (!(composer2.a_3 instanceof j0.e_2)) {
            o8.r_2.s0();

            throw null;
        } else {
            composer2.d0();

            if (composer2.O) {
                composer2.n(nodeInitializer);
            } else {
                composer2.q0();
            }

            qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
            qa.f_2.j1(composer2, slotTable, q1.f_2.e);
            y8_2 keyHashSetter = q1.f_2.g;

            if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
            }

            materializer.o(new l2_2(composer2), composer2, 0);
            composer2.a0(2058660585);
            // Same icon source as render's case 16 and renderEditEntryRowPadded; changing it here
            // leaves those two unchanged.
            f1.f_2 editIcon = i.f_2.e0();
            composer2.a0(996256931);
            n3_2 localKey = ColorsLocal.LocalTopicColors;
            TopicColors topicColors = (TopicColors) composer2.l(localKey);

            composer2.s(false);

            long iconColor = topicColors.primary;

            n6_2.b(editIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), iconColor, composer, 432, 0);
            composer2.a0(996256931);

            TopicColors topicColors2 = (TopicColors) composer2.l(localKey);

            composer2.s(false);
            wd_2.b("Edit Entry", null, topicColors2.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composer2.l(ef.a_3)).k, composer, 6, 0, 65530);
            lb.d_2.B(composer2, false, true, false, false);
        }
    }

    /**
     * Builds the row for variant 22. It is the only unpadded menu row that takes
     * topicColors.error, for both the o8.r_2.g0 icon and the "Delete" label. Case 7 in render uses
     * the same icon source and colour as a standalone button.
     */
    private static void renderDeleteRow(j0.m_2 composer, int changed) {
        if ((changed & 11) == 2) {
            j0.q_2 composer2 = (j0.q_2) composer;
            if (composer2.G()) {
                composer2.U();

                return;
            }
        }

        v0.f_2 alignment = j0.l.V;
        s.d_2 arrangementSpec = s.j_2.a;
        s.h_2 horizontal = s.j_2.i(12);
        j0.q_2 composer2 = (j0.q_2) composer;
        composer2.a0(693286680);
        v0.j_2 modifierCompanion = v0.j_2.b;
        o1.h0_2 measurePolicy = g1_2.a(horizontal, alignment, composer2);
        composer2.a0(-1323940314);
        int keyHash = composer2.P;
        q1_2 slotTable = composer2.o();
        q1.g_2.n_3.getClass();
        j0.b_2 nodeInitializer = q1.f_2.b;
        r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

        if (!(composer2.a_3 instanceof j0.e_2)) {
            o8.r_2.s0();

            throw null;
        } else {
            composer2.d0();

            if (composer2.O) {
                composer2.n(nodeInitializer);
            } else {
                composer2.q0();
            }

            qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
            qa.f_2.j1(composer2, slotTable, q1.f_2.e);
            y8_2 keyHashSetter = q1.f_2.g;

            if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
            }

            materializer.o(new l2_2(composer2), composer2, 0);
            composer2.a0(2058660585);
            f1.f_2 deleteIcon = o8.r_2.g0();
            composer2.a0(996256931);
            n3_2 localKey = ColorsLocal.LocalTopicColors;
            TopicColors topicColors = (TopicColors) composer2.l(localKey);

            composer2.s(false);

            // error replaces primary here, and the label read below also uses error, so the whole
            // row shares one colour.
            long iconColor = topicColors.error;

            n6_2.b(deleteIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), iconColor, composer, 432, 0);
            composer2.a0(996256931);

            TopicColors topicColors2 = (TopicColors) composer2.l(localKey);

            composer2.s(false);
            // The label colour comes from the second TopicColors read, taking error again rather
            // than primary as the other rows do.
            wd_2.b("Delete", null, topicColors2.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composer2.l(ef.a_3)).k, composer, 6, 0, 65530);
            lb.d_2.B(composer2, false, true, false, false);
        }
    }

    /**
     * Builds the row for variant 24. The va.k_2.K icon takes topicColors.icon, while the "View in
     * Relatrix" label takes primary. Case 18 in render emits the same content inline, with the
     * same 18 and the same df style argument.
     */
    private static void renderViewInRelatrixRow(j0.m_2 composer, int changed) {
        if ((changed & 11) == 2) {
            j0.q_2 composer2 = (j0.q_2) composer;
            if (composer2.G()) {
                composer2.U();

                return;
            }
        }

        v0.f_2 alignment = j0.l.V;
        s.d_2 arrangementSpec = s.j_2.a;
        s.h_2 horizontal = s.j_2.i(12);
        j0.q_2 composer2 = (j0.q_2) composer;
        composer2.a0(693286680);
        v0.j_2 modifierCompanion = v0.j_2.b;
        o1.h0_2 measurePolicy = g1_2.a(horizontal, alignment, composer2);
        composer2.a0(-1323940314);
        int keyHash = composer2.P;
        q1_2 slotTable = composer2.o();
        q1.g_2.n_3.getClass();
        j0.b_2 nodeInitializer = q1.f_2.b;
        r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

        if (!(composer2.a_3 instanceof j0.e_2)) {
            o8.r_2.s0();

            throw null;
        } else {
            composer2.d0();

            if (composer2.O) {
                composer2.n(nodeInitializer);
            } else {
                composer2.q0();
            }

            qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
            qa.f_2.j1(composer2, slotTable, q1.f_2.e);
            y8_2 keyHashSetter = q1.f_2.g;

            if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
            }

            materializer.o(new l2_2(composer2), composer2, 0);
            composer2.a0(2058660585);
            f1.f_2 relatrixIcon = va.k_2.K();
            composer2.a0(996256931);
            n3_2 localKey = ColorsLocal.LocalTopicColors;
            TopicColors topicColors = (TopicColors) composer2.l(localKey);

            composer2.s(false);

            // This row uses the icon colour for its icon and primary for its text. Editing only
            // one of the two reads leaves them different on purpose.
            long iconColor = topicColors.icon;

            n6_2.b(relatrixIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), iconColor, composer, 432, 0);
            composer2.a0(996256931);

            TopicColors topicColors2 = (TopicColors) composer2.l(localKey);

            composer2.s(false);
            wd_2.b("View in Relatrix", null, topicColors2.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composer2.l(ef.a_3)).k, composer, 6, 0, 65530);
            lb.d_2.B(composer2, false, true, false, false);
        }
    }

    /**
     * Builds the row for variant 25. Its body matches renderExportImageRow call for call:
     * xa.h_2.t0, "Export as Image", primary, 18 and 65530. Both variants therefore produce the
     * same row, and a change meant for both must be made twice.
     */
    private static void renderExportImageRowPadded(j0.m_2 composer, int changed) {
        if ((changed & 11) == 2) {
            j0.q_2 composer2 = (j0.q_2) composer;
            if (composer2.G()) {
                composer2.U();

                return;
            }
        }

        v0.f_2 alignment = j0.l.V;
        s.d_2 arrangementSpec = s.j_2.a;
        s.h_2 horizontal = s.j_2.i(12);
        j0.q_2 composer2 = (j0.q_2) composer;
        composer2.a0(693286680);
        v0.j_2 modifierCompanion = v0.j_2.b;
        o1.h0_2 measurePolicy = g1_2.a(horizontal, alignment, composer2);
        composer2.a0(-1323940314);
        int keyHash = composer2.P;
        q1_2 slotTable = composer2.o();
        q1.g_2.n_3.getClass();
        j0.b_2 nodeInitializer = q1.f_2.b;
        r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

        if (!(composer2.a_3 instanceof j0.e_2)) {
            o8.r_2.s0();

            throw null;
        } else {
            composer2.d0();

            if (composer2.O) {
                composer2.n(nodeInitializer);
            } else {
                composer2.q0();
            }

            qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
            qa.f_2.j1(composer2, slotTable, q1.f_2.e);
            y8_2 keyHashSetter = q1.f_2.g;

            if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
            }

            materializer.o(new l2_2(composer2), composer2, 0);
            composer2.a0(2058660585);
            f1.f_2 exportImageIcon = xa.h_2.t0();
            composer2.a0(996256931);
            n3_2 localKey = ColorsLocal.LocalTopicColors;
            TopicColors topicColors = (TopicColors) composer2.l(localKey);

            composer2.s(false);

            long iconColor = topicColors.primary;

            // Same icon, value 18, colour and flags as in renderExportImageRow.
            n6_2.b(exportImageIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), iconColor, composer, 432, 0);
            composer2.a0(996256931);

            TopicColors topicColors2 = (TopicColors) composer2.l(localKey);

            composer2.s(false);
            wd_2.b("Export as Image", null, topicColors2.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composer2.l(ef.a_3)).k, composer, 6, 0, 65530);
            lb.d_2.B(composer2, false, true, false, false);
        }
    }

    /**
     * Builds the row for variant 26. Its body is the same as renderExportMarkdownRow's, with the
     * va.k_2.I icon and the label "Export as Markdown" in primary.
     */
    private static void renderExportMarkdownRowPadded(j0.m_2 composer, int changed) {
        if ((changed & 11) == 2) {
            j0.q_2 composer2 = (j0.q_2) composer;
            if (composer2.G()) {
                composer2.U();

                return;
            }
        }

        v0.f_2 alignment = j0.l.V;
        s.d_2 arrangementSpec = s.j_2.a;
        s.h_2 horizontal = s.j_2.i(12);
        j0.q_2 composer2 = (j0.q_2) composer;
        composer2.a0(693286680);
        v0.j_2 modifierCompanion = v0.j_2.b;
        o1.h0_2 measurePolicy = g1_2.a(horizontal, alignment, composer2);
        composer2.a0(-1323940314);
        int keyHash = composer2.P;
        q1_2 slotTable = composer2.o();
        q1.g_2.n_3.getClass();
        j0.b_2 nodeInitializer = q1.f_2.b;
        r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

        if (!(composer2.a_3 instanceof j0.e_2)) {
            o8.r_2.s0();

            throw null;
        } else {
            composer2.d0();

            if (composer2.O) {
                composer2.n(nodeInitializer);
            } else {
                composer2.q0();
            }

            qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
            qa.f_2.j1(composer2, slotTable, q1.f_2.e);
            y8_2 keyHashSetter = q1.f_2.g;

            if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
            }

            materializer.o(new l2_2(composer2), composer2, 0);
            composer2.a0(2058660585);
            f1.f_2 markdownIcon = va.k_2.I();
            composer2.a0(996256931);
            n3_2 localKey = ColorsLocal.LocalTopicColors;
            TopicColors topicColors = (TopicColors) composer2.l(localKey);

            composer2.s(false);

            long iconColor = topicColors.primary;

            n6_2.b(markdownIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), iconColor, composer, 432, 0);
            composer2.a0(996256931);

            TopicColors topicColors2 = (TopicColors) composer2.l(localKey);

            composer2.s(false);
            wd_2.b("Export as Markdown", null, topicColors2.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composer2.l(ef.a_3)).k, composer, 6, 0, 65530);
            lb.d_2.B(composer2, false, true, false, false);
        }
    }

    /**
     * Builds the row for variant 27. Its body is the same as renderEditEntryRow's, with the
     * i.f_2.e0 icon and the label "Edit Entry" in primary.
     */
    private static void renderEditEntryRowPadded(j0.m_2 composer, int changed) {
        if ((changed & 11) == 2) {
            j0.q_2 composer2 = (j0.q_2) composer;
            if (composer2.G()) {
                composer2.U();

                return;
            }
        }

        v0.f_2 alignment = j0.l.V;
        s.d_2 arrangementSpec = s.j_2.a;
        s.h_2 horizontal = s.j_2.i(12);
        j0.q_2 composer2 = (j0.q_2) composer;
        composer2.a0(693286680);
        v0.j_2 modifierCompanion = v0.j_2.b;
        o1.h0_2 measurePolicy = g1_2.a(horizontal, alignment, composer2);
        composer2.a0(-1323940314);
        int keyHash = composer2.P;
        q1_2 slotTable = composer2.o();
        q1.g_2.n_3.getClass();
        j0.b_2 nodeInitializer = q1.f_2.b;
        r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

        if (!(composer2.a_3 instanceof j0.e_2)) {
            o8.r_2.s0();

            throw null;
        } else {
            composer2.d0();

            if (composer2.O) {
                composer2.n(nodeInitializer);
            } else {
                composer2.q0();
            }

            qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
            qa.f_2.j1(composer2, slotTable, q1.f_2.e);
            y8_2 keyHashSetter = q1.f_2.g;

            if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
            }

            materializer.o(new l2_2(composer2), composer2, 0);
            composer2.a0(2058660585);
            f1.f_2 editIcon = i.f_2.e0();
            composer2.a0(996256931);
            n3_2 localKey = ColorsLocal.LocalTopicColors;
            TopicColors topicColors = (TopicColors) composer2.l(localKey);

            composer2.s(false);

            long iconColor = topicColors.primary;

            n6_2.b(editIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), iconColor, composer, 432, 0);
            composer2.a0(996256931);

            TopicColors topicColors2 = (TopicColors) composer2.l(localKey);

            composer2.s(false);
            wd_2.b("Edit Entry", null, topicColors2.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composer2.l(ef.a_3)).k, composer, 6, 0, 65530);
            lb.d_2.B(composer2, false, true, false, false);
        }
    }

    /**
     * Builds the row for variant 28. Its body is the same as renderDeleteRow's, with the o8.r_2.g0
     * icon and the "Delete" label both in topicColors.error.
     */
    private static void renderDeleteRowPadded(j0.m_2 composer, int changed) {
        if ((changed & 11) == 2) {
            j0.q_2 composer2 = (j0.q_2) composer;
            if (composer2.G()) {
                composer2.U();

                return;
            }
        }

        v0.f_2 alignment = j0.l.V;
        s.d_2 arrangementSpec = s.j_2.a;
        s.h_2 horizontal = s.j_2.i(12);
        j0.q_2 composer2 = (j0.q_2) composer;
        composer2.a0(693286680);
        v0.j_2 modifierCompanion = v0.j_2.b;
        o1.h0_2 measurePolicy = g1_2.a(horizontal, alignment, composer2);
        composer2.a0(-1323940314);
        int keyHash = composer2.P;
        q1_2 slotTable = composer2.o();
        q1.g_2.n_3.getClass();
        j0.b_2 nodeInitializer = q1.f_2.b;
        r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

        if (!(composer2.a_3 instanceof j0.e_2)) {
            o8.r_2.s0();

            throw null;
        } else {
            composer2.d0();

            if (composer2.O) {
                composer2.n(nodeInitializer);
            } else {
                composer2.q0();
            }

            qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
            qa.f_2.j1(composer2, slotTable, q1.f_2.e);
            y8_2 keyHashSetter = q1.f_2.g;

            if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
            }

            materializer.o(new l2_2(composer2), composer2, 0);
            composer2.a0(2058660585);
            f1.f_2 deleteIcon = o8.r_2.g0();
            composer2.a0(996256931);
            n3_2 localKey = ColorsLocal.LocalTopicColors;
            TopicColors topicColors = (TopicColors) composer2.l(localKey);

            composer2.s(false);

            // Error colour again, matching renderDeleteRow, so the two delete rows look the same.
            long iconColor = topicColors.error;

            n6_2.b(deleteIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), iconColor, composer, 432, 0);
            composer2.a0(996256931);

            TopicColors topicColors2 = (TopicColors) composer2.l(localKey);

            composer2.s(false);
            wd_2.b("Delete", null, topicColors2.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composer2.l(ef.a_3)).k, composer, 6, 0, 65530);
            lb.d_2.B(composer2, false, true, false, false);
        }
    }

    /**
     * Emits the content for this instance's variant into composer. Every branch first applies the
     * same changed mask and G() check, then takes one of four paths: pass an icon value and colour
     * directly, emit a label alone, build a container inline, or delegate to a private helper.
     * Variant 2 has no case and would reach default; q never calls render for variant 2.
     */
    public final void render(j0.m_2 composer, int changed) {
        // alignment and modifierCompanion are read once for all branches. zero is the boxed 0
        // given to materializer.o in the inline container cases.
        v0.f_2 alignment = j0.l.V;
        Integer zero = 0;
        v0.j_2 modifierCompanion = v0.j_2.b;

        switch (variant) {
            case 0: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                // Case 0 builds its container through lb.d_2.t with j0.l.P and false, not through
                // lb.d_2.s with j0.l.V and the 12 spacing value used by the row containers.
                v0.g_2 contentAlignment = j0.l.P;
                j0.q_2 composer2 = (j0.q_2) composer;
                o1.h0_2 measurePolicy = lb.d_2.t(composer2, 733328855, contentAlignment, false, composer2, -1323940314);
                int keyHash = composer2.P;
                q1_2 slotTable = composer2.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeInitializer = q1.f_2.b;
                r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

                if (!(composer2.a_3 instanceof j0.e_2)) {
                    o8.r_2.s0();

                    throw null;
                } else {
                    composer2.d0();

                    if (composer2.O) {
                        composer2.n(nodeInitializer);
                    } else {
                        composer2.q0();
                    }

                    qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(composer2, slotTable, q1.f_2.e);
                    y8_2 keyHashSetter = q1.f_2.g;

                    if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                        lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
                    }

                    materializer.o(new l2_2(composer2), composer2, zero);
                    composer2.a0(2058660585);
                    f1.f_2 downArrowIcon = qa.f_2.m0();
                    composer2.a0(996256931);

                    TopicColors topicColors = (TopicColors) composer2.l(ColorsLocal.LocalTopicColors);

                    composer2.s(false);

                    // Colour comes from topicColors.primary combined with 0.75F by b1.t_2.c. This
                    // is the only branch in render that passes a TopicColors value through another
                    // call before use.
                    long withAlpha = b1.t_2.c(topicColors.primary, 0.75F);

                    // Case 0 has one child, with the string "Down" and the value 16; nothing
                    // follows before the closing lb.d_2.B call.
                    n6_2.b(downArrowIcon, "Down", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 16), withAlpha, composer, 432, 0);
                    lb.d_2.B(composer2, false, true, false, false);

                    return;
                }
            }
            case 1: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                // Case 1 builds no container. The b5.f_2.b2 icon, "Dismiss", 18 and
                // topicColors.secondary go straight to n6_2.b, and secondary appears in no other
                // branch.
                f1.f_2 dismissIcon = b5.f_2.b2();
                j0.q_2 composer2 = (j0.q_2) composer;

                composer2.a0(996256931);

                TopicColors topicColors = (TopicColors) composer2.l(ColorsLocal.LocalTopicColors);

                composer2.s(false);

                long iconColor = topicColors.secondary;

                n6_2.b(dismissIcon, "Dismiss", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), iconColor, composer, 432, 0);

                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                // Case 3 reads no TopicColors. It passes 0L as the colour and 8 as the last int,
                // the same pair the default branch uses, with 32 given to d_2.p.
                n6_2.b(i.f_2.W(), "Add Knowledge", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 32), 0L, composer, 432, 8);

                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                j0.q_2 composer2 = (j0.q_2) composer;

                composer2.a0(996256931);

                TopicColors topicColors = (TopicColors) composer2.l(ColorsLocal.LocalTopicColors);

                composer2.s(false);
                // Case 4 is a label only, in primary, with no icon or container. Its null style
                // slot and 131066 match the labels in cases 10 to 16.
                wd_2.b("Rename Resource", null, topicColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);

                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                // Case 5 passes 0L for colour as well as null style, and its last int is 131070, 4
                // more than the 131066 used where a colour is given.
                wd_2.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                // Case 6 passes "Back" with 32 and primary; like cases 1, 7 and 8 it emits a
                // single icon with no container.
                f1.f_2 backIcon = va.k_2.L();
                j0.q_2 composer2 = (j0.q_2) composer;

                composer2.a0(996256931);

                TopicColors topicColors = (TopicColors) composer2.l(ColorsLocal.LocalTopicColors);

                composer2.s(false);

                long iconColor = topicColors.primary;

                n6_2.b(backIcon, "Back", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 32), iconColor, composer, 432, 0);

                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                f1.f_2 deleteIcon = o8.r_2.g0();
                j0.q_2 composer2 = (j0.q_2) composer;

                composer2.a0(996256931);

                TopicColors topicColors = (TopicColors) composer2.l(ColorsLocal.LocalTopicColors);

                composer2.s(false);

                long iconColor = topicColors.error;

                // Case 7 uses the same o8.r_2.g0 icon and error colour as the Delete rows, with 26
                // instead of 18 and the string "Delete".
                n6_2.b(deleteIcon, "Delete", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 26), iconColor, composer, 432, 0);

                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                // Case 8 takes its colour from the ColorTokens.DONE_EDITING constant. It is the
                // one coloured icon branch that neither reads LocalTopicColors nor makes the a0
                // and s(false) calls around the read.
                f1.f_2 doneIcon = o8.r_2.e0();
                long iconColor = ColorTokens.DONE_EDITING;
                n6_2.b(doneIcon, "Done Editing", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 26), iconColor, composer, 432, 0);

                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                f1.f_2 menuIcon = o8.r_2.m0();
                j0.q_2 composer2 = (j0.q_2) composer;

                composer2.a0(996256931);

                TopicColors topicColors = (TopicColors) composer2.l(ColorsLocal.LocalTopicColors);

                composer2.s(false);

                // Case 9 passes null where the other icons pass a d_2.p value, together with 48
                // and 4 in place of 432 and 0; keep those three together when changing any one.
                n6_2.b(menuIcon, "Menu", null, topicColors.primary, composer, 48, 4);

                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                // Cases 10 to 16 share one container layout. lb.d_2.s builds measurePolicy from
                // the 12 spacing and alignment, the node steps match the helpers, and only the
                // icon, its colour and the label differ from case to case.
                s.d_2 arrangementSpec = s.j_2.a;
                s.h_2 horizontal = s.j_2.i(12);
                j0.q_2 composer2 = (j0.q_2) composer;
                o1.h0_2 measurePolicy = lb.d_2.s(composer2, 693286680, horizontal, alignment, composer2, -1323940314);
                int keyHash = composer2.P;
                q1_2 slotTable = composer2.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeInitializer = q1.f_2.b;
                r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

                if (!(composer2.a_3 instanceof j0.e_2)) {
                    o8.r_2.s0();

                    throw null;
                } else {
                    composer2.d0();

                    if (composer2.O) {
                        composer2.n(nodeInitializer);
                    } else {
                        composer2.q0();
                    }

                    qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(composer2, slotTable, q1.f_2.e);
                    y8_2 keyHashSetter = q1.f_2.g;

                    if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                        lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
                    }

                    materializer.o(new l2_2(composer2), composer2, zero);
                    composer2.a0(2058660585);
                    f1.f_2 goToTopicIcon = o8.r_2.k0();
                    composer2.a0(996256931);
                    n3_2 localKey = ColorsLocal.LocalTopicColors;
                    TopicColors topicColors2 = (TopicColors) composer2.l(localKey);

                    composer2.s(false);

                    // Go to Topic uses the icon colour for its icon and primary for its label, as
                    // cases 11 to 15 also do; case 16 uses primary for both.
                    long iconColor = topicColors2.icon;

                    // Labelled toolbar entries pass 20 here, where the menu rows pass 18.
                    n6_2.b(goToTopicIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20), iconColor, composer, 432, 0);
                    composer2.a0(996256931);

                    TopicColors topicColors3 = (TopicColors) composer2.l(localKey);

                    composer2.s(false);
                    // Toolbar labels pass null for the style slot with 131066. Case 18 and the
                    // helpers instead read ef.a_3 and pass 65530.
                    wd_2.b("Go to Topic", null, topicColors3.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    lb.d_2.B(composer2, false, true, false, false);

                    return;
                }
            }
            case 11: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                s.d_2 arrangementSpec = s.j_2.a;
                s.h_2 horizontal = s.j_2.i(12);
                j0.q_2 composer2 = (j0.q_2) composer;
                o1.h0_2 measurePolicy = lb.d_2.s(composer2, 693286680, horizontal, alignment, composer2, -1323940314);
                int keyHash = composer2.P;
                q1_2 slotTable = composer2.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeInitializer = q1.f_2.b;
                r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

                if (!(composer2.a_3 instanceof j0.e_2)) {
                    o8.r_2.s0();

                    throw null;
                } else {
                    composer2.d0();

                    if (composer2.O) {
                        composer2.n(nodeInitializer);
                    } else {
                        composer2.q0();
                    }

                    qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(composer2, slotTable, q1.f_2.e);
                    y8_2 keyHashSetter = q1.f_2.g;

                    if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                        lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
                    }

                    materializer.o(new l2_2(composer2), composer2, zero);
                    composer2.a0(2058660585);
                    // b5.f_2.h2 appears only in this case; no menu row uses the same icon.
                    f1.f_2 filterIcon = b5.f_2.h2();
                    composer2.a0(996256931);
                    n3_2 localKey = ColorsLocal.LocalTopicColors;
                    TopicColors topicColors = (TopicColors) composer2.l(localKey);

                    composer2.s(false);

                    long iconColor = topicColors.icon;

                    n6_2.b(filterIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20), iconColor, composer, 432, 0);
                    composer2.a0(996256931);

                    TopicColors topicColors2 = (TopicColors) composer2.l(localKey);

                    composer2.s(false);
                    wd_2.b("Filter Timeline", null, topicColors2.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    lb.d_2.B(composer2, false, true, false, false);

                    return;
                }
            }
            case 12: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                s.d_2 arrangementSpec = s.j_2.a;
                s.h_2 horizontal = s.j_2.i(12);
                j0.q_2 composer2 = (j0.q_2) composer;
                o1.h0_2 measurePolicy = lb.d_2.s(composer2, 693286680, horizontal, alignment, composer2, -1323940314);
                int keyHash = composer2.P;
                q1_2 slotTable = composer2.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeInitializer = q1.f_2.b;
                r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

                if (!(composer2.a_3 instanceof j0.e_2)) {
                    o8.r_2.s0();

                    throw null;
                } else {
                    composer2.d0();

                    if (composer2.O) {
                        composer2.n(nodeInitializer);
                    } else {
                        composer2.q0();
                    }

                    qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(composer2, slotTable, q1.f_2.e);
                    y8_2 keyHashSetter = q1.f_2.g;

                    if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                        lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
                    }

                    materializer.o(new l2_2(composer2), composer2, zero);
                    composer2.a0(2058660585);
                    // Same va.k_2.I icon source as the Markdown menu rows, but with the icon
                    // colour and the value 20 rather than primary and 18.
                    f1.f_2 markdownIcon = va.k_2.I();
                    composer2.a0(996256931);
                    n3_2 localKey = ColorsLocal.LocalTopicColors;
                    TopicColors topicColors = (TopicColors) composer2.l(localKey);

                    composer2.s(false);

                    long iconColor = topicColors.icon;

                    n6_2.b(markdownIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20), iconColor, composer, 432, 0);
                    composer2.a0(996256931);

                    TopicColors topicColors2 = (TopicColors) composer2.l(localKey);

                    composer2.s(false);
                    wd_2.b("Export as Markdown", null, topicColors2.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    lb.d_2.B(composer2, false, true, false, false);

                    return;
                }
            }
            case 13: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                s.d_2 arrangementSpec = s.j_2.a;
                s.h_2 horizontal = s.j_2.i(12);
                j0.q_2 composer2 = (j0.q_2) composer;
                o1.h0_2 measurePolicy = lb.d_2.s(composer2, 693286680, horizontal, alignment, composer2, -1323940314);
                int keyHash = composer2.P;
                q1_2 slotTable = composer2.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeInitializer = q1.f_2.b;
                r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

                if (!(composer2.a_3 instanceof j0.e_2)) {
                    o8.r_2.s0();

                    throw null;
                } else {
                    composer2.d0();

                    if (composer2.O) {
                        composer2.n(nodeInitializer);
                    } else {
                        composer2.q0();
                    }

                    qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(composer2, slotTable, q1.f_2.e);
                    y8_2 keyHashSetter = q1.f_2.g;

                    if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                        lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
                    }

                    materializer.o(new l2_2(composer2), composer2, zero);
                    composer2.a0(2058660585);
                    // va.k_2.O is used only by this case; no menu row in this class shows the same
                    // icon.
                    f1.f_2 pdfIcon = va.k_2.O();
                    composer2.a0(996256931);
                    n3_2 localKey = ColorsLocal.LocalTopicColors;
                    TopicColors topicColors = (TopicColors) composer2.l(localKey);

                    composer2.s(false);

                    long iconColor = topicColors.icon;

                    n6_2.b(pdfIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20), iconColor, composer, 432, 0);
                    composer2.a0(996256931);

                    TopicColors topicColors2 = (TopicColors) composer2.l(localKey);

                    composer2.s(false);
                    wd_2.b("Export as PDF", null, topicColors2.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    lb.d_2.B(composer2, false, true, false, false);

                    return;
                }
            }
            case 14: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                s.d_2 arrangementSpec = s.j_2.a;
                s.h_2 horizontal = s.j_2.i(12);
                j0.q_2 composer2 = (j0.q_2) composer;
                o1.h0_2 measurePolicy = lb.d_2.s(composer2, 693286680, horizontal, alignment, composer2, -1323940314);
                int keyHash = composer2.P;
                q1_2 slotTable = composer2.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeInitializer = q1.f_2.b;
                r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

                if (!(composer2.a_3 instanceof j0.e_2)) {
                    o8.r_2.s0();

                    throw null;
                } else {
                    composer2.d0();

                    if (composer2.O) {
                        composer2.n(nodeInitializer);
                    } else {
                        composer2.q0();
                    }

                    qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(composer2, slotTable, q1.f_2.e);
                    y8_2 keyHashSetter = q1.f_2.g;

                    if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                        lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
                    }

                    materializer.o(new l2_2(composer2), composer2, zero);
                    composer2.a0(2058660585);
                    // Toolbar form of View in Relatrix. It differs from case 18 only in 20 against
                    // 18, the null style slot against the ef.a_3 read, and 131066 against 65530.
                    f1.f_2 relatrixIcon = va.k_2.K();
                    composer2.a0(996256931);
                    n3_2 localKey = ColorsLocal.LocalTopicColors;
                    TopicColors topicColors = (TopicColors) composer2.l(localKey);

                    composer2.s(false);

                    long iconColor = topicColors.icon;

                    n6_2.b(relatrixIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20), iconColor, composer, 432, 0);
                    composer2.a0(996256931);

                    TopicColors topicColors2 = (TopicColors) composer2.l(localKey);

                    composer2.s(false);
                    wd_2.b("View in Relatrix", null, topicColors2.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    lb.d_2.B(composer2, false, true, false, false);

                    return;
                }
            }
            case 15: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                s.d_2 arrangementSpec = s.j_2.a;
                s.h_2 horizontal = s.j_2.i(12);
                j0.q_2 composer2 = (j0.q_2) composer;
                o1.h0_2 measurePolicy = lb.d_2.s(composer2, 693286680, horizontal, alignment, composer2, -1323940314);
                int keyHash = composer2.P;
                q1_2 slotTable = composer2.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeInitializer = q1.f_2.b;
                r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

                if (!(composer2.a_3 instanceof j0.e_2)) {
                    o8.r_2.s0();

                    throw null;
                } else {
                    composer2.d0();

                    if (composer2.O) {
                        composer2.n(nodeInitializer);
                    } else {
                        composer2.q0();
                    }

                    qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(composer2, slotTable, q1.f_2.e);
                    y8_2 keyHashSetter = q1.f_2.g;

                    if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                        lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
                    }

                    materializer.o(new l2_2(composer2), composer2, zero);
                    composer2.a0(2058660585);
                    // b5.f_2.f2 appears only here; its label "Change Topic" is set below in
                    // primary.
                    f1.f_2 changeTopicIcon = b5.f_2.f2();
                    composer2.a0(996256931);
                    n3_2 localKey = ColorsLocal.LocalTopicColors;
                    TopicColors topicColors = (TopicColors) composer2.l(localKey);

                    composer2.s(false);

                    long iconColor = topicColors.icon;

                    n6_2.b(changeTopicIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20), iconColor, composer, 432, 0);
                    composer2.a0(996256931);

                    TopicColors topicColors2 = (TopicColors) composer2.l(localKey);

                    composer2.s(false);
                    wd_2.b("Change Topic", null, topicColors2.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    lb.d_2.B(composer2, false, true, false, false);

                    return;
                }
            }
            case 16: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                s.d_2 arrangementSpec = s.j_2.a;
                s.h_2 horizontal = s.j_2.i(12);
                j0.q_2 composer2 = (j0.q_2) composer;
                o1.h0_2 measurePolicy = lb.d_2.s(composer2, 693286680, horizontal, alignment, composer2, -1323940314);
                int keyHash = composer2.P;
                q1_2 slotTable = composer2.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeInitializer = q1.f_2.b;
                r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

                if (!(composer2.a_3 instanceof j0.e_2)) {
                    o8.r_2.s0();

                    throw null;
                } else {
                    composer2.d0();

                    if (composer2.O) {
                        composer2.n(nodeInitializer);
                    } else {
                        composer2.q0();
                    }

                    qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(composer2, slotTable, q1.f_2.e);
                    y8_2 keyHashSetter = q1.f_2.g;

                    if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                        lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
                    }

                    materializer.o(new l2_2(composer2), composer2, zero);
                    composer2.a0(2058660585);
                    f1.f_2 editIcon = i.f_2.e0();
                    composer2.a0(996256931);
                    n3_2 localKey = ColorsLocal.LocalTopicColors;
                    TopicColors topicColors = (TopicColors) composer2.l(localKey);

                    composer2.s(false);

                    // Case 16 is the one labelled toolbar entry whose icon takes primary instead
                    // of the icon colour.
                    long iconColor = topicColors.primary;

                    n6_2.b(editIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20), iconColor, composer, 432, 0);
                    composer2.a0(996256931);

                    TopicColors topicColors2 = (TopicColors) composer2.l(localKey);

                    composer2.s(false);
                    wd_2.b("Edit Resource", null, topicColors2.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    lb.d_2.B(composer2, false, true, false, false);

                    return;
                }
            }
            case 17: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                f1.f_2 moreIcon = o8.r_2.m0();
                j0.q_2 composer2 = (j0.q_2) composer;

                composer2.a0(996256931);

                TopicColors topicColors = (TopicColors) composer2.l(ColorsLocal.LocalTopicColors);

                composer2.s(false);

                // overflow is read only by cases 17 and 23, both for the o8.r_2.m0 icon with "More
                // options".
                long iconColor = topicColors.overflow;

                n6_2.b(moreIcon, "More options", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), iconColor, composer, 432, 0);

                return;
            }
            case 18: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                // Case 18 repeats renderViewInRelatrixRow inline: the va.k_2.K icon in the icon
                // colour, 18, the "View in Relatrix" label in primary, and the ef.a_3 style with
                // 65530.
                s.d_2 arrangementSpec = s.j_2.a;
                s.h_2 horizontal = s.j_2.i(12);
                j0.q_2 composer2 = (j0.q_2) composer;
                o1.h0_2 measurePolicy = lb.d_2.s(composer2, 693286680, horizontal, alignment, composer2, -1323940314);
                int keyHash = composer2.P;
                q1_2 slotTable = composer2.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeInitializer = q1.f_2.b;
                r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);

                if (!(composer2.a_3 instanceof j0.e_2)) {
                    o8.r_2.s0();

                    throw null;
                } else {
                    composer2.d0();

                    if (composer2.O) {
                        composer2.n(nodeInitializer);
                    } else {
                        composer2.q0();
                    }

                    qa.f_2.j1(composer2, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(composer2, slotTable, q1.f_2.e);
                    y8_2 keyHashSetter = q1.f_2.g;

                    if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                        lb.d_2.w(keyHash, composer2, keyHash, keyHashSetter);
                    }

                    materializer.o(new l2_2(composer2), composer2, zero);
                    composer2.a0(2058660585);
                    f1.f_2 relatrixIcon = va.k_2.K();
                    composer2.a0(996256931);
                    n3_2 localKey = ColorsLocal.LocalTopicColors;
                    TopicColors topicColors = (TopicColors) composer2.l(localKey);

                    composer2.s(false);

                    long iconColor = topicColors.icon;

                    n6_2.b(relatrixIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), iconColor, composer, 432, 0);
                    composer2.a0(996256931);

                    TopicColors topicColors2 = (TopicColors) composer2.l(localKey);

                    composer2.s(false);
                    wd_2.b("View in Relatrix", null, topicColors2.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composer2.l(ef.a_3)).k, composer, 6, 0, 65530);
                    lb.d_2.B(composer2, false, true, false, false);

                    return;
                }
            }
            // The delegated cases pass changed through unchanged, so each helper applies the mask
            // and G() check itself before building anything.
            case 19:
                renderExportImageRow(composer, changed);

                return;
            case 20:
                renderExportMarkdownRow(composer, changed);

                return;
            case 21:
                renderEditEntryRow(composer, changed);

                return;
            case 22:
                renderDeleteRow(composer, changed);

                return;
            // Inline twin of case 17: same icon source, text, value 18 and overflow colour.
            case 23: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                f1.f_2 moreIcon2 = o8.r_2.m0();
                j0.q_2 composer2 = (j0.q_2) composer;

                composer2.a0(996256931);

                TopicColors topicColors = (TopicColors) composer2.l(ColorsLocal.LocalTopicColors);

                composer2.s(false);

                long iconColor = topicColors.overflow;

                n6_2.b(moreIcon2, "More options", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), iconColor, composer, 432, 0);

                return;
            }
            case 24:
                renderViewInRelatrixRow(composer, changed);

                return;
            case 25:
                renderExportImageRowPadded(composer, changed);

                return;
            case 26:
                renderExportMarkdownRowPadded(composer, changed);

                return;
            case 27:
                renderEditEntryRowPadded(composer, changed);

                return;
            case 28:
                renderDeleteRowPadded(composer, changed);

                return;
            // Reached by variant 29, by variant 2 if render is called directly, and by any other
            // int given to the constructor. It emits the o8.r_2.o0 icon with 14, colour 0L and no
            // TopicColors read.
            default: {
                if ((changed & 11) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;

                    if (composer2.G()) {
                        composer2.U();

                        return;
                    }
                }

                n6_2.b(o8.r_2.o0(), null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 14), 0L, composer, 432, 8);

                return;
            }
        }
    }

    /**
     * Entry point the lambda is invoked through, with untyped arguments. For variant 2 they must
     * be a be.a_2 and a yd.a_2; for every other variant, a j0.m_2 and a Number. Any other type
     * raises ClassCastException at the cast.
     */
    @Override
    public final Object q(Object composer, Object changed) {
        // Drawing variants return this kotlin.Unit.INSTANCE value unchanged. Only variant 2 replaces it with the
        // new view model.
        Object objectValue = kotlin.Unit.INSTANCE;

        switch (variant) {
            // Every variant except 2 lands here, including values past 29 through default, and
            // returns Unit after render.
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            default:
                // intValue() narrows changed, so a Long outside the int range would be truncated
                // before it reaches the mask test in render.
                render((j0.m_2) composer, ((Number) changed).intValue());

                return objectValue;
            case 2:
                // In this branch the first argument is the receiver for the five lookups below and
                // the second is the lambda's parameter. Neither is a composer or an int.
                be.a_2 viewModelParams = (be.a_2) composer;
                yd.a_2 viewModelInfo = (yd.a_2) changed;

                // qa.f_2.L receives each argument with the name "$this$viewModel" or "it" before
                // any lookup runs.
                qa.f_2.L("$this$viewModel", viewModelParams);
                qa.f_2.L("it", viewModelInfo);

                // Each lookup gives viewModelParams.a null, the class passed through xa.u_2.a, and
                // null, then casts the result. A result of another type raises ClassCastException
                // before ConnectionsViewModel is built, and the lookups always run in this order.
                CacheSyncSource typed = (CacheSyncSource) viewModelParams.a(null, xa.u_2.a(CacheSyncSource.class), null);
                ResourceRepository typed2 = (ResourceRepository) viewModelParams.a(null, xa.u_2.a(ResourceRepository.class), null);
                CacheSourceSettings typed3 = (CacheSourceSettings) viewModelParams.a(null, xa.u_2.a(CacheSourceSettings.class), null);
                LocalRecordStore typed4 = (LocalRecordStore) viewModelParams.a(null, xa.u_2.a(LocalRecordStore.class), null);
                LibraryRepository typed5 = (LibraryRepository) viewModelParams.a(null, xa.u_2.a(LibraryRepository.class), null);

                // Arguments go in constructor order (library, entries, resources, opinions,
                // topics), not in the order of the lookups above.
                objectValue = new ConnectionsViewModel(typed5, typed3, typed2, typed4, typed);
        }
        // Only variant 2 reaches this return, now holding the new ConnectionsViewModel; every
        // other variant returns from inside the switch.
        return objectValue;
    }
}
