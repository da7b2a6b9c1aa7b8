/*
 * Renders one of six small Compose fragments, chosen by the variant fixed at construction; the
 * selected flag then picks the icon, wording or colour inside that fragment. Compose calls invoke
 * with its composer and a changed-flags int, and every branch first tests those flags so it can
 * skip when the composer allows it. Theme colours are read from the ColorsLocal.LocalColors
 * composition local inside replaceable groups, so each start call must be matched by an end call
 * in the same order. Variant 4 also emits a layout node by hand and builds an icon lazily, caching
 * it in a static field that all instances share.
 */
package app.pdf;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.bookmarks.ToggleIcons;
import app.icons.CheckIcons;
import app.layout.ComposerScopes;
import app.theme.ColorsLocal;
import app.theme.Palette;
import app.theme.TopicColors;
import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Small composable pieces that depend on one flag: the toggle icon (variants 0 and 1),
 * the filter button label (2), the close-filters icon (3), the learnt/learning row (4)
 * and the password field label (default).
 */
public final class FilterPanel extends Lambda
        implements Function2 {

    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls through to the password
     * label.
     */
    public final int variant;
    /**
     * Final, so a fragment cannot change state in place: showing the other icon, label or colour
     * needs a new instance built with the opposite flag.
     */
    public final boolean selected;

    /**
     * The arity of 2 matches the composer and changed-flags arguments that Compose passes to
     * invoke.
     */
    public FilterPanel(int i, boolean z) {
        super(2);
        this.variant = i;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags arrive boxed as a Number; only their low bits are tested, by the mask in each
        // branch.
        int changed = ((Number) obj2).intValue();
        Modifier.Companion companion = Modifier.Companion;
        switch (this.variant) {
            case 0: {
                // The skip test: when the masked flags match and the composer reports it is
                // skipping, skipToGroupEnd keeps the previously emitted content and the branch
                // returns at once. In every other case the body runs again in full.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The selected state uses the icon from i.f_2.a0() and the fixed colour literal,
                // while the unselected state uses ToggleIcons' icon and
                // ChapterSlider.inactiveColor. The icon and tint switch together on the same flag.
                f1.f_2 icon = this.selected ? i.f_2.a0() : ToggleIcons.getUnselectedIcon();
                long tint = this.selected ? androidx.compose.ui.graphics.a_2.c(4294956800L) : ChapterSlider.inactiveColor;
                // n6_2.b receives the icon, a null description string, the modifier from d_2.p
                // with 18, and the tint. The 432 and 0 are passed through as given.
                n6_2.b(icon, (String) null, androidx.compose.foundation.layout.d_2.p(companion, 18), tint, composer, 432, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Variant 1 is line for line the same as variant 0, so both variant numbers
                // produce the same toggle output.
                f1.f_2 icon = this.selected ? i.f_2.a0() : ToggleIcons.getUnselectedIcon();
                long tint = this.selected ? androidx.compose.ui.graphics.a_2.c(4294956800L) : ChapterSlider.inactiveColor;
                n6_2.b(icon, (String) null, androidx.compose.foundation.layout.d_2.p(companion, 18), tint, composer, 432, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Selected gives the label "Clear" with the theme's primary colour; unselected
                // gives "Filters" with the secondary colour.
                String str = this.selected ? "Clear" : "Filters";
                long color;
                ComposerImpl composerImpl;
                // Each colour path opens its own outer replaceable group with a distinct key.
                // Switching the flag therefore replaces that group's slots instead of reusing the
                // other path's. The inner group around consume uses the same key in both paths.
                if (this.selected) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-427759093);
                    composerImpl.startReplaceableGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalColors);
                    composerImpl.endReplaceableGroup();
                    color = topicColors.primary;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-427759053);
                    composerImpl.startReplaceableGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalColors);
                    composerImpl.endReplaceableGroup();
                    color = topicColors.secondary;
                }
                // Closes the outer group opened by whichever path ran. composerImpl is assigned on
                // both paths, so it is set when this line is reached.
                composerImpl.endReplaceableGroup();
                // Only the label and the colour vary here; every other argument to wd_2.b is a
                // fixed zero, null or false value, plus the constant 131066.
                wd_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The close icon and its modifier are the same in both states; only the tint and
                // the outer group key depend on selected.
                f1.f_2 icon = CheckIcons.getCloseIcon();
                Modifier modifier = androidx.compose.foundation.layout.d_2.p(companion, 16);
                ComposerImpl composerImpl;
                long tint;
                if (this.selected) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-427758548);
                    composerImpl.startReplaceableGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalColors);
                    composerImpl.endReplaceableGroup();
                    tint = topicColors.primary;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-427758508);
                    composerImpl.startReplaceableGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalColors);
                    composerImpl.endReplaceableGroup();
                    tint = topicColors.secondary;
                }
                composerImpl.endReplaceableGroup();
                // Unlike the toggle icons, this call passes "Close Filters" as its description
                // string instead of null.
                n6_2.b(icon, "Close Filters", modifier, tint, composer, 432, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // These alignment and spacing values, with s.j_2.i(12) as the gap, feed the
                // measure policy of the row that wraps the icon and label.
                v0.f_2 alignment = j0.l.V;
                s.d_2 start = s.j_2.a;
                s.h_2 spacing = s.j_2.i(12);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The measure policy, the compound key hash and the current local map are gathered
                // before the node starts, because the setters below write them into it straight
                // after.
                o1.h0_2 measurePolicy = ComposerScopes.spacedRowMeasurePolicy(composerImpl, 693286680, spacing, alignment, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeConstructor = q1.f_2.b;
                r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(companion);
                // Guards the applier's type. If the guard fails, o8.r_2.s0() is called and a null
                // throw raises a NullPointerException, so no node is started.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    o8.r_2.s0();
                    throw null;
                }
                // On first composition a node is created from nodeConstructor; on recomposition
                // the existing node is reused. The setters below run in both cases.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                // Writes the measure policy and then the local map into the node, through
                // qa.f_2.j1 with the matching q1.f_2 setters.
                qa.f_2.j1(composerImpl, measurePolicy, q1.f_2.f);
                qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
                y8_2 setCompositeKeyHash = q1.f_2.g;
                // The key hash is written when inserting, or when qa.f_2.z does not accept the
                // remembered value against the current hash. Otherwise the write is left out.
                if (composerImpl.getInserting() || !qa.f_2.z(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposerScopes.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // Materialises the modifier into the node and opens the content group.
                // ComposerScopes.endScope at the end of this branch closes what this call and the
                // row setup opened, so the two calls must stay paired.
                ComposerScopes.materialize(0, materializer, new j0.l2_2(composerImpl), composerImpl, 2058660585);
                f1.f_2 icon;
                // The icon follows the same flag as the label below: the learning icon pairs with
                // "Mark as Learning", and the cached LibraryAddCheck icon pairs with "Mark as
                // Learnt".
                if (this.selected) {
                    icon = CheckIcons.getLearningIcon();
                } else {
                    // LibraryAddCheck icon, built once and cached
                    icon = qa.f_2.t;
                    // The field is null only until the first build. The result is stored back into
                    // qa.f_2.t, so later calls from any instance skip the path building below.
                    if (icon == null) {
                        // The builder gets the icon's name and four 24.0 dimensions; the path
                        // coordinates below fall within that 24-unit range.
                        f1.e_2 builder = new f1.e_2("Filled.LibraryAddCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = f1.g0_2.a;
                        b1.t0_2 fill = new b1.t0_2(b1.t_2.b);
                        e.e0 path = m9.j_2.f(12, 20.0f, 2.0f, 8.0f, 2.0f);
                        path.u(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.J(12.0f);
                        path.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.z(12.0f);
                        path.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.A(22.0f, 4.0f);
                        path.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.o();
                        path.C(12.47f, 14.0f);
                        path.A(9.0f, 10.5f);
                        path.B(1.4f, -1.41f);
                        path.B(2.07f, 2.08f);
                        path.A(17.6f, 6.0f);
                        m9.j_2.s(path, 19.0f, 7.41f, 12.47f, 14.0f);
                        path.C(4.0f, 6.0f);
                        path.A(2.0f, 6.0f);
                        path.J(14.0f);
                        path.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.z(14.0f);
                        path.J(-2.0f);
                        path.A(4.0f, 20.0f);
                        path.A(4.0f, 6.0f);
                        path.o();
                        // Hands the collected path commands and the fill to the builder; the value
                        // of builder.d() becomes the cached icon.
                        f1.e_2.c(builder, (ArrayList) path.q, fill);
                        icon = builder.d();
                        qa.f_2.t = icon;
                    }
                }
                // The icon is tinted with Palette.disabledColor in both states, while the label
                // uses the theme's primary colour.
                long tint = Palette.disabledColor;
                n6_2.b(icon, (String) null, androidx.compose.foundation.layout.d_2.p(companion, 18), tint, composerImpl, 432, 0);
                String str2 = this.selected ? "Mark as Learning" : "Mark as Learnt";
                composerImpl.startReplaceableGroup(996256931);
                TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalColors);
                composerImpl.endReplaceableGroup();
                // The text style argument is the k field of the value read from the ef.a_3
                // composition local.
                wd_2.b(str2, null, topicColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((df) composerImpl.consume(ef.a_3)).k, composerImpl, 0, 0, 65530);
                // Closes the row's content group and node opened above. Leaving this call out
                // would leave the composer's group stack unbalanced for whatever is composed next.
                ComposerScopes.endScope(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The default branch shows "New Password" when selected and "Password" otherwise,
                // and passes no colour, only the 0L default.
                wd_2.b(this.selected ? "New Password" : "Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
