/*
 * Maps an integer kind to one of two jobs behind a single two-argument function, q. Kinds 0–10 and
 * 20–29 draw a small piece of Compose UI through render. Kinds 11–19 build data-layer objects from
 * dependencies fetched out of their first argument. Each public constant is one shared instance
 * fixed to a kind, so callers choose the job by which constant they pass. Kinds 18 and 19 fetch
 * ResourceRepository and LibraryRepository, the same types that kinds 13 and 16 construct. The
 * DeleteForever vector drawn by kind 10 is built once and kept in the static field i.f_2.D.
 */
package app.template.ui;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

import app.data.resource.CacheSyncSource;
import app.data.resource.LibraryRepository;
import app.data.resource.LocalRecordStore;
import app.data.resource.LocalRepository;
import app.data.resource.OpinionStore;
import app.data.resource.ResourceRepository;
import app.data.resource.ResourceRepository2;
import app.data.resource.SqlRepository;

import app.database.DatabaseHost;

import app.database2.DatabaseContext;

import app.security.DatabaseHooks;
import app.security.EncryptionSettings;

import app.theme.ColorTokens;
import app.theme.ColorsLocal;
import app.theme.TopicColors;

import app.topics.process.TopicCollector;

import b1.t0_2;
import b1.t_2;

import b2.d0;

import e.e0;

import f1.g0_2;

import gb.c0_2;

import app.bookmark.ui.d1_2;
import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.l;
import j0.l2_2;
import j0.m_2;
import j0.n3_2;
import j0.q1_2;
import j0.q_2;

import net.sqlcipher.database.SupportFactory;

import o1.h0_2;

import o8.r_2;

import app.screen.g1_2;
import app.screen.h_2;
import app.screen.u_2;

import v0.j_2;

import w1.b0_2;


import java.util.ArrayList;

/**
 * Compose content lambdas and Koin definitions, selected by {@link #kind}.
 */
public final class TemplateComposables extends Lambda<Object> implements wa.f_2 {
    /**
     * Kind 8 draws the Back icon tinted with the theme's onSurface colour. Every constant here is
     * one instance bound to the kind passed to its constructor, and the field name only labels it.
     */
    public static final TemplateComposables $BackButton = new TemplateComposables(8);
    public static final TemplateComposables $CaptionPlaceholder = new TemplateComposables(23);
    /**
     * Kind 12 is a builder rather than a drawing: q opens the SQLCipher database and returns a
     * DatabaseHost.
     */
    public static final TemplateComposables $DatabaseModule = new TemplateComposables(12);
    /**
     * Kind 29 has no case of its own in render, so it goes through the default branch and draws
     * the same size-20 muted icon as kind 24.
     */
    public static final TemplateComposables $DefaultIconButton = new TemplateComposables(29);
    /**
     * Kind 20 draws a size-18 icon described as "Delete", coloured t_2.d with 0.3 passed as the
     * second argument of t_2.c.
     */
    public static final TemplateComposables $DeleteButton = new TemplateComposables(20);
    public static final TemplateComposables $DeleteTemplateTitle = new TemplateComposables(1);
    public static final TemplateComposables $DividerLine = new TemplateComposables(3);
    /**
     * Kind 26 draws nothing: render returns whether or not the skip check passes.
     */
    public static final TemplateComposables $EmptyContent = new TemplateComposables(26);
    /**
     * Kind 11 ignores both arguments and returns the shared value c0_2.a.
     */
    public static final TemplateComposables $EmptyModule = new TemplateComposables(11);
    /**
     * Kind 2 is the other empty piece and behaves exactly like kind 26.
     */
    public static final TemplateComposables $EmptySpacer = new TemplateComposables(2);
    /**
     * Kind 19 returns a new TopicCollector built from four fetched dependencies, whatever the
     * field name says.
     */
    public static final TemplateComposables $ExportModule = new TemplateComposables(19);
    /**
     * Kind 22 is the only kind that nests layouts: a padded row holding a tinted icon box and a
     * two-line text column.
     */
    public static final TemplateComposables $GalleryPickerColumn = new TemplateComposables(22);
    public static final TemplateComposables $GeneralOpinionTitle = new TemplateComposables(28);
    /**
     * Kind 18 returns a ResourceRepository2 built from five fetched dependencies.
     */
    public static final TemplateComposables $ImportModule = new TemplateComposables(18);
    public static final TemplateComposables $ListIcon = new TemplateComposables(25);
    public static final TemplateComposables $NavIconButton = new TemplateComposables(4);
    public static final TemplateComposables $NoteSavedColumn = new TemplateComposables(21);
    /** The piece PreviewComposables wraps under this name (nothing reads that wrapper; the files don't say which piece it is). */
    public static final TemplateComposables INSTANCE = $NoteSavedColumn;
    /**
     * Kind 14 returns a LocalRepository, not an opinion type.
     */
    public static final TemplateComposables $OpinionRepositoryModule = new TemplateComposables(14);
    public static final TemplateComposables $PermanentDeleteButton = new TemplateComposables(10);
    public static final TemplateComposables $PermanentDeleteTitle = new TemplateComposables(7);
    public static final TemplateComposables $RestoreButton = new TemplateComposables(9);
    public static final TemplateComposables $RestoreItemsTitle = new TemplateComposables(6);
    public static final TemplateComposables $SelectTemplateTitle = new TemplateComposables(27);
    /**
     * Kind 16 returns a LibraryRepository, which kind 19 then fetches.
     */
    public static final TemplateComposables $SettingsModule = new TemplateComposables(16);
    /**
     * Kind 17 returns an OpinionStore.
     */
    public static final TemplateComposables $SyncModule = new TemplateComposables(17);
    /**
     * Kind 15 returns a SqlRepository.
     */
    public static final TemplateComposables $TemplateDaoModule = new TemplateComposables(15);
    public static final TemplateComposables $TemplateNameLabel = new TemplateComposables(5);
    /**
     * Kind 13 returns a ResourceRepository, which kinds 18 and 19 fetch.
     */
    public static final TemplateComposables $TemplateRepositoryModule = new TemplateComposables(13);
    /**
     * Kind 24 draws the same icon, size and muted colour as the default branch that kind 29
     * reaches.
     */
    public static final TemplateComposables $ToolbarTrailingIcon = new TemplateComposables(24);
    public static final TemplateComposables $TopIconButton = new TemplateComposables(0);
    /**
     * Chooses the branch in both render and q. Kinds 0–29 are the ones given to the constants. Any
     * other value reaches the default branch in both methods, so it draws the kind-29 icon.
     */
    public final int kind;

    public TemplateComposables(int n) {
        // Arity 2 matches the two arguments that q receives, a composer and changed bits for
        // drawing kinds or two dependency objects for building kinds.
        super(2);
        this.kind = n;
    }

    /**
     * Draws the piece for this kind into composer. The changed bits only decide whether the skip
     * path is tried. Kinds 11–19 are never routed here by q; if render were called with one of
     * them it would reach the default branch.
     */
    public final void render(m_2 composer, int changed) {
        // These three locals are shared by several cases: alignment is read only by the rows in
        // kinds 21 and 22, and zero is the boxed argument handed to the content invocations.
        v0.f_2 alignment = l.V;
        Integer zero = 0;
        j_2 modifierCompanion = j_2.b;
        switch (this.kind) {
            default: {
                // The skip path is tried only when changed & 11 equals 2. For example, changed = 2
                // or changed = 6 gives 2 and asks composer2.G(), while changed = 3 gives 3 and
                // always draws. When G() is true, U() is called and nothing is drawn.
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Default branch, reached by kind 29 or any unlisted kind: a size-20 icon from
                // i.f_2.W() in ColorTokens.muted with no content description.
                f1.f_2 imageVector = i.f_2.W();
                long color = ColorTokens.muted;
                n6_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20), color, composer, 432, 0);
                return;
            }
            case 28: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Titles such as this one pass only the text and one colour token; the trailing
                // masks are copied unchanged across the title cases.
                wd_2.b("General Opinion", null, ColorTokens.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 27: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                wd_2.b("Select Template", null, ColorTokens.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 26: {
                if ((changed & 11) == 2) {
                    // Unlike the other cases, the inner branch has no return of its own. Both
                    // paths end at the same return, so kind 26 never draws anything.
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                    }
                }
                return;
            }
            case 25: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // The list icon is size 14 and passes 0L as its colour with 8 as the final
                // argument, where kinds 24 and 29 pass the muted token and 0.
                n6_2.b(b5.f_2.b2(), null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 14), 0L, composer, 432, 8);
                return;
            }
            case 24: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                f1.f_2 imageVector = i.f_2.W();
                long color = ColorTokens.muted;
                n6_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20), color, composer, 432, 0);
                return;
            }
            case 23: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Placeholder text uses ColorTokens.hint instead of onSurface, which sets it apart
                // from the title cases.
                wd_2.b("Add an optional caption...", null, ColorTokens.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 22: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // One value serves as both the outer padding of the row and the gap between the
                // icon box and the text column, so changing it moves both together.
                float spacing = 16;
                v0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, spacing);
                s.d_2 start = s.j_2.a;
                h_2 arrangement = s.j_2.i(spacing);
                q_2 composer2 = (q_2) composer;
                // Row: icon box followed by a text column
                h0_2 rowPolicy = lb.d_2.s(composer2, 693286680, arrangement, alignment, composer2, -1323940314);
                int rowKeyHash = composer2.P;
                q1_2 rowLocals = composer2.o();
                j0.b_2 constructor = q1.f_2.b;
                r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The applier type is checked once here and the saved boolean is reused for the
                // box and the column below. If r_2.s0() returns normally, throw null raises a
                // NullPointerException, so drawing never continues with another applier type.
                boolean validApplier = composer2.a_3 instanceof j0.e_2;
                if (!validApplier) {
                    r_2.s0();
                    throw null;
                }
                // The box and the column below repeat this start sequence, reusing constructor and
                // the three setter values read from q1.f_2 here.
                composer2.d0();
                if (composer2.O) {
                    composer2.n(constructor);
                } else {
                    composer2.q0();
                }
                y8_2 setMeasurePolicy = q1.f_2.f;
                qa.f_2.j1(composer2, rowPolicy, setMeasurePolicy);
                y8_2 setCompositionLocals = q1.f_2.e;
                qa.f_2.j1(composer2, rowLocals, setCompositionLocals);
                y8_2 setCompositeKeyHash = q1.f_2.g;
                // The key hash is written when O is set or when the stored P() value differs from
                // rowKeyHash, so an unchanged hash is not rewritten.
                if (composer2.O || !qa.f_2.z(composer2.P(), rowKeyHash)) {
                    lb.d_2.w(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                }
                // Row content goes through lb.d_2.A, while the box below invokes its content
                // directly with an l2_2 wrapper; both pass the boxed zero.
                lb.d_2.A(composer2, rowContent, composer2, zero, 2058660585);
                // Rounded box with a tinted background holding the gallery icon
                v0.m_2 iconBoxSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 44);
                long surface = ColorTokens.surface;
                v0.m_2 iconBoxModifier = androidx.compose.foundation.a_2.e(iconBoxSize, t_2.c(surface, 0.15F), z.f_2.a(12));
                h0_2 boxPolicy = lb.d_2.t(composer2, 733328855, l.P, false, composer2, -1323940314);
                int boxKeyHash = composer2.P;
                q1_2 boxLocals = composer2.o();
                r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                // This reuses the applier check made for the row; a_3 is not read a second time.
                if (!validApplier) {
                    r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.n(constructor);
                } else {
                    composer2.q0();
                }
                qa.f_2.j1(composer2, boxPolicy, setMeasurePolicy);
                qa.f_2.j1(composer2, boxLocals, setCompositionLocals);
                if (composer2.O || !qa.f_2.z(composer2.P(), boxKeyHash)) {
                    lb.d_2.w(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
                }
                boxContent.o(new l2_2(composer2), composer2, zero);
                composer2.a0(2058660585);
                n6_2.b(qa.f_2.q0(), null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 22), surface, composer2, 432, 0);
                // This call ends the icon box before the column starts, so the column sits beside
                // the box inside the row rather than inside the box.
                lb.d_2.B(composer2, false, true, false, false);
                // Column with title and subtitle
                composer2.a0(-483455358);
                // The column stacks title and subtitle vertically with s.j_2.c and l.X and no
                // extra modifier.
                h0_2 columnPolicy = u_2.a(s.j_2.c, l.X, composer2);
                composer2.a0(-1323940314);
                int columnKeyHash = composer2.P;
                q1_2 columnLocals = composer2.o();
                r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.n(constructor);
                } else {
                    composer2.q0();
                }
                qa.f_2.j1(composer2, columnPolicy, setMeasurePolicy);
                qa.f_2.j1(composer2, columnLocals, setCompositionLocals);
                if (composer2.O || !qa.f_2.z(composer2.P(), columnKeyHash)) {
                    lb.d_2.w(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                }
                lb.d_2.A(composer2, columnContent, composer2, zero, 2058660585);
                n3_2 typography = ef.a_3;
                // The title style is built through b0_2.a from typography entry j and d0.v, while
                // the subtitle below uses typography entry l unchanged.
                b0_2 titleStyle = b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) composer2.l(typography)).j, null, null, d0.v, null);
                wd_2.b("Choose from Gallery", null, ColorTokens.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65530);
                b0_2 subtitleStyle = ((df) composer2.l(typography)).l;
                wd_2.b("Pick an existing image", null, ColorTokens.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 6, 0, 65530);
                // These two calls match the column and then the row, in the reverse of the order
                // they were started. Dropping one leaves its container unmatched.
                lb.d_2.B(composer2, false, true, false, false);
                lb.d_2.B(composer2, false, true, false, false);
                return;
            }
            case 21: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // The padding modifier takes two values, 16 and 10, and is applied to the row
                // only, not to its children.
                v0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16, 10);
                q_2 composer2 = (q_2) composer;
                composer2.a0(693286680);
                h0_2 rowPolicy = g1_2.a(s.j_2.a, alignment, composer2);
                composer2.a0(-1323940314);
                int rowKeyHash = composer2.P;
                q1_2 rowLocals = composer2.o();
                j0.b_2 constructor = q1.f_2.b;
                r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // This is the same applier guard as in kind 22, but checked inline because kind 21
                // starts only one container.
                if (!(composer2.a_3 instanceof j0.e_2)) {
                    r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.n(constructor);
                } else {
                    composer2.q0();
                }
                qa.f_2.j1(composer2, rowPolicy, q1.f_2.f);
                qa.f_2.j1(composer2, rowLocals, q1.f_2.e);
                y8_2 setCompositeKeyHash = q1.f_2.g;
                if (composer2.O || !qa.f_2.z(composer2.P(), rowKeyHash)) {
                    lb.d_2.w(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                }
                // Row content is invoked directly with an l2_2 wrapper, like the box in kind 22.
                rowContent.o(new l2_2(composer2), composer2, zero);
                composer2.a0(2058660585);
                f1.f_2 imageVector = r_2.e0();
                // One colour, t_2.d, tints both the check icon and the "Note saved" text, so they
                // always match.
                long contentColor = t_2.d;
                n6_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), contentColor, composer2, 3504, 0);
                // An 8-unit spacer separates the size-18 icon from the text.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composer2);
                // The text uses typography entry m and passes 390 as its mask rather than the 6
                // used by the title cases.
                wd_2.b("Note saved", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composer2.l(ef.a_3)).m, composer2, 390, 0, 65530);
                lb.d_2.B(composer2, false, true, false, false);
                return;
            }
            case 20: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                f1.f_2 imageVector = qa.f_2.h0();
                // The delete icon colour is t_2.d, the same base the note-saved row uses, passed
                // through t_2.c with 0.3.
                long color = t_2.c(t_2.d, 0.3F);
                n6_2.b(imageVector, "Delete", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), color, composer, 3504, 0);
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                f1.f_2 imageVector = i.f_2.D;
                // Build the "DeleteForever" vector once and cache it
                if (imageVector == null) {
                    // The builder takes the icon name and four 24 values, and the path calls that
                    // follow give the shape's coordinates exactly as written.
                    f1.e_2 builder = new f1.e_2("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    t0_2 fill = new t0_2(t_2.b);
                    e0 path = lb.d_2.f(12, 6.0F, 19.0F);
                    path.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.z(8.0F);
                    path.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.A(18.0F, 7.0F);
                    m9.j_2.r(path, 6.0F, 7.0F, 12.0F);
                    path.C(8.46F, 11.88F);
                    path.B(1.41F, -1.41F);
                    path.A(12.0F, 12.59F);
                    path.B(2.12F, -2.12F);
                    path.B(1.41F, 1.41F);
                    path.A(13.41F, 14.0F);
                    path.B(2.12F, 2.12F);
                    path.B(-1.41F, 1.41F);
                    path.A(12.0F, 15.41F);
                    path.B(-2.12F, 2.12F);
                    path.B(-1.41F, -1.41F);
                    path.A(10.59F, 14.0F);
                    path.B(-2.13F, -2.12F);
                    path.o();
                    path.C(15.5F, 4.0F);
                    path.B(-1.0F, -1.0F);
                    path.z(-5.0F);
                    path.B(-1.0F, 1.0F);
                    path.A(5.0F, 4.0F);
                    path.J(2.0F);
                    path.z(14.0F);
                    path.A(19.0F, 4.0F);
                    path.o();
                    f1.e_2.c(builder, (ArrayList) path.q, fill);
                    imageVector = builder.d();
                    // Storing the vector in the static field makes the null check above false on
                    // later compositions, so the path is built only the first time any kind-10
                    // instance draws.
                    i.f_2.D = imageVector;
                }
                q_2 composer2 = (q_2) composer;
                // Kinds 0, 1, 3, 4, 6, 7, 8, 9 and 10 all read TopicColors from
                // ColorsLocal.localTopicColors between a0(996256931) and s(false), then draw with
                // one of its fields.
                composer2.a0(996256931);
                TopicColors colors = (TopicColors) composer2.l(ColorsLocal.localTopicColors);
                composer2.s(false);
                // No modifier is passed, unlike kinds 20 and 29, which size their icons with
                // d_2.p. The content description "Permanently Delete" matches the title that kind
                // 7 draws.
                n6_2.b(imageVector, "Permanently Delete", null, colors.iconColor, composer, 48, 4);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                f1.f_2 imageVector = b5.f_2.o2();
                q_2 composer2 = (q_2) composer;
                composer2.a0(996256931);
                TopicColors colors = (TopicColors) composer2.l(ColorsLocal.localTopicColors);
                composer2.s(false);
                // Restore is the only icon tinted with colors.accent; Back and the top icon use
                // onSurface, and the nav and delete-forever icons use iconColor.
                n6_2.b(imageVector, "Restore", null, colors.accent, composer, 48, 4);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                f1.f_2 imageVector = i.f_2.X();
                q_2 composer2 = (q_2) composer;
                composer2.a0(996256931);
                TopicColors colors = (TopicColors) composer2.l(ColorsLocal.localTopicColors);
                composer2.s(false);
                n6_2.b(imageVector, "Back", null, colors.onSurface, composer, 48, 4);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                q_2 composer2 = (q_2) composer;
                composer2.a0(996256931);
                TopicColors colors = (TopicColors) composer2.l(ColorsLocal.localTopicColors);
                composer2.s(false);
                // The title cases for kinds 1, 6 and 7 differ only in text; each reads
                // colors.onSurface from TopicColors instead of the static ColorTokens.
                wd_2.b("Permanently Delete", null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                q_2 composer2 = (q_2) composer;
                composer2.a0(996256931);
                TopicColors colors = (TopicColors) composer2.l(ColorsLocal.localTopicColors);
                composer2.s(false);
                wd_2.b("Restore Items", null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Kind 5 passes 0L instead of a colour and uses mask 131070, while the other
                // titles use 131066 with an explicit colour.
                wd_2.b("Template Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                f1.f_2 imageVector = r_2.g0();
                q_2 composer2 = (q_2) composer;
                composer2.a0(996256931);
                TopicColors colors = (TopicColors) composer2.l(ColorsLocal.localTopicColors);
                composer2.s(false);
                n6_2.b(imageVector, null, null, colors.iconColor, composer, 48, 4);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // The divider is the shared d1_2.a object, called with only the tint colour set
                // from colors.tintColor.
                d1_2 divider = d1_2.a;
                q_2 composer2 = (q_2) composer;
                composer2.a0(996256931);
                TopicColors colors = (TopicColors) composer2.l(ColorsLocal.localTopicColors);
                composer2.s(false);
                divider.a(null, 0.0F, 0.0F, null, colors.tintColor, composer, 196608, 15);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                    }
                }
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                q_2 composer2 = (q_2) composer;
                composer2.a0(996256931);
                TopicColors colors = (TopicColors) composer2.l(ColorsLocal.localTopicColors);
                composer2.s(false);
                wd_2.b("Delete Template", null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 0: {
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                f1.f_2 imageVector = i.f_2.W();
                q_2 composer2 = (q_2) composer;
                composer2.a0(996256931);
                TopicColors colors = (TopicColors) composer2.l(ColorsLocal.localTopicColors);
                composer2.s(false);
                // Kind 0 draws the same vector as the default branch, i.f_2.W(), but takes its
                // tint from TopicColors.onSurface and sets no size.
                n6_2.b(imageVector, null, null, colors.onSurface, composer, 48, 4);
                return;
            }
        }
    }

    @Override
    public final Object q(Object first, Object second) {
        switch (this.kind) {
            // Any kind outside 0–29 breaks out of the switch and reaches the final render call,
            // which then draws through render's default branch.
            default: {
                break;
            }
            case 29: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // Each building kind follows the same steps: it casts both arguments, passes them
                // to qa.f_2.L with their parameter names, then fetches each dependency by calling
                // viewModelParams.a with the class object from xa.u_2.a. The second argument is
                // never read after that.
                be.a_2 viewModelParams = (be.a_2) first;
                yd.a_2 parameters = (yd.a_2) second;
                qa.f_2.L("$this$single", viewModelParams);
                qa.f_2.L("it", parameters);
                // Dependencies are fetched in constructor order, so the arguments of new
                // TopicCollector line up with the four locals.
                CacheSyncSource cacheSyncSource = (CacheSyncSource) viewModelParams.a(null, xa.u_2.a(CacheSyncSource.class), null);
                ResourceRepository resourceRepository = (ResourceRepository) viewModelParams.a(null, xa.u_2.a(ResourceRepository.class), null);
                LocalRecordStore localRecordStore = (LocalRecordStore) viewModelParams.a(null, xa.u_2.a(LocalRecordStore.class), null);
                LibraryRepository libraryRepository = (LibraryRepository) viewModelParams.a(null, xa.u_2.a(LibraryRepository.class), null);
                return new TopicCollector(cacheSyncSource, resourceRepository, localRecordStore, libraryRepository);
            }
            case 18: {
                be.a_2 viewModelParams = (be.a_2) first;
                yd.a_2 parameters = (yd.a_2) second;
                qa.f_2.L("$this$single", viewModelParams);
                qa.f_2.L("it", parameters);
                DatabaseContext database = (DatabaseContext) viewModelParams.a(null, xa.u_2.a(DatabaseContext.class), null);
                // ResourceRepository is one of the types kind 13 constructs, and kind 18 takes it
                // alongside DatabaseContext, LocalRecordStore, CacheSyncSource and the gb.r_2
                // value.
                ResourceRepository resourceRepository = (ResourceRepository) viewModelParams.a(null, xa.u_2.a(ResourceRepository.class), null);
                LocalRecordStore localRecordStore = (LocalRecordStore) viewModelParams.a(null, xa.u_2.a(LocalRecordStore.class), null);
                CacheSyncSource cacheSyncSource = (CacheSyncSource) viewModelParams.a(null, xa.u_2.a(CacheSyncSource.class), null);
                gb.r_2 dispatcher = (gb.r_2) viewModelParams.a(null, xa.u_2.a(gb.r_2.class), null);
                return new ResourceRepository2(database, resourceRepository, localRecordStore, cacheSyncSource, dispatcher);
            }
            case 17: {
                be.a_2 viewModelParams = (be.a_2) first;
                yd.a_2 parameters = (yd.a_2) second;
                qa.f_2.L("$this$single", viewModelParams);
                qa.f_2.L("it", parameters);
                DatabaseContext database = (DatabaseContext) viewModelParams.a(null, xa.u_2.a(DatabaseContext.class), null);
                gb.r_2 dispatcher = (gb.r_2) viewModelParams.a(null, xa.u_2.a(gb.r_2.class), null);
                // Kinds 13–17 share one shape, a DatabaseContext plus a gb.r_2 value passed to the
                // constructor, and differ only in the class built.
                return new OpinionStore(database, dispatcher);
            }
            case 16: {
                be.a_2 viewModelParams = (be.a_2) first;
                yd.a_2 parameters = (yd.a_2) second;
                qa.f_2.L("$this$single", viewModelParams);
                qa.f_2.L("it", parameters);
                DatabaseContext database = (DatabaseContext) viewModelParams.a(null, xa.u_2.a(DatabaseContext.class), null);
                gb.r_2 dispatcher = (gb.r_2) viewModelParams.a(null, xa.u_2.a(gb.r_2.class), null);
                return new LibraryRepository(database, dispatcher);
            }
            case 15: {
                be.a_2 viewModelParams = (be.a_2) first;
                yd.a_2 parameters = (yd.a_2) second;
                qa.f_2.L("$this$single", viewModelParams);
                qa.f_2.L("it", parameters);
                DatabaseContext database = (DatabaseContext) viewModelParams.a(null, xa.u_2.a(DatabaseContext.class), null);
                gb.r_2 dispatcher = (gb.r_2) viewModelParams.a(null, xa.u_2.a(gb.r_2.class), null);
                return new SqlRepository(database, dispatcher);
            }
            case 14: {
                be.a_2 viewModelParams = (be.a_2) first;
                yd.a_2 parameters = (yd.a_2) second;
                qa.f_2.L("$this$single", viewModelParams);
                qa.f_2.L("it", parameters);
                DatabaseContext database = (DatabaseContext) viewModelParams.a(null, xa.u_2.a(DatabaseContext.class), null);
                gb.r_2 dispatcher = (gb.r_2) viewModelParams.a(null, xa.u_2.a(gb.r_2.class), null);
                return new LocalRepository(database, dispatcher);
            }
            case 13: {
                be.a_2 viewModelParams = (be.a_2) first;
                yd.a_2 parameters = (yd.a_2) second;
                qa.f_2.L("$this$single", viewModelParams);
                qa.f_2.L("it", parameters);
                DatabaseContext database = (DatabaseContext) viewModelParams.a(null, xa.u_2.a(DatabaseContext.class), null);
                gb.r_2 dispatcher = (gb.r_2) viewModelParams.a(null, xa.u_2.a(gb.r_2.class), null);
                return new ResourceRepository(database, dispatcher);
            }
            case 12: {
                be.a_2 viewModelParams = (be.a_2) first;
                yd.a_2 parameters = (yd.a_2) second;
                qa.f_2.L("$this$single", viewModelParams);
                qa.f_2.L("it", parameters);
                // Settings must be fetched first because they supply both the key given to
                // SupportFactory and the Context used to name and open the database file.
                EncryptionSettings settings = (EncryptionSettings) viewModelParams.a(null, xa.u_2.a(EncryptionSettings.class), null);
                byte[] key = settings.key;
                // SQLCipher-encrypted database opened with the stored key
                k4.e_2 factory = new SupportFactory(key);
                xa.u_2.a(DatabaseContext.class);
                xa.u_2.a(DatabaseContext.class);
                // An empty migrations array is handed to DatabaseHooks together with the settings.
                j5.a_2[] migrations = new j5.a_2[0];
                DatabaseHooks hooks = new DatabaseHooks(settings, migrations);
                Context context = settings.context;
                qa.f_2.L("context", context);
                // SupportFactory.create wraps the configuration built from context, the database
                // file name and hooks, so reads and writes through the resulting helper go to the
                // encrypted file.
                k4.f_2 openHelper = factory.create(new k4.d_2(context, "graymatter_v14_enc.db", hooks, false, false));
                k5.g_2 driver = new k5.g_2(openHelper, null, 20);
                xa.u_2.a(DatabaseContext.class);
                // The returned DatabaseHost wraps the k5.g_2 value built from the open helper, a
                // null argument and 20.
                return new DatabaseHost(driver);
            }
            case 11: {
                be.a_2 viewModelParams = (be.a_2) first;
                yd.a_2 parameters = (yd.a_2) second;
                qa.f_2.L("$this$single", viewModelParams);
                qa.f_2.L("it", parameters);
                // No dependency is fetched here, so every call returns the same c0_2.a value.
                return c0_2.a;
            }
            case 10: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                this.render((m_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached only from the default branch above, for kinds outside 0–29.
        this.render((m_2) first, ((Number) second).intValue());
        return kotlin.Unit.INSTANCE;
    }

    // The same instances under the names SheetComposableSingletons and PaletteTokens read them by.
    public static final TemplateComposables topIcon = $TopIconButton;
    /**
     * Each alias is the identical object as its $-prefixed constant, so identity comparisons
     * between the two names hold.
     */
    public static final TemplateComposables deleteTemplateTitle = $DeleteTemplateTitle;
    public static final TemplateComposables emptySpacer = $EmptySpacer;
    public static final TemplateComposables dividerLine = $DividerLine;
    public static final TemplateComposables navIconButton = $NavIconButton;
    public static final TemplateComposables templateNameLabel = $TemplateNameLabel;
    public static final TemplateComposables RestoreItemsTitle = $RestoreItemsTitle;
    public static final TemplateComposables PermanentDeleteTitle = $PermanentDeleteTitle;
    public static final TemplateComposables BackButton = $BackButton;
    public static final TemplateComposables RestoreButton = $RestoreButton;
    public static final TemplateComposables PermanentDeleteButton = $PermanentDeleteButton;
}
