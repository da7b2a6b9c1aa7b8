/*
 * Renders rows of lazy lists, builds one screen from two view models, and applies a zoom gesture,
 * all from one four-argument lambda whose kind field picks the behaviour. n() casts its four
 * generic arguments per kind: kinds 0, 2 and 3 go to renderItem with a lazy scope, an index, a
 * composer and change flags; kind 1 hands two view models and a wrapped extra object to e3.c_2.D;
 * any other kind reads the arguments as a centroid, a pan and a zoom factor. The items, state and
 * extra fields mean different things per kind, so a caller must pair each kind with matching
 * objects, or the casts throw ClassCastException.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.list.ItemListViewModel;

import app.model.Bookmark;
import app.model.CustomTemplate;
import app.model.DetailItem;
import app.model.ListItem;
import app.model.ResourceItem;
import app.model.TopicItem;

import app.pdf.GalleryPageContent;
import app.pdf.ReferenceLinkAction;

import app.sync2.CacheCleanerViewModel;
import app.sync2.TopicViewModel;

import app.theme.AppColorScheme;
import app.theme.AppColors;
import app.theme.AppTheme;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.k9_2;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.m3_2;
import j0.n3_2;
import j0.s2_2;

import java.util.List;
import java.util.Locale;

public final class LazyItemLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.h_2 {
    /**
     * Picks the branch in both n() and renderItem; renderItem names only 0 and 2 and sends every
     * other value to its bookmark branch.
     */
    public final int kind;
    /**
     * A List of rows for kinds 0, 2 and 3, a TopicViewModel for kind 1, and the scale state for
     * the zoom branch.
     */
    public final Object items;
    /**
     * The value that decides hasText for kind 0, a j0.f1_2 for kind 2, a wa.d_2 for kind 3, a
     * CacheCleanerViewModel for kind 1, and the size state for the zoom branch.
     */
    public final Object state;
    /**
     * The ItemListViewModel for kind 0, a j0.f1_2 for kind 2, a wa.d_2 for kind 3, a b4.b0_2 for
     * kind 1, and the offset state for the zoom branch.
     */
    public final Object extra;

    public LazyItemLambda(Object items, Object state, Object control, int kind) {
        // Arity 4 matches the four parameters that n() receives; the constructor argument named
        // control is what ends up in extra.
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.extra = control;
    }

    /**
     * Each branch first merges change bits for scope and index into flags and returns early only
     * when the masked result is 146 and composer2.G() is true, calling U() instead of drawing;
     * otherwise it draws the row for items.get(index).
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, int index, j0.m_2 composer, int flags) {
        Integer zero = 0;
        int kind = this.kind;
        Object extra = this.extra;
        Object state = this.state;
        Object items = this.items;
        int unchangedFlag = 16;
        int changedFlag = 4;
        switch (kind) {
            case 0:
                {
                    int dirty;
                    // When bits 0xe of flags are clear, the scope bit is worked out here, adding 4
                    // if g(scope) is true and 2 otherwise; when they are set, flags is kept as
                    // given.
                    if ((flags & 0xe) == 0) {
                        dirty = flags | (((j0.q_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    // Skip recomposition when nothing changed
                    if ((((flags & 0x70) == 0 ? dirty | (((j0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        // Example: flags 0 with g and e both false gives dirty 2 | 16 = 18, and 18
                        // & 0x2db is still 18, not 146, so the row is drawn; the early return
                        // needs the masked bits to equal 146 exactly.
                        j0.q_2 composer2 = (j0.q_2) composer;
                        if (composer2.G()) {
                            composer2.U();
                            return;
                        }
                    }
                    // The index must lie inside the list or get throws; each indent level adds 16,
                    // so level 3 gives a treeDepth of 48.
                    ListItem item = (ListItem) ((List) items).get(index);
                    float treeDepth = item.getIndentLevel() * 16;
                    int hasText;
                    // hasText decides two things further down: whether the parent-context subtitle
                    // is shown and whether the trailing control is drawn.
                    if (e3.c_2.k0((m3_2) state).c.length() > 0) {
                        hasText = 1;
                    } else {
                        hasText = 0;
                    }
                    v0.j_2 companion = v0.j_2.b;
                    ItemListViewModel viewModel;
                    // viewModel is assigned inline inside this call and reused later for the
                    // checkbox and the trailing control, so it must stay bound before those uses.
                    v0.m_2 clickable = androidx.compose.foundation.a_2.k(androidx.compose.foundation.lazy.a_2.a(scope,
                            androidx.compose.foundation.layout.d_2.g(companion)), false,
                            new ItemActionLambda(item, viewModel = (ItemListViewModel) extra), 7);
                    float smallSpace = 4;
                    float mediumSpace = 8;
                    // Only the first amount grows with depth; the other three stay at 4, 8 and 4
                    // for every row.
                    v0.m_2 padded = androidx.compose.foundation.layout.a_2.x(clickable, treeDepth, smallSpace, mediumSpace,
                            smallSpace);
                    v0.f_2 verticalCenter = j0.l.V;
                    j0.q_2 composer2 = (j0.q_2) composer;
                    composer2.a0(693286680);
                    o1.h0_2 rowPolicy = s.g1_2.a(s.j_2.a, verticalCenter, composer2);
                    composer2.a0(-1323940314);
                    int key = composer2.P;
                    j0.q1_2 rowLocals = composer2.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 nodeInitializer = q1.f_2.b;
                    r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(padded);
                    // Read once and reused for the inner text column, which performs the same
                    // applier check before creating its node.
                    boolean validApplier = composer2.a_3 instanceof j0.e_2;
                    if (!validApplier) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.n(nodeInitializer);
                    } else {
                        composer2.q0();
                    }
                    y8_2 setMeasurePolicy = q1.f_2.f;
                    qa.f_2.j1(composer2, rowPolicy, setMeasurePolicy);
                    y8_2 setLocals = q1.f_2.e;
                    qa.f_2.j1(composer2, rowLocals, setLocals);
                    y8_2 setCompositeKey = q1.f_2.g;
                    // The composite key is written when O is true or when P() no longer equals the
                    // key read when the row began.
                    if (composer2.O || !qa.f_2.z(composer2.P(), key)) {
                        lb.d_2.w(key, composer2, key, setCompositeKey);
                    }
                    lb.d_2.A(composer2, rowContent, composer2, zero, 2058660585);
                    // k9_2.a receives the checked flag, an ItemActionLambda with code 2 and a
                    // color derived from AppColors.checkboxColor.
                    k9_2.a(item.isChecked(), new ItemActionLambda(viewModel, item, 2), null, false,
                            f0.b_2.m1(AppColors.checkboxColor, composer2), null, composer2, 0, 44);
                    // Kept for the icon, tint, title and text-style choices below, which all
                    // branch first on topics.
                    boolean isTopic = item instanceof TopicItem;
                    f1.f_2 icon;
                    // Topics get one icon, resources split on qa.f_2.z(type, "WEB_LINK"), and
                    // detail items choose by typeLabel; an item of any other ListItem subtype
                    // reaches a thrown androidx.fragment.app.w_2.
                    if (isTopic) {
                        icon = qa.f_2.i0();
                    } else if (item instanceof ResourceItem) {
                        icon = qa.f_2.z(((ResourceItem) item).type, "WEB_LINK") ? b5.f_2.k2() : va.k_2.I();
                    } else {
                        if (!(item instanceof DetailItem)) {
                            throw new androidx.fragment.app.w_2();
                        }
                        String typeLabel = ((DetailItem) item).typeLabel;
                        // Checked for null first because a switch on a null String throws
                        // NullPointerException; a null or unlisted label falls back to
                        // b5.f_2.n2().
                        if (typeLabel != null) {
                            switch (typeLabel) {
                                case "LOOKUP":
                                    icon = b5.f_2.l2();
                                    break;
                                case "Template":
                                    icon = va.k_2.H();
                                    break;
                                case "Annotation":
                                    icon = b5.f_2.i2();
                                    break;
                                case "Custom":
                                    icon = o8.r_2.h0();
                                    break;
                                case "Bookmark":
                                    icon = i.f_2.a0();
                                    break;
                                default:
                                    icon = b5.f_2.n2();
                                    break;
                            }
                        } else {
                            icon = b5.f_2.n2();
                        }
                    }
                    composer2.a0(-1445455735);
                    long iconTint;
                    // Follows the same subtype order as the icon; Custom shares templateColor with
                    // Template, and topics read topicIconColor from AppTheme.localColors at this
                    // point.
                    if (isTopic) {
                        composer2.a0(996256931);
                        AppColorScheme topicColors = (AppColorScheme) composer2.l(AppTheme.localColors);
                        composer2.s(false);
                        iconTint = topicColors.topicIconColor;
                    } else if (item instanceof ResourceItem) {
                        iconTint = AppColors.resourceColor;
                    } else {
                        if (!(item instanceof DetailItem)) {
                            throw new androidx.fragment.app.w_2();
                        }
                        String typeLabel = ((DetailItem) item).typeLabel;
                        if (typeLabel != null) {
                            switch (typeLabel) {
                                case "LOOKUP":
                                    iconTint = AppColors.lookupColor;
                                    break;
                                case "Template":
                                    iconTint = AppColors.templateColor;
                                    break;
                                case "Annotation":
                                    iconTint = AppColors.annotationColor;
                                    break;
                                case "Custom":
                                    iconTint = AppColors.templateColor;
                                    break;
                                case "Bookmark":
                                    iconTint = AppColors.bookmarkColor;
                                    break;
                                default:
                                    iconTint = AppColors.defaultColor;
                                    break;
                            }
                        } else {
                            iconTint = AppColors.defaultColor;
                        }
                    }
                    composer2.s(false);
                    // The tint is passed through b1.t_2.c together with 0.8 before the icon is
                    // drawn.
                    n6_2.b(icon, null,
                            androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.p(companion, 20),
                            smallSpace, 0.0F, 2), b1.t_2.c(iconTint, 0.8F), composer2, 432, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(companion, mediumSpace),
                            composer2);
                    float weight = 1.0F;
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = a.g_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1 with fill on lets the text column take the row space left
                    // after the checkbox, icon and gap.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    composer2.a0(-483455358);
                    // The column repeats the row's node setup: its own policy and locals, the same
                    // node initializer and setters, and the same applier check.
                    o1.h0_2 columnPolicy = s.u_2.a(s.j_2.c, j0.l.X, composer2);
                    composer2.a0(-1323940314);
                    int key2 = composer2.P;
                    j0.q1_2 columnLocals = composer2.o();
                    r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
                    if (!validApplier) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.n(nodeInitializer);
                    } else {
                        composer2.q0();
                    }
                    qa.f_2.j1(composer2, columnPolicy, setMeasurePolicy);
                    qa.f_2.j1(composer2, columnLocals, setLocals);
                    if (composer2.O || !qa.f_2.z(composer2.P(), key2)) {
                        lb.d_2.w(key2, composer2, key2, setCompositeKey);
                    }
                    lb.d_2.A(composer2, columnContent, composer2, zero, 2058660585);
                    String title;
                    // Topics show name, resources title and detail items snippet; the earlier
                    // throw already excludes every other subtype.
                    if (isTopic) {
                        title = ((TopicItem) item).name;
                    } else if (item instanceof ResourceItem) {
                        title = ((ResourceItem) item).title;
                    } else {
                        if (!(item instanceof DetailItem)) {
                            throw new androidx.fragment.app.w_2();
                        }
                        title = ((DetailItem) item).snippet;
                    }
                    w1.b0_2 textStyle;
                    // Topics use a style built from the j style of ef.a_3 with b2.d0.w; every
                    // other row uses the k style unchanged.
                    if (isTopic) {
                        composer2.a0(1647577348);
                        textStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) composer2.l(ef.a_3)).j, null, null,
                                b2.d0.w, null);
                    } else {
                        composer2.a0(1647577417);
                        textStyle = ((df) composer2.l(ef.a_3)).k;
                    }
                    composer2.s(false);
                    boolean isDetail = item instanceof DetailItem;
                    // Detail rows allow up to three lines of text, while topic and resource rows
                    // keep to one.
                    int maxLines = isDetail ? 3 : 1;
                    composer2.a0(996256931);
                    n3_2 localColors = AppTheme.localColors;
                    AppColorScheme titleColors = (AppColorScheme) composer2.l(localColors);
                    composer2.s(false);
                    wd_2.b(title, null, titleColors.titleTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            maxLines, 0, null, textStyle, composer2, 0, 48, 55290);
                    // At most one subtitle is drawn, chosen in this order: parent context,
                    // resource type, detail label; a topic without that context, or a detail item
                    // with a null label, leaves the block through break and draws none.
                    subtitleBlock: {
                        w1.b0_2 subtitleStyle;
                        String subtitle;
                        long subtitleColor;
                        if (hasText != 0 && item.getParentContext() != null) {
                            composer2.a0(1647577848);
                            // With a parent context of Notes the line reads "in Notes"; while
                            // hasText is set this overrides the resource and detail subtitles.
                            subtitle = "in " + item.getParentContext();
                            subtitleStyle = ((df) composer2.l(ef.a_3)).o;
                            composer2.a0(996256931);
                            AppColorScheme contextColors = (AppColorScheme) composer2.l(localColors);
                            composer2.s(false);
                            subtitleColor = contextColors.contextTextColor;
                        } else if (item instanceof ResourceItem) {
                            composer2.a0(1647578283);
                            ResourceItem resource = (ResourceItem) item;
                            Locale rootLocale = Locale.ROOT;
                            // Lower-casing uses Locale.ROOT so the result does not vary with the
                            // device; for example "WEB_LINK" becomes "web_link" and then
                            // "Web_link", while an empty type skips the capitalizing step.
                            subtitle = resource.type.toLowerCase(rootLocale);
                            qa.f_2.K("this as java.lang.String).toLowerCase(Locale.ROOT)", subtitle);
                            Locale defaultLocale = Locale.getDefault();
                            qa.f_2.K("getDefault()", defaultLocale);
                            // Capitalize the first letter of the lower-cased type
                            if ((subtitle.length() > 0 ? 1 : 0) != 0) {
                                // For a letter like 'w' toTitleCase and toUpperCase agree, so the
                                // head is upper-cased with the default locale; the title-case
                                // character is used only where the two differ.
                                char charAt = subtitle.charAt(0);
                                if (Character.isLowerCase(charAt)) {
                                    StringBuilder builder = new StringBuilder();
                                    char toTitleCase = Character.toTitleCase(charAt);
                                    if (toTitleCase != Character.toUpperCase(charAt)) {
                                        builder.append(toTitleCase);
                                    } else {
                                        String head = subtitle.substring(0, 1);
                                        qa.f_2.K("this as java.lang.String\u2026ing(startIndex, endIndex)", head);
                                        String upperHead = head.toUpperCase(defaultLocale);
                                        qa.f_2.K("this as java.lang.String).toUpperCase(locale)", upperHead);
                                        builder.append(upperHead);
                                    }
                                    String rest = subtitle.substring(1);
                                    qa.f_2.K("this as java.lang.String).substring(startIndex)", rest);
                                    subtitle = builder.append(rest).toString();
                                    qa.f_2.K("StringBuilder().apply(builderAction).toString()", subtitle);
                                }
                            }
                            subtitleStyle = ((df) composer2.l(ef.a_3)).o;
                            composer2.a0(996256931);
                            AppColorScheme typeColors = (AppColorScheme) composer2.l(localColors);
                            composer2.s(false);
                            subtitleColor = typeColors.typeTextColor;
                        } else {
                            if (!isDetail) {
                                composer2.a0(1647579859);
                                break subtitleBlock;
                            }
                            composer2.a0(1647578724);
                            // The label is shown as it stands, colored by the same label-to-color
                            // mapping as the icon tint and passed through b1.t_2.c with 0.7.
                            subtitle = ((DetailItem) item).typeLabel;
                            if (subtitle == null) {
                                break subtitleBlock;
                            }
                            long typeColor;
                            switch (subtitle) {
                                case "LOOKUP":
                                    typeColor = AppColors.lookupColor;
                                    break;
                                case "Template":
                                    typeColor = AppColors.templateColor;
                                    break;
                                case "Annotation":
                                    typeColor = AppColors.annotationColor;
                                    break;
                                case "Custom":
                                    typeColor = AppColors.templateColor;
                                    break;
                                case "Bookmark":
                                    typeColor = AppColors.bookmarkColor;
                                    break;
                                default:
                                    typeColor = AppColors.defaultColor;
                                    break;
                            }
                            subtitleStyle = ((df) composer2.l(ef.a_3)).o;
                            subtitleColor = b1.t_2.c(typeColor, 0.7F);
                        }
                        // Reached only when one of the three branches picked a subtitle, style and
                        // color.
                        wd_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer2, 0, 0, 65530);
                    }
                    lb.d_2.B(composer2, false, false, true, false);
                    composer2.s(false);
                    composer2.a0(-1108223659);
                    // Drawn only for topic and resource rows while hasText is 0, with an
                    // ItemActionLambda of code 3 and content built from item through m.j_2 with
                    // 14.
                    if (!isDetail && hasText == 0) {
                        o8.r_2.m(new ItemActionLambda(viewModel, item, 3), null, false, null, null,
                                o8.r_2.R(composer2, -1894398510, new m.j_2(14, item)), composer2, 196608, 30);
                    }
                    lb.d_2.B(composer2, false, false, true, false);
                    composer2.s(false);
                    return;
                }
            case 2:
                {
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        dirty = (!((j0.q_2) composer).g(scope) ? 2 : changedFlag) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x70) == 0 ? dirty | (((j0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        j0.q_2 composer2 = (j0.q_2) composer;
                        if (composer2.G()) {
                            composer2.U();
                            return;
                        }
                    }
                    // Kind 2 hands the template, plus a t.q_2 built from it with state, extra and
                    // 16, to b5.f_2.S0; the early-return check above matches kind 0's.
                    CustomTemplate template = (CustomTemplate) ((List) items).get(index);
                    b5.f_2.S0(template, new t.q_2(template, (j0.f1_2) state, (j0.f1_2) extra, 16), composer, 8);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        dirty = (!((j0.q_2) composer).g(scope) ? 2 : changedFlag) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x70) == 0 ? dirty | (((j0.q_2) composer).e(index) ? 32 : unchangedFlag) : dirty) & 0x2db) == 146) {
                        j0.q_2 composer2 = (j0.q_2) composer;
                        if (composer2.G()) {
                            composer2.U();
                            return;
                        }
                    }
                    // Every kind other than 0 and 2 lands here and reads a Bookmark; state goes
                    // into a ReferenceLinkAction with code 0 and extra into one with code 1, both
                    // for this bookmark.
                    Bookmark bookmark = (Bookmark) ((List) items).get(index);
                    f0.b_2.f0(bookmark, new ReferenceLinkAction((wa.d_2) state, bookmark, 0),
                            new ReferenceLinkAction((wa.d_2) extra, bookmark, 1), composer, 8);
                    return;
                }
        }
    }

    /**
     * Casts the four generic arguments according to kind; every branch returns Unit once its work
     * is done.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object extra = this.extra;
        Object state = this.state;
        Object items = this.items;
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (j0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 1:
                {
                    // The fourth argument is read and then dropped; extra is wrapped in
                    // androidx.navigation.compose.p_2 with 9 before e3.c_2.D receives it together
                    // with both view models.
                    m.r_2 contentScope = (m.r_2) obj;
                    b4.k_2 entry = (b4.k_2) obj2;
                    j0.m_2 composer = (j0.m_2) obj3;
                    ((Number) obj4).intValue();
                    qa.f_2.L("$this$composable", contentScope);
                    qa.f_2.L("it", entry);
                    e3.c_2.D((TopicViewModel) items, (CacheCleanerViewModel) state,
                            new androidx.navigation.compose.p_2((b4.b0_2) extra, 9), composer, 72);
                    return unit;
                }
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (j0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (j0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                {
                    // Zoom around the gesture centroid and keep the offset inside the scaled bounds
                    long centroid = ((a1.c_2) obj).a;
                    // The fourth number is read but not used; only the centroid, pan and zoomDelta
                    // affect the result.
                    long pan = ((a1.c_2) obj2).a;
                    float zoomDelta = ((Number) obj3).floatValue();
                    ((Number) obj4).floatValue();
                    j0.c1_2 scaleState = (j0.c1_2) items;
                    // Example: a current scale of 2 and a zoomDelta of 1.5 give 3, which lies
                    // between the bounds 1 and 5 passed to o8.r_2.M.
                    float newScale = o8.r_2.M(GalleryPageContent.readScale(scaleState) * zoomDelta, 1.0F, 5.0F);
                    // In that example the ratio is 1.5; a non-positive old scale yields 1 instead
                    // of a division. The ratio must be taken before scaleState is written at the
                    // end, because all three readScale calls need the old scale.
                    float scaleRatio = GalleryPageContent.readScale(scaleState) > 0.0F
                            ? newScale / GalleryPageContent.readScale(scaleState) : 1.0F;
                    m3_2 sizeState = (j0.f1_2) state;
                    // The width comes from the upper 32 bits of the packed size and the height
                    // from i2.k_2.b; a 1000 by 600 size gives halves of 500 and 300.
                    long fromCenter = a1.c_2.g(centroid,
                            o8.r_2.o((int) (((i2.k_2) sizeState.getValue()).a >> 32) / 2.0F,
                            i2.k_2.b(((i2.k_2) sizeState.getValue()).a) / 2.0F));
                    j0.f1_2 offsetState = (j0.f1_2) extra;
                    // The difference between fromCenter and the current offset is scaled by 1 -
                    // scaleRatio, which is -0.5 for a ratio of 1.5; target then combines the
                    // current offset, the pan and zoomShift.
                    long zoomShift = a1.c_2.i(1.0F - scaleRatio, a1.c_2.g(fromCenter, ((a1.c_2) offsetState.getValue()).a));
                    long target = a1.c_2.h(a1.c_2.h(((a1.c_2) offsetState.getValue()).a, pan), zoomShift);
                    float imageWidth = (int) (((i2.k_2) sizeState.getValue()).a >> 32);
                    float extraScale = newScale - 1;
                    // Example: a width of 1000 at scale 3 allows 1000 * 2 / 2 = 1000 each way, and
                    // at scale 1 both limits are 0.
                    float maxX = Math.max(0.0F, imageWidth * extraScale / 2.0F);
                    float maxY = Math.max(0.0F, i2.k_2.b(((i2.k_2) sizeState.getValue()).a) * extraScale / 2.0F);
                    // Each axis of target is passed with its own negative and positive limit, so x
                    // and y are bounded separately.
                    long clamped = o8.r_2.o(o8.r_2.M(a1.c_2.e(target), -maxX, maxX), o8.r_2.M(a1.c_2.f(target), -maxY, maxY));
                    ((s2_2) scaleState).i(newScale);
                    // At or below 1.01 the offset becomes a1.c_2.b instead of the clamped target;
                    // the new scale is written before the offset.
                    long newOffset = newScale <= 1.01F ? a1.c_2.b : clamped;
                    offsetState.setValue(new a1.c_2(newOffset));
                    return unit;
                }
        }
    }
}
