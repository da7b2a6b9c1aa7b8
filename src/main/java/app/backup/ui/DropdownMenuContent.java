/*
 * Builds the items of an opinion's dropdown menu in a fixed order each time o() runs. The first
 * three items get DismissAction instances in modes 0, 1 and 2, so the first callback receives the
 * opinion's id and the other two the opinion itself, each after the menu's visible state is set to
 * false. The middle of the menu depends on showLearntItem. The trailing actions are remembered in
 * the composer, so unchanged inputs reuse the same action object.
 */
package app.backup.ui;

import actions.ActionFactory;
import app.model.Opinion;
import app.pdf.FilterPanel;
import app.ui5.ComposeLambda;
import screens.CheckIcons;
import theme.ColorsLocal;
import theme.TopicColors;

/**
 * Content of an opinion's dropdown menu: three fixed items, then either the "learnt" toggle or an
 * alternative item, a further item and, when the opinion has a page, a divider and a page item.
 */
public final class DropdownMenuContent extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    /**
     * Chooses between the learnt-toggle item and the alternate item; exactly one of the two is
     * composed on each pass.
     */
    public final boolean showLearntItem;
    public final j0.f1_2 visible;
    public final wa.a_2 onAlternateItem;
    public final wa.a_2 onLastItem;
    public final Opinion opinion;
    public final wa.a_2 onPageItem;
    public final wa.d_2 onFirstItem;
    public final wa.d_2 onSecondItem;
    public final wa.d_2 onThirdItem;
    public final j0.f1_2 noteText;
    public final wa.j_2 learntCallback;
    public final j0.f1_2 progressState;
    public final j0.f1_2 referenceLinksState;
    public final j0.f1_2 tagsState;

    public DropdownMenuContent(boolean showLearntItem, j0.f1_2 visible, wa.a_2 onAlternateItem, int mode, wa.a_2 onLastItem, int flags, Opinion opinion, wa.a_2 onPageItem, wa.d_2 onFirstItem, wa.d_2 onSecondItem, wa.d_2 onThirdItem,
                               j0.f1_2 noteText, wa.j_2 learntCallback, j0.f1_2 progressState, j0.f1_2 referenceLinksState, j0.f1_2 tagsState) {
        super(3);
        this.showLearntItem = showLearntItem;
        this.visible = visible;
        this.onAlternateItem = onAlternateItem;
        this.onLastItem = onLastItem;
        this.opinion = opinion;
        this.onPageItem = onPageItem;
        this.onFirstItem = onFirstItem;
        this.onSecondItem = onSecondItem;
        this.onThirdItem = onThirdItem;
        this.noteText = noteText;
        this.learntCallback = learntCallback;
        this.progressState = progressState;
        this.referenceLinksState = referenceLinksState;
        this.tagsState = tagsState;
    }

    /**
     * Composes the menu items.
     *
     * @param scope    the dropdown menu's column scope
     * @param composer the active composer
     * @param changed  change flags of the parameters
     */
    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        s.v_2 scopeObj = (s.v_2) scope;
        j0.m_2 c = (j0.m_2) composer;
        int changedFlags = ((Number) changed).intValue();
        qa.f_2.L("$this$DropdownMenu", scopeObj);

        j0.q_2 skipping;
        // Nothing relevant changed and the composer may skip this group.
        if ((changedFlags & 0x51) == 16 && (skipping = (j0.q_2) c).G()) {
            skipping.U();
        } else {
            o8.r_2.k(PreferenceDefaults.settingUpperH, new DismissAction(onFirstItem, opinion, visible, 0), null, null, null, false, null, null, null, c, 6, 508);
            o8.r_2.k(PreferenceDefaults.settingUpperI, new DismissAction(onSecondItem, opinion, visible, 1), null, null, null, false, null, null, null, c, 6, 508);
            o8.r_2.k(PreferenceDefaults.settingUpperJ, new DismissAction(onThirdItem, opinion, visible, 2), null, null, null, false, null, null, null, c, 6, 508);
            j0.q_2 group = (j0.q_2) c;
            // This a0 call and the s(false) after the if run whether or not showLearntItem is set,
            // so both are reached on every path.
            group.a0(-1375753611);
            if (showLearntItem) {
                // currentOutcome drives both the row content (FilterPanel with code 4) and the
                // toggle's direction: it becomes requireCurrent in PasswordChangeAction, whose
                // mode 0 takes the removal branch when it is true.
                boolean currentOutcome = fb.l.J1(CheckIcons.currentText(noteText), " #learnt", false);
                r0.c_2 rowLambda = o8.r_2.R(group, 1939819910, new FilterPanel(4, currentOutcome));
                // The states are passed in the order the action reads them in mode 0: menu
                // visibility, note text, progress, reference links and tags, with the opinion as
                // the save target; a progress of 0.42, for example, is saved as page 42.
                o8.r_2.k(rowLambda,
                        new PasswordChangeAction(currentOutcome, learntCallback, opinion, visible, noteText, progressState, referenceLinksState, tagsState, 0), null, null, null, false, null, null, null,
                        group, 6, 508);
            }
            group.s(false);
            group.a0(-1375751754);
            // Compared by identity with each value from P(); a match, like a changed input, leads
            // to a new ActionFactory.create action instead of reuse.
            a0.b2_2 empty = j0.l.p;
            if (!showLearntItem) {
                r0.c_2 alternateLambda = PreferenceDefaults.settingUpperK;
                group.a0(511388516);
                // The non-short-circuit | makes both calls run every time, so the second input is
                // still passed to g even when the first call returns true.
                boolean alternateChanged = group.g(visible) | group.g(onAlternateItem);
                Object remembered = group.P();
                // Reuse the remembered action unless its inputs changed.
                Object action = alternateChanged || remembered == empty ? ActionFactory.create(16, visible, onAlternateItem, group) : remembered;
                group.s(false);
                o8.r_2.k(alternateLambda, (wa.a_2) action, null, null, null, false, null, null, null, group, 6, 508);
            }
            group.s(false);
            r0.c_2 lastLambda = PreferenceDefaults.settingUpperL;
            group.a0(511388516);
            boolean lastChanged = group.g(visible) | group.g(onLastItem);
            Object rememberedLast = group.P();
            // Same reuse rule as the alternate item; the ActionFactory codes 16, 17 and 18 select
            // which action each trailing item gets.
            Object lastAction = lastChanged || rememberedLast == empty ? ActionFactory.create(17, visible, onLastItem, group) : rememberedLast;
            group.s(false);
            o8.r_2.k(lastLambda, (wa.a_2) lastAction,
                    null, null, null, false, null, null, null, group, 6, 508);
            // The divider and page item appear only for opinions whose pageNumber is non-null; the
            // divider takes the accent colour from the TopicColors supplied through ColorsLocal.
            if (opinion.pageNumber != null) {
                group.a0(996256931);
                TopicColors colors = (TopicColors) group.l(ColorsLocal.current);
                group.s(false);
                long accent = colors.accent;
                qa.f_2.n(androidx.compose.foundation.layout.a_2.w(v0.j_2.b, 0.0F, 4, 1), 0.0F, accent, group, 6, 2);
                r0.c_2 pageLambda = o8.r_2.R(group, -698985410, new ComposeLambda(17, opinion));
                group.a0(511388516);
                boolean pageChanged = group.g(visible) | group.g(onPageItem);
                Object rememberedPage = group.P();
                Object pageAction = pageChanged || rememberedPage == empty ? ActionFactory.create(18, visible, onPageItem, group) : rememberedPage;
                group.s(false);
                o8.r_2.k(pageLambda, (wa.a_2) pageAction,
                        null, null, null, false, null, null, null, group, 6, 508);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
