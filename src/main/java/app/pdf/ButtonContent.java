/*
 * Emits the content shown inside a set of buttons, picking the variant by the int index each
 * instance holds. Instances are created once as static fields with indexes 0 through 29, and three
 * more static names reuse existing instances. The three-argument entry o unboxes its arguments and
 * hands them to render, which switches on index. Each render branch first calls qa.f_2.L with the
 * scope, may return early through the composer skip test, and then emits an icon through n6_2.b, a
 * label through wd_2.b, or both. Cases 0 and 24 build their icon vectors lazily and keep them in
 * static fields of other classes, and case 23 and the default branch read theme colors from
 * ColorsLocal.topicColors.
 */
package app.pdf;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import b1.t0_2;
import b1.t_2;
import e.e0;
import f1.e_2;
import f1.g0_2;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import j0.m_2;
import j0.q_2;
import app.screen.h1_2;
import theme.ColorTokens;
import theme.ColorsLocal;
import theme.TopicColors;
import v0.j_2;
import wa.g_2;
import xa.h_2;

import java.util.ArrayList;

// Content of the app's buttons; the index picks which one is drawn.
public final class ButtonContent extends Lambda<Object> implements g_2 {
    /**
     * Each constant is built with its own index, and that index alone decides which render branch
     * runs, so renumbering any of these changes what the named constant draws. The indexes run 0
     * through 28 here without gaps, and each one has its own case label in render.
     */
    public static final ButtonContent NewBookmarkButton = new ButtonContent(0);
    public static final ButtonContent CancelVisionButton = new ButtonContent(1);
    public static final ButtonContent SaveVisionButton = new ButtonContent(2);
    public static final ButtonContent CancelButton = new ButtonContent(3);
    public static final ButtonContent NewTemplateButton = new ButtonContent(4);
    public static final ButtonContent CancelSaveButton = new ButtonContent(5);
    public static final ButtonContent SaveButton = new ButtonContent(6);
    public static final ButtonContent CancelOpinionButton = new ButtonContent(7);
    public static final ButtonContent SaveOpinionButton = new ButtonContent(8);
    public static final ButtonContent CancelBookmarkButton = new ButtonContent(9);
    public static final ButtonContent SaveBookmarkButton = new ButtonContent(10);
    public static final ButtonContent CancelAnnotationButton = new ButtonContent(11);
    public static final ButtonContent SaveAnnotationButton = new ButtonContent(12);
    public static final ButtonContent CopyButton = new ButtonContent(13);
    public static final ButtonContent DeleteButton = new ButtonContent(14);
    public static final ButtonContent LookUpButton = new ButtonContent(15);
    public static final ButtonContent SecondCopyButton = new ButtonContent(16);
    public static final ButtonContent SecondLookUpButton = new ButtonContent(17);
    public static final ButtonContent EditButton = new ButtonContent(18);
    public static final ButtonContent SecondDeleteButton = new ButtonContent(19);
    public static final ButtonContent ThirdCopyButton = new ButtonContent(20);
    public static final ButtonContent SourceButton = new ButtonContent(21);
    public static final ButtonContent ThirdLookUpButton = new ButtonContent(22);
    public static final ButtonContent GoHomeButton = new ButtonContent(23);
    public static final ButtonContent CenterNodeButton = new ButtonContent(24);
    public static final ButtonContent OpenButton = new ButtonContent(25);
    public static final ButtonContent DeleteIconButton = new ButtonContent(26);
    public static final ButtonContent ThirdDeleteButton = new ButtonContent(27);
    /**
     * MutedCancelButton, index 28, is the only Cancel variant whose label gets
     * ColorTokens.mutedColor; indexes 1, 3, 5, 7, 9 and 11 all pass ColorTokens.neutralColor.
     */
    public static final ButtonContent MutedCancelButton = new ButtonContent(28);
    /** DeleteIconButton, ThirdDeleteButton and MutedCancelButton under the names graph.GraphTokens reads them by. */
    public static final ButtonContent RemoveButton = DeleteIconButton, DeleteFinalButton = ThirdDeleteButton, CancelRenameButton = MutedCancelButton;
    /**
     * Index 29 has no case label in either switch, so RenameButton is drawn by the default branch;
     * any other index given to the public constructor draws the same Rename content.
     */
    public static final ButtonContent RenameButton = new ButtonContent(29);
    /**
     * Set once in the constructor and read on every render and o call; nothing in the class
     * reassigns it, so one instance always draws the same variant.
     */
    public final int index;

    /**
     * The argument is stored without a range check; see the default branches for what an index
     * outside 0 to 28 does.
     */
    public ButtonContent(int index) {
        // The 3 given to the Lambda superclass is the arity, matching the three parameters of o.
        super(3);
        this.index = index;
    }

    /**
     * The composer is cast to q_2 only where a q_2 method is called, so a composer of another type
     * fails with ClassCastException only when the skip test or a theme read reaches that cast.
     * changed is only tested as a bit mask and is never passed on; the composer is passed to every
     * icon, gap and label call.
     */
    public final void render(h1_2 buttonScope, m_2 composer, int changed) {
        // Used only by the d_2.p and d_2.s calls in the icon branches (cases 0, 4, 24, 25 and 26);
        // the label-only branches never read it.
        j_2 modifierCompanion = j_2.b;
        // Every case ends in return, so no branch falls through into the next one.
        switch (this.index) {
            case 0:
                // Each branch passes one of three literals, "$this$FilledTonalButton",
                // "$this$TextButton" or "$this$Button", together with the same buttonScope; the
                // literal is the only part of this call that varies between branches.
                qa.f_2.L("$this$FilledTonalButton", buttonScope);
                // Nothing changed and the composer may skip: skip this group.
                if ((changed & 81) == 16) {
                    // Worked mask: 81 is binary 1010001, so only bits 0, 4 and 6 of changed are
                    // kept, and the test holds only when bit 4 is set and bits 0 and 6 are clear.
                    // For example changed = 16 or 18 passes, while 17 or 80 goes straight on to
                    // draw. If G() returns false the code leaves the if and still draws.
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The icon is built once and then cached.
                f1.f_2 imageVector = b5.f_2.k;
                // b5.f_2.k is static, so after the first build every later call, from any instance
                // taking this branch, reuses the same vector and skips the whole builder block.
                if (imageVector == null) {
                    // The builder receives the name string, four 24.0f values and the remaining
                    // fixed arguments; the path commands below reach it only through e_2.c at the
                    // end of this block.
                    e_2 imageVectorBuilder = new e_2("Filled.BookmarkAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = g0_2.a;
                    // One brush built from t_2.b is passed with the whole command list; case 24
                    // builds its brush the same way.
                    t0_2 solidBrush = new t0_2(t_2.b);
                    // Commands are recorded in call order and all end up in pathBuilder.q, so
                    // moving or dropping any of the calls below changes the outline.
                    e0 pathBuilder = new e0(12);
                    pathBuilder.C(21.0f, 7.0f);
                    pathBuilder.z(-2.0f);
                    pathBuilder.J(2.0f);
                    pathBuilder.z(-2.0f);
                    pathBuilder.I(7.0f);
                    pathBuilder.z(-2.0f);
                    pathBuilder.I(5.0f);
                    pathBuilder.z(2.0f);
                    pathBuilder.I(3.0f);
                    pathBuilder.z(2.0f);
                    pathBuilder.J(2.0f);
                    pathBuilder.z(2.0f);
                    pathBuilder.I(7.0f);
                    pathBuilder.o();
                    pathBuilder.C(19.0f, 21.0f);
                    pathBuilder.B(-7.0f, -3.0f);
                    pathBuilder.B(-7.0f, 3.0f);
                    pathBuilder.I(5.0f);
                    pathBuilder.u(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.B(7.0f, 0.0f);
                    pathBuilder.u(-0.63f, 0.84f, -1.0f, 1.87f, -1.0f, 3.0f);
                    pathBuilder.u(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                    pathBuilder.u(0.34f, 0.0f, 0.68f, -0.03f, 1.0f, -0.1f);
                    pathBuilder.I(21.0f);
                    pathBuilder.o();
                    // The cast needs pathBuilder.q to be an ArrayList at runtime, or this throws
                    // ClassCastException before anything is cached.
                    e_2.c(imageVectorBuilder, (ArrayList) pathBuilder.q, solidBrush);
                    // The static field is assigned only after d() returns, so if any earlier step
                    // throws, the field stays null and the next call runs the whole block again.
                    imageVector = imageVectorBuilder.d();
                    b5.f_2.k = imageVector;
                }
                // The 18 given to d_2.p here also appears in case 4, while cases 24 and 26 pass 20
                // and case 25 passes 16. The null second argument is the slot where case 24 passes
                // "Center node" and case 26 passes "Delete".
                n6_2.b(imageVector, null, d_2.p(modifierCompanion, 18), 0L, composer, 432, 8);
                // This call sits between the icon and the label; its d_2.s value is 4 here, 8 in
                // case 4 and 6 in case 25.
                a_2.e(d_2.s(modifierCompanion, 4), composer);
                // Only this branch passes qa.f_2.x0(13) in the fourth argument, and its last int
                // is 131062, where branches passing neither a color nor that argument end with
                // 131070.
                wd_2.b("New", null, 0L, qa.f_2.x0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 1:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 1, 3, 5, 7, 9 and 11 have identical bodies in separate case labels, so a
                // change to one Cancel label does not reach the others. Branches that pass a color
                // in the third argument, like this one, end with 131066, while those passing 0L
                // there, such as cases 2 and 6, end with 131070.
                wd_2.b("Cancel", null, ColorTokens.neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 2:
                qa.f_2.L("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 2, 6, 8, 10 and 12 differ only in the label text; all pass 0L for the
                // color and end with 131070.
                wd_2.b("Save Vision", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wd_2.b("Cancel", null, ColorTokens.neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 4:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The icon comes from i.f_2.W() on every call that does not skip; unlike cases 0
                // and 24, this branch stores no copy of it.
                n6_2.b(i.f_2.W(), null, d_2.p(modifierCompanion, 18), 0L, composer, 432, 8);
                a_2.e(d_2.s(modifierCompanion, 8), composer);
                // b2.d0.x goes in the sixth argument, which no other branch fills, and with it the
                // ints become 196614 and 131038 where the plain label branches pass 6 and 131070.
                wd_2.b("New Template", null, 0L, 0L, null, b2.d0.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 5:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wd_2.b("Cancel", null, ColorTokens.neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 6:
                qa.f_2.L("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same arguments as the "Save Vision" branch of case 2 with only the text changed.
                wd_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wd_2.b("Cancel", null, ColorTokens.neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 8:
                qa.f_2.L("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wd_2.b("Save Opinion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wd_2.b("Cancel", null, ColorTokens.neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 10:
                qa.f_2.L("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wd_2.b("Save Bookmark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wd_2.b("Cancel", null, ColorTokens.neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 12:
                qa.f_2.L("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wd_2.b("Save Annotation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 13, 16, 18, 20 and 21 color their label with t_2.d and pass 390 where the
                // ColorTokens and theme-colored branches pass 6. Cases 13, 16 and 20 are identical
                // "Copy" bodies.
                wd_2.b("Copy", null, t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 14:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 14, 19 and 27 are identical "Delete" labels in ColorTokens.dangerColor;
                // case 26 uses the same "Delete" string, but as the second argument of an icon
                // call with no label.
                wd_2.b("Delete", null, ColorTokens.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 15:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 15, 17 and 22 are identical "Look Up" labels in ColorTokens.accentColor.
                wd_2.b("Look Up", null, ColorTokens.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 16:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wd_2.b("Copy", null, t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 17:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wd_2.b("Look Up", null, ColorTokens.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 18:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Uses the same t_2.d color and 390 as the Copy and Source branches.
                wd_2.b("Edit", null, t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 19:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wd_2.b("Delete", null, ColorTokens.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 20:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wd_2.b("Copy", null, t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 21:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same shape as the Copy and Edit branches; only the text differs.
                wd_2.b("Source", null, t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 22:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wd_2.b("Look Up", null, ColorTokens.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 23:
                qa.f_2.L("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reads the current theme colors from the composition.
                q_2 homeComposer = (q_2) composer;
                // The theme read is preceded by a0 with the constant 996256931 and followed by
                // s(false); the default branch makes the same three calls in the same order with
                // the same constant.
                homeComposer.a0(996256931);
                // If l returns something other than a TopicColors this cast throws
                // ClassCastException; a null would pass the cast and then throw
                // NullPointerException when primary is read. The colors are read again on every
                // call that does not skip.
                TopicColors topicColors = (TopicColors) homeComposer.l(ColorsLocal.topicColors);
                homeComposer.s(false);
                // Only this branch colors its label with topicColors.primary; the default branch
                // takes secondary from the same kind of read.
                wd_2.b("Go Home", null, topicColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 24:
                qa.f_2.L("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cached the same way as case 0 but in h_2.s_3 rather than b5.f_2.k, so the two
                // icons are built and stored independently.
                f1.f_2 centerFocusVector = h_2.s_3;
                if (centerFocusVector == null) {
                    e_2 imageVectorBuilder = new e_2("Filled.CenterFocusStrong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = g0_2.a;
                    t0_2 solidBrush = new t0_2(t_2.b);
                    // lb.d_2.f, given 12, 12.0f and 8.0f, returns the e0 builder that every
                    // following command in this block is added to.
                    e0 newPathBuilder = lb.d_2.f(12, 12.0f, 8.0f);
                    newPathBuilder.u(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    newPathBuilder.G(1.79f, 4.0f, 4.0f, 4.0f);
                    newPathBuilder.G(4.0f, -1.79f, 4.0f, -4.0f);
                    newPathBuilder.G(-1.79f, -4.0f, -4.0f, -4.0f);
                    newPathBuilder.o();
                    newPathBuilder.C(5.0f, 15.0f);
                    newPathBuilder.A(3.0f, 15.0f);
                    newPathBuilder.J(4.0f);
                    newPathBuilder.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    newPathBuilder.z(4.0f);
                    newPathBuilder.J(-2.0f);
                    newPathBuilder.A(5.0f, 19.0f);
                    newPathBuilder.J(-4.0f);
                    newPathBuilder.o();
                    newPathBuilder.C(5.0f, 5.0f);
                    newPathBuilder.z(4.0f);
                    newPathBuilder.A(9.0f, 3.0f);
                    newPathBuilder.A(5.0f, 3.0f);
                    newPathBuilder.u(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    newPathBuilder.J(4.0f);
                    newPathBuilder.z(2.0f);
                    newPathBuilder.A(5.0f, 5.0f);
                    newPathBuilder.o();
                    m9.j_2.v(newPathBuilder, 19.0f, 3.0f, -4.0f, 2.0f);
                    newPathBuilder.z(4.0f);
                    newPathBuilder.J(4.0f);
                    newPathBuilder.z(2.0f);
                    newPathBuilder.A(21.0f, 5.0f);
                    newPathBuilder.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    newPathBuilder.o();
                    newPathBuilder.C(19.0f, 19.0f);
                    newPathBuilder.z(-4.0f);
                    newPathBuilder.J(2.0f);
                    newPathBuilder.z(4.0f);
                    newPathBuilder.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    newPathBuilder.J(-4.0f);
                    newPathBuilder.z(-2.0f);
                    newPathBuilder.J(4.0f);
                    newPathBuilder.o();
                    // Same ArrayList cast as in case 0, and h_2.s_3 is assigned only after d()
                    // returns, so a failure leaves it null for the next call to retry.
                    e_2.c(imageVectorBuilder, (ArrayList) newPathBuilder.q, solidBrush);
                    centerFocusVector = imageVectorBuilder.d();
                    h_2.s_3 = centerFocusVector;
                }
                // This branch draws only the icon, with "Center node" as the second argument and
                // 20 given to d_2.p; no label call follows.
                n6_2.b(centerFocusVector, "Center node", d_2.p(modifierCompanion, 20), 0L, composer, 432, 8);
                return;
            case 25:
                qa.f_2.L("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // h_2.y0() is called on each draw that does not skip; no copy of the icon is kept
                // here.
                n6_2.b(h_2.y0(), null, d_2.p(modifierCompanion, 16), 0L, composer, 432, 8);
                // The value between icon and label is 6 here, against 4 in case 0 and 8 in case 4.
                a_2.e(d_2.s(modifierCompanion, 6), composer);
                wd_2.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                qa.f_2.L("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Icon only, like case 24: the "Delete" string goes to n6_2.b and no wd_2.b call
                // follows.
                n6_2.b(qa.f_2.h0(), "Delete", d_2.p(modifierCompanion, 20), 0L, composer, 432, 8);
                return;
            case 27:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Third identical "Delete" body, the same as cases 14 and 19.
                wd_2.b("Delete", null, ColorTokens.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 28:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same as the other Cancel branches apart from ColorTokens.mutedColor in place of
                // ColorTokens.neutralColor.
                wd_2.b("Cancel", null, ColorTokens.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            // Reached by index 29, RenameButton, and by any index outside 0 to 29, since the
            // constructor accepts any int.
            default:
                qa.f_2.L("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The composer is cast here independently of the skip test, whose cast only runs
                // when the mask test passes.
                q_2 renameComposer = (q_2) composer;
                renameComposer.a0(996256931);
                // Same read as in case 23, with the same cast and null behavior; secondary, not
                // primary, colors the "Rename" label.
                TopicColors renameTopicColors = (TopicColors) renameComposer.l(ColorsLocal.topicColors);
                renameComposer.s(false);
                wd_2.b("Rename", null, renameTopicColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
        }
    }

    /**
     * o is the three-argument entry point: scope is cast to h1_2, composer to m_2, and changed
     * must be a Number whose intValue is passed on. A null changed throws NullPointerException and
     * a non-Number throws ClassCastException before render runs; a wrong scope or composer type
     * fails the same way.
     */
    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        // The same Unit instance is returned from every branch, whatever render did.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch makes the same call and returns kotlin.Unit.INSTANCE. The real choice by index happens
        // inside render.
        switch (this.index) {
            case 0:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            // Indexes outside 0 to 28 land here and still call render, whose default branch then
            // draws the Rename content.
            default:
                render((h1_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
