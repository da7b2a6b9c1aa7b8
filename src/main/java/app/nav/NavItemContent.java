/*
 * Holds two composable bodies, and kind chooses between them. Kind 0 is a navigation destination
 * body: it creates a pager state, stores PickerState.PAGE_COUNT in it and reads the screen
 * orientation. It then builds NavHostContent and MainScaffoldContent over the same scope and pager
 * state and passes both as composable slots to s9_2.b. Any other kind draws one chip of a lazy
 * list: it reads a (label, selected) pair at the item index, remembers a ToggleAction keyed on the
 * label and eight filter states, and picks a tint by label. It hands all of these to m2_2.c. The
 * generic Object fields carry different types for each kind.
 */
package app.nav;

import a0.b2_2;

import android.content.Context;
import android.content.res.Configuration;

import chips.ChipLabel;

import colorpicker.ColorPickerConfig;
import colorpicker.PickerState;

import app.data.resource.LocalRecordStore;
import app.data.resource.ResourceRepository;

import graph.ToggleAction;

import app.bookmark.ui.m2_2;
import app.bookmark.ui.s9_2;
import app.bookmark.ui.y5_2;

import j0.m3_2;
import j0.n3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import screens.NavHostContent;

import theme.AppColors;
import theme.AppTheme;
import theme.CategoryColors;

import app.sync2.ReadingProgressViewModel;
import app.sync2.TopicViewModel;

public final class NavItemContent extends Lambda implements Function4 {
    /**
     * 0 selects the navigation destination body, and every other value selects the chip item body.
     */
    public final int kind;
    /**
     * Holds a CoroutineScope when kind is 0 and a List of kotlin.Pair (label, selected) otherwise.
     * invoke casts it per branch, so a mismatched type fails with ClassCastException.
     */
    public final Object tabs;
    /**
     * For kind 0, these Object slots carry in order the TopicViewModel, ReadingProgressViewModel,
     * ColorPickerConfig, b4.b0_2 controller, Context, ResourceRepository and LocalRecordStore. For
     * other kinds, each one is a j0.f1_2 state that becomes a ToggleAction key.
     */
    public final Object topicFilter;
    public final Object opinionFilter;
    public final Object templateFilter;
    public final Object bookmarkFilter;
    /**
     * Typed m3_2: kind 0 passes it on as the drawer state, and the chip branch casts it to
     * j0.f1_2.
     */
    public final m3_2 annotationFilter;
    public final Object resourceFilter;
    public final Object lookupFilter;
    public final Object visionFilter;

    /**
     * The sixth argument fills annotationFilter and the last one chooses kind. The Object
     * arguments before and after the sixth map to the fields in declared order.
     */
    public NavItemContent(Object object, Object object2, Object object3, Object object4, Object object5,
            m3_2 anchorState, Object object6, Object object7, Object object8, int n) {
        super(4);
        this.kind = n;
        this.tabs = object;
        this.topicFilter = object2;
        this.opinionFilter = object3;
        this.templateFilter = object4;
        this.bookmarkFilter = object5;
        this.annotationFilter = anchorState;
        this.resourceFilter = object6;
        this.lookupFilter = object7;
        this.visionFilter = object8;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Unit unit = Unit.INSTANCE;
        b2_2 empty = j0.l.p;
        int kind = this.kind;
        Object visionFilter = this.visionFilter;
        Object lookupFilter = this.lookupFilter;
        Object resourceFilter = this.resourceFilter;
        Object bookmarkFilter = this.bookmarkFilter;
        Object templateFilter = this.templateFilter;
        Object opinionFilter = this.opinionFilter;
        Object topicFilter = this.topicFilter;
        Object tabs = this.tabs;
        switch (kind) {
            case 0:
                {
                    m.r_2 animatedScope = (m.r_2) object;
                    b4.k_2 backStackEntry = (b4.k_2) object2;
                    j0.m_2 composer = (j0.m_2) object3;
                    ((Number) object4).intValue();
                    qa.f_2.L("$this$composable", animatedScope);
                    qa.f_2.L("it", backStackEntry);
                    PickerState pageCount = PickerState.PAGE_COUNT;
                    float pagerDefault = w.m0_2.a;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(-1210768637);
                    Object[] inputs = new Object[0];
                    s0.o_2 saver = w.i0_2.F.l();
                    composerImpl.a0(1614659192);
                    // The cached pager initializer is replaced when any of the composer checks on
                    // 0, 0.0F and pageCount is true, or when the slot still holds the value named
                    // empty. Otherwise the stored w.l0_2 is reused across recompositions.
                    boolean changed = composerImpl.e(0) | composerImpl.d(0.0F) | composerImpl.i(pageCount);
                    Object cached = composerImpl.P();
                    if (changed || cached == empty) {
                        cached = new w.l0_2(0, 0.0F);
                        composerImpl.n0(cached);
                    }
                    Function0 init = (Function0) cached;
                    composerImpl.s(false);
                    w.i0_2 pagerState = (w.i0_2) f0.d_2.V(inputs, saver, null, init, composerImpl, 4);
                    // PAGE_COUNT is written into pagerState.E on every run of this body, after
                    // f0.d_2.V returns the state.
                    pagerState.E.setValue(pageCount);
                    composerImpl.s(false);
                    boolean isLandscape;
                    // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. The flag goes to
                    // NavHostContent and becomes MainScaffoldContent's showBottomBar, so the rail
                    // appears only in landscape.
                    if (((Configuration) composerImpl.l(androidx.compose.ui.platform.u0_2.a)).orientation == 2) {
                        isLandscape = true;
                    } else {
                        isLandscape = false;
                    }
                    CoroutineScope scope;
                    // tabs is cast to CoroutineScope in this branch. The same scope and pagerState
                    // reach both composable slots, so the content from NavHostContent and the rail
                    // and pager of MainScaffoldContent act on one pager state.
                    s9_2.b(null, null, o8.r_2.R(composerImpl, 1916462957,
                            new NavHostContent(isLandscape, pagerState, scope = (CoroutineScope) tabs)), null, null, 0,
                            0L, 0L, null,
                            o8.r_2.R(composerImpl, 444600119,
                            new MainScaffoldContent(isLandscape, pagerState, scope, (TopicViewModel) topicFilter,
                            (ReadingProgressViewModel) opinionFilter, (ColorPickerConfig) templateFilter,
                            (b4.b0_2) bookmarkFilter, this.annotationFilter, (Context) resourceFilter,
                            (ResourceRepository) lookupFilter, (LocalRecordStore) visionFilter)), composerImpl,
                            805306752, 507);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                    int index = ((Number) object2).intValue();
                    j0.m_2 composer = (j0.m_2) object3;
                    int changed = ((Number) object4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((j0.q_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Recomposition is skipped only when the masked flags equal 146 and
                    // composerImpl.G() is true. Example: changed = 128, with g(itemScope) and
                    // e(index) both false, gives 128|2|16 = 146, which survives the 0x2db mask, so
                    // the item skips. If e(index) is true, the flags give 162, and 162 & 0x2db =
                    // 130, so the item is rebuilt.
                    if ((((changed & 0x70) == 0 ? dirty | (((j0.q_2) composer).e(index) ? 32 : 16) : dirty)
                            & 0x2db) == 146) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    Object[] keys = new Object[9];
                    // An index outside the tabs list makes get throw IndexOutOfBoundsException,
                    // and a null second element fails on unboxing.
                    kotlin.Pair entry = (kotlin.Pair) ((List) tabs).get(index);
                    String label = (String) entry.getFirst();
                    boolean selected = (Boolean) entry.getSecond();
                    j0.f1_2 topicFilterState = (j0.f1_2) topicFilter;
                    j0.f1_2 opinionFilterState = (j0.f1_2) opinionFilter;
                    j0.f1_2 templateFilterState = (j0.f1_2) templateFilter;
                    j0.f1_2 bookmarkFilterState = (j0.f1_2) bookmarkFilter;
                    j0.f1_2 annotationFilterState = (j0.f1_2) this.annotationFilter;
                    j0.f1_2 resourceFilterState = (j0.f1_2) resourceFilter;
                    j0.f1_2 lookupFilterState = (j0.f1_2) lookupFilter;
                    j0.f1_2 visionFilterState = (j0.f1_2) visionFilter;
                    keys[0] = label;
                    keys[1] = topicFilterState;
                    keys[2] = opinionFilterState;
                    keys[3] = templateFilterState;
                    keys[4] = bookmarkFilterState;
                    keys[5] = annotationFilterState;
                    keys[6] = resourceFilterState;
                    keys[7] = lookupFilterState;
                    keys[8] = visionFilterState;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(-568225417);
                    boolean keysChanged = false;
                    // The loop uses |= rather than a short-circuit, so composerImpl.g runs on all
                    // nine keys. The ToggleAction is rebuilt when any call returns true or when
                    // the slot still holds empty.
                    for (int i = 0; i < 9; i++) {
                        keysChanged |= composerImpl.g(keys[i]);
                    }
                    Object cached = composerImpl.P();
                    if (keysChanged || cached == empty) {
                        cached = new ToggleAction(label, topicFilterState, opinionFilterState, templateFilterState,
                                bookmarkFilterState, annotationFilterState, resourceFilterState, lookupFilterState,
                                visionFilterState);
                        composerImpl.n0(cached);
                    }
                    composerImpl.s(false);
                    Function0 onClick = (Function0) cached;
                    r0.c_2 chipLabel = o8.r_2.R(composerImpl, -277693532, new ChipLabel(label, 11));
                    float chipDefault = y5_2.a;
                    // Chip tint per category
                    long tintColor;
                    // "Topics" and "Resources" leave through break themed and use the theme accent
                    // with 0.22F. Every other label uses a CategoryColors value with 0.25F, both
                    // through b1.t_2.c. An unknown label such as "Notes" falls to default and gets
                    // CategoryColors.OPINION, the same tint as "Opinions".
                    resolved: {
                        int themedGroupKey;
                        themed: {
                            long color;
                            int groupKey;
                            switch (label) {
                                case "Topics":
                                    themedGroupKey = -427756413;
                                    break themed;
                                case "Opinions":
                                    groupKey = -427756207;
                                    composerImpl.a0(groupKey);
                                    composerImpl.s(false);
                                    color = CategoryColors.OPINION;
                                    break;
                                case "Templates":
                                    composerImpl.a0(-427755899);
                                    composerImpl.s(false);
                                    color = CategoryColors.TEMPLATE;
                                    break;
                                case "Bookmarks":
                                    composerImpl.a0(-427756000);
                                    composerImpl.s(false);
                                    color = CategoryColors.BOOKMARK;
                                    break;
                                case "Resources":
                                    themedGroupKey = -427756307;
                                    break themed;
                                case "Annotations":
                                    composerImpl.a0(-427756101);
                                    composerImpl.s(false);
                                    color = CategoryColors.ANNOTATION;
                                    break;
                                case "Lookups":
                                    composerImpl.a0(-427755795);
                                    composerImpl.s(false);
                                    color = CategoryColors.LOOKUP;
                                    break;
                                case "Visions":
                                    composerImpl.a0(-427755696);
                                    composerImpl.s(false);
                                    color = CategoryColors.VISION;
                                    break;
                                default:
                                    groupKey = -427755596;
                                    composerImpl.a0(groupKey);
                                    composerImpl.s(false);
                                    color = CategoryColors.OPINION;
                                    break;
                            }
                            tintColor = b1.t_2.c(color, 0.25F);
                            break resolved;
                        }
                        // The themed path opens two groups, themedGroupKey and 996256931, and
                        // closes both. This keeps the group nesting balanced just as the single
                        // a0/s pair does on each direct branch.
                        composerImpl.a0(themedGroupKey);
                        composerImpl.a0(996256931);
                        AppColors themeColors = (AppColors) composerImpl.l(AppTheme.localColors);
                        composerImpl.s(false);
                        tintColor = b1.t_2.c(themeColors.accent, 0.22F);
                        composerImpl.s(false);
                    }
                    // The accent is read from AppTheme.localColors twice. y5_2.a receives it in
                    // first and third place, with the category tint between them.
                    composerImpl.a0(996256931);
                    n3_2 localColors = AppTheme.localColors;
                    AppColors appColors = (AppColors) composerImpl.l(localColors);
                    composerImpl.s(false);
                    long accent = appColors.accent;
                    composerImpl.a0(996256931);
                    AppColors chipColors = (AppColors) composerImpl.l(localColors);
                    composerImpl.s(false);
                    // The selected flag, the remembered ToggleAction and the label content go to
                    // m2_2.c together with the colors from y5_2.a.
                    m2_2.c(selected, onClick, chipLabel, null, false, null, null, null,
                            y5_2.a(chipColors.accent, tintColor, accent, composerImpl, 3453), null, null, null,
                            composerImpl, 384, 0, 3832);
                    return unit;
                }
        }
    }
}
