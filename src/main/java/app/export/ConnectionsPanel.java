/*
 * Draws two unrelated pieces of UI behind one three-argument callback, and kind, fixed by the
 * constructor used, picks which one. With kind 0 it lays out an entry card inside an
 * animated-visibility scope: a tinted, outlined column holding the entry header and body, a
 * clickable header row that counts the entry's connections and shows an expand icon, a section
 * animated with entry.expanded, an editor panel while the entry is being edited, and a small bar
 * in the handle color beneath. With kind 1 it fills a dropdown menu for a Bookmark with six items
 * and a divider, building each item's action from one of the stored callbacks and the shared f1_2
 * state. Fields are stored as Object or as a broad callback type and cast back in o, so each
 * constructor must pass the types its branch expects.
 */
package app.export;

import a0.b2_2;

import app.backup.ui.CompleteAction;
import app.backup.ui.PreferenceDefaults;

import app.bralatra.Dismissible;

import app.sync2.CacheOperations;

import app.ui.opinion.OpinionLambda;
import app.ui.opinion.SectionLambda;

import b2.d0;

import components.CheckIcons;

import app.ui2.ObserveCoroutine;

import app.bookmark.ui.a5_2;
import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.f1_2;
import j0.l2_2;
import j0.n3_2;
import j0.q1_2;

import java.util.List;
import java.util.Map;

import app.ui5.k0_2;

import app.model.Bookmark;
import app.model.CustomTemplate;

import o1.h0_2;

import app.screen.g1_2;

import theme.ColorTokens;
import theme.ColorsLocal;
import theme.TopicColors;

import w1.b0_2;

public final class ConnectionsPanel extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    /**
     * Set to 1 by the menu constructor and to 0 by the entry constructor; o switches on it, and
     * any value other than 0 goes to the menu branch.
     */
    public final int kind;
    /**
     * Holds the NoteSource draft for kind 0 and the f1_2 state for kind 1; o casts it back
     * according to kind.
     */
    public final Object state;
    /**
     * For kind 0 it feeds the header's select action, and for kind 1 the fourth menu item.
     */
    public final wa.a_2 onSelect;
    /**
     * A List for the header in kind 0, and the callback behind the fifth menu item in kind 1.
     */
    public final Object extra;
    /**
     * The t0.t_2 entry list in kind 0, and the callback behind the last menu item in kind 1.
     */
    public final Object sheet;
    /**
     * The CacheOperations given to the editor panel in kind 0, and the Bookmark that every menu
     * action and the last label receive in kind 1.
     */
    public final Object menuState;
    /**
     * The Dismissible handed to the animated section in kind 0, and the callback of the third menu
     * item in kind 1.
     */
    public final Object menuItems;
    public final wa.d_2 onDismiss;
    public final wa.d_2 onDelete;
    /**
     * Read only in kind 0, where bits of it are shifted into the editor panel's flag argument.
     */
    public final int flags;
    /**
     * Position of the entry in the t0.t_2 list; the header callbacks and the item actions are all
     * built with it.
     */
    public final int index;

    /**
     * Builds the menu form (kind 1): extra and sheet become the fifth and last item callbacks,
     * menuState the Bookmark, and menuItems the third item's callback.
     */
    public ConnectionsPanel(f1_2 state, wa.a_2 onSelect, int flags, wa.a_2 extra, int index, wa.a_2 sheet, wa.d_2 onDismiss, Bookmark menuState, wa.d_2 onDelete, wa.d_2 menuItems) {
        super(3);
        this.kind = 1;
        this.state = state;
        this.onSelect = onSelect;
        this.flags = flags;
        this.extra = extra;
        this.index = index;
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.menuState = menuState;
        this.onDelete = onDelete;
        this.menuItems = menuItems;
    }

    /**
     * Entry form (kind 0): state is the draft (NoteSource), extra the List passed to the header,
     * sheet the t0.t_2 entry list, menuState the CacheOperations and menuItems the Dismissible.
     */
    public ConnectionsPanel(NoteSource state, List extra, wa.a_2 onSelect, int flags, wa.d_2 onDismiss, int index, t0.t_2 sheet, CacheOperations menuState, Dismissible menuItems, wa.d_2 onDelete) {
        super(3);
        this.kind = 0;
        this.state = state;
        this.extra = extra;
        this.onSelect = onSelect;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.index = index;
        this.sheet = sheet;
        this.menuState = menuState;
        this.menuItems = menuItems;
        this.onDelete = onDelete;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        // A cached slot value equal to empty is treated like a changed key, so a fresh callback is
        // built and stored with n0.
        b2_2 empty = j0.l.p;
        Integer zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0.j_2 modifier = v0.j_2.b;
        switch (this.kind) {
            case 0: {
                // In kind 0 the third argument is only cast to Number and no flag bits are tested,
                // so the card is drawn on every call.
                k0_2 scope = (k0_2) obj;
                j0.m_2 composer = (j0.m_2) obj2;
                ((Number) obj3).intValue();
                qa.f_2.L("$this$AnimatedVisibility", scope);
                v0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                NoteSource entry = (NoteSource) this.state;
                List list = (List) this.extra;
                int index = this.index;
                t0.t_2 entries = (t0.t_2) this.sheet;
                CacheOperations cacheOperations = (CacheOperations) this.menuState;
                Dismissible dismissible = (Dismissible) this.menuItems;
                wa.d_2 onDelete = this.onDelete;
                j0.q_2 composer2 = (j0.q_2) composer;
                composer2.a0(-483455358);
                s.d_2 start = s.j_2.a;
                s.e_2 top = s.j_2.c;
                v0.e_2 startAlignment = j0.l.X;
                h0_2 columnPolicy = s.u_2.a(top, startAlignment, composer2);
                composer2.a0(-1323940314);
                int columnHash = composer2.P;
                q1_2 columnLocals = composer2.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeConstructor = q1.f_2.b;
                r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                // The applier check is done once here, and every nested layout below reuses this
                // result.
                boolean validApplier = composer2.a_3 instanceof j0.e_2;
                if (!validApplier) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.n(nodeConstructor);
                } else {
                    composer2.q0();
                }
                y8_2 setMeasurePolicy = q1.f_2.f;
                qa.f_2.j1(composer2, columnPolicy, setMeasurePolicy);
                y8_2 setLocals = q1.f_2.e;
                qa.f_2.j1(composer2, columnLocals, setLocals);
                y8_2 setHash = q1.f_2.g;
                if (composer2.O || !qa.f_2.z(composer2.P(), columnHash)) {
                    lb.d_2.w(columnHash, composer2, columnHash, setHash);
                }
                lb.d_2.A(composer2, columnContent, composer2, zero, 2058660585);
                // marker takes precedence over linkedItem: with both set the color is markedColor,
                // with only linkedItem it is linkedColor, and with neither it is neutralColor. The
                // same color tints the card, the connections icon and the body.
                final long color = (entry.marker != null) ? ColorTokens.markedColor : ((entry.linkedItem != null) ? ColorTokens.linkedColor : ColorTokens.neutralColor);
                v0.m_2 cardWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                float cornerRadius = 16;
                // The same 16-corner z.f_2.a shape is passed twice, once with color at 0.1F and
                // once, with width 1, with color at 0.3F.
                v0.m_2 card = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(cardWidth,
                        z.f_2.a(cornerRadius)), b1.t_2.c(color, 0.1F)), 1, b1.t_2.c(color, 0.3F), z.f_2.a(cornerRadius));
                float iconSize = 20;
                // iconSize (20) also serves as the value applied around the card, so changing it
                // changes both the connections icon and this spacing.
                v0.m_2 paddedCard = androidx.compose.foundation.layout.a_2.u(card, iconSize);
                float spacing = 24;
                // spacing (24) goes to the card column and is reused, together with 2, when sizing
                // the handle bar at the bottom.
                h0_2 cardPolicy = lb.d_2.p(spacing, composer2, -483455358, startAlignment, composer2, -1323940314);
                int cardHash = composer2.P;
                q1_2 cardLocals = composer2.o();
                r0.c_2 cardContent = androidx.compose.ui.layout.a_2.i(paddedCard);
                if (!validApplier) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.n(nodeConstructor);
                } else {
                    composer2.q0();
                }
                qa.f_2.j1(composer2, cardPolicy, setMeasurePolicy);
                qa.f_2.j1(composer2, cardLocals, setLocals);
                if (composer2.O || !qa.f_2.z(composer2.P(), cardHash)) {
                    lb.d_2.w(cardHash, composer2, cardHash, setHash);
                }
                lb.d_2.A(composer2, cardContent, composer2, zero, 2058660585);
                final String title = entry.title;
                // TagEditLambda kinds 1 to 4 and SectionLambda kind 12 each receive the list,
                // index and entry, so each acts on this entry's slot in the list.
                TagEditLambda titleAction = new TagEditLambda(entries, index, entry, 1);
                final CustomTemplate linkedItem = entry.linkedItem;
                TagEditLambda linkAction = new TagEditLambda(entries, index, entry, 2);
                final Map attributes = entry.attributes;
                SectionLambda attributesAction = new SectionLambda(entry, entries, index, 12);
                composer2.a0(1157296644);
                // The select callback is kept between passes and rebuilt only when g(onSelect)
                // returns true or the slot still holds empty, so passes with the same onSelect
                // reuse one OpinionLambda.
                boolean selectChanged = composer2.g(this.onSelect);
                Object selectCallback = composer2.P();
                if (selectChanged || selectCallback == empty) {
                    selectCallback = new OpinionLambda(this.onSelect, 14);
                    composer2.n0(selectCallback);
                }
                composer2.s(false);
                wa.a_2 selectAction = (wa.a_2) selectCallback;
                Integer boxedIndex = index;
                composer2.a0(511388516);
                boolean dismissChanged = composer2.g(this.onDismiss);
                // The non-short-circuit | makes g run for both onDismiss and the boxed index on
                // every pass; the a5_2 is rebuilt when either reports true.
                boolean indexChanged = composer2.g(boxedIndex) | dismissChanged;
                Object dismissCallback = composer2.P();
                if (indexChanged || dismissCallback == empty) {
                    dismissCallback = new a5_2(index, 1, this.onDismiss);
                    composer2.n0(dismissCallback);
                }
                composer2.s(false);
                CheckIcons.EntryHeader(title, titleAction, list, linkedItem, linkAction, attributes, attributesAction, selectAction, (wa.a_2) dismissCallback, entry.marker, new TagEditLambda(entries, index, entry, 3),
                        (entries.size() > 1 && index < entries.size() - 1) ? new SetItemStyle(entries, index, entry, 1) : null, composer2, 266752, 0, 0);
                // The body gets the same marker or link color chosen above.
                CheckIcons.EntryBody(entry.body, new TagEditLambda(entries, index, entry, 4), color, composer2, 0, 0);
                composer2.a0(-483455358);
                h0_2 footerPolicy = s.u_2.a(top, startAlignment, composer2);
                composer2.a0(-1323940314);
                int footerHash = composer2.P;
                q1_2 footerLocals = composer2.o();
                r0.c_2 footerContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.n(nodeConstructor);
                } else {
                    composer2.q0();
                }
                qa.f_2.j1(composer2, footerPolicy, setMeasurePolicy);
                qa.f_2.j1(composer2, footerLocals, setLocals);
                if (composer2.O || !qa.f_2.z(composer2.P(), footerHash)) {
                    lb.d_2.w(footerHash, composer2, footerHash, setHash);
                }
                lb.d_2.A(composer2, footerContent, composer2, zero, 2058660585);
                // The header row carries SetItemStyle kind 2 (open or close the connections), built fresh with the current
                // index and entry.
                v0.m_2 headerModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.g(modifier),
                        false, new SetItemStyle(entries, index, entry, 2), 7), 0.0F, 8, 1);
                v0.f_2 centerVertically = j0.l.V;
                h0_2 headerPolicy = lb.d_2.r(composer2, 693286680, s.j_2.g, centerVertically, composer2, -1323940314);
                int headerHash = composer2.P;
                q1_2 headerLocals = composer2.o();
                r0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                if (!validApplier) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.n(nodeConstructor);
                } else {
                    composer2.q0();
                }
                qa.f_2.j1(composer2, headerPolicy, setMeasurePolicy);
                qa.f_2.j1(composer2, headerLocals, setLocals);
                if (composer2.O || !qa.f_2.z(composer2.P(), headerHash)) {
                    lb.d_2.w(headerHash, composer2, headerHash, setHash);
                }
                lb.d_2.A(composer2, headerContent, composer2, zero, 2058660585);
                composer2.a0(693286680);
                // An inner row holds the icon, a 12-wide spacer and the label, and sits inside the
                // outer header row ahead of the expand icon.
                h0_2 labelPolicy = g1_2.a(s.j_2.a, centerVertically, composer2);
                composer2.a0(-1323940314);
                int labelHash = composer2.P;
                q1_2 labelLocals = composer2.o();
                r0.c_2 labelContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.n(nodeConstructor);
                } else {
                    composer2.q0();
                }
                qa.f_2.j1(composer2, labelPolicy, setMeasurePolicy);
                qa.f_2.j1(composer2, labelLocals, setLocals);
                if (composer2.O || !qa.f_2.z(composer2.P(), labelHash)) {
                    lb.d_2.w(labelHash, composer2, labelHash, setHash);
                }
                labelContent.o(new l2_2(composer2), composer2, zero);
                composer2.a0(2058660585);
                n6_2.b(CheckIcons.connectionsIcon(), null, androidx.compose.foundation.layout.d_2.p(modifier, iconSize), color, composer2, 432, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifier, 12), composer2);
                final int size = entry.outgoing.size();
                // The count adds the incoming and outgoing sizes: 2 incoming and 3 outgoing give
                // "CONNECTIONS (5)", and with both empty it reads "CONNECTIONS (0)".
                String label = "CONNECTIONS (" + (entry.incoming.size() + size) + ")";
                b0_2 baseStyle = ((df) composer2.l(ef.a_3)).m;
                // Copies the theme's m style with qa.f_2.x0(1) and d0.x set in it.
                b0_2 labelStyle = b0_2.a(0, 16777083, 0L, 0L, qa.f_2.x0(1), 0L, null, baseStyle, null, null, d0.x, null);
                composer2.a0(996256931);
                n3_2 localColors = ColorsLocal.local;
                TopicColors labelColors = (TopicColors) composer2.l(localColors);
                composer2.s(false);
                wd_2.b(label, null, labelColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0,
                        0, 65530);
                lb.d_2.B(composer2, false, true, false, false);
                // The icon follows entry.expanded, so it changes whenever the section below opens
                // or closes.
                f1.f_2 expandIcon = entry.expanded ? va.k_2.J() : xa.h_2.r0();
                composer2.a0(996256931);
                TopicColors iconColors = (TopicColors) composer2.l(localColors);
                composer2.s(false);
                n6_2.b(expandIcon, null, null, iconColors.iconColor, composer2, 48, 4);
                lb.d_2.B(composer2, false, true, false, false);
                // The section is shown and hidden with entry.expanded, and its content is an
                // ObserveCoroutine over the same entry, list, index, Dismissible and onDelete.
                gb.v_2.d(entry.expanded, null, androidx.compose.animation.a_2.d(null, 15),
                        androidx.compose.animation.a_2.k(null, 15), null,
                        o8.r_2.R(composer2, -185369992, new ObserveCoroutine(entry, entries, index, dismissible, onDelete)), composer2, 200064, 18);
                lb.d_2.B(composer2, false, true, false, false);
                composer2.a0(1853896130);
                // The editor panel exists only while entry.editing is true. Its flag argument
                // keeps bits 1 to 3 of flags >> 6 and always sets 0x8, so flags = 0x80 gives 2 | 8
                // = 0xA and flags = 0 gives 0x8.
                if (entry.editing) {
                    CheckIcons.EditorPanel(cacheOperations, new SetItemStyle(entries, index, entry, 0), new TagEditLambda(entry, entries, index), composer2, this.flags >> 6 & 0xE | 0x8);
                }
                lb.d_2.B(composer2, false, false, true, false);
                composer2.s(false);
                // A full-width box whose content is a bar sized with 2 and 24 and filled with the
                // theme's handle color.
                v0.m_2 handleRowModifier = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.g(modifier),
                        j0.l.Y, 2);
                composer2.a0(733328855);
                h0_2 boxPolicy = s.o_2.c(j0.l.L, false, composer2);
                composer2.a0(-1323940314);
                int boxHash = composer2.P;
                q1_2 boxLocals = composer2.o();
                r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(handleRowModifier);
                if (!validApplier) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.n(nodeConstructor);
                } else {
                    composer2.q0();
                }
                qa.f_2.j1(composer2, boxPolicy, setMeasurePolicy);
                qa.f_2.j1(composer2, boxLocals, setLocals);
                if (composer2.O || !qa.f_2.z(composer2.P(), boxHash)) {
                    lb.d_2.w(boxHash, composer2, boxHash, setHash);
                }
                lb.d_2.A(composer2, boxContent, composer2, zero, 2058660585);
                v0.m_2 handle = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.s(modifier,
                        2), spacing);
                composer2.a0(996256931);
                TopicColors handleColors = (TopicColors) composer2.l(localColors);
                composer2.s(false);
                s.o_2.a(androidx.compose.foundation.a_2.f(handle, handleColors.handleColor), composer2, 0);
                // This run of s calls matches, in number and order, the nested groups and layouts
                // begun above; adding or removing a layout level means changing this run too.
                composer2.s(false);
                composer2.s(true);
                composer2.s(false);
                composer2.s(false);
                composer2.s(false);
                composer2.s(true);
                composer2.s(false);
                composer2.s(false);
                return unit;
            }
            default: {
                s.v_2 columnScope = (s.v_2) obj;
                j0.m_2 composer = (j0.m_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                qa.f_2.L("$this$DropdownMenu", columnScope);
                // The same guard as in the other callbacks: the menu items are skipped only when
                // intValue & 0x51 is 0x10 and G() returns true.
                if ((intValue & 0x51) == 0x10) {
                    j0.q_2 composer2 = (j0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return unit;
                    }
                }
                Bookmark bookmark = (Bookmark) this.menuState;
                f1_2 expandedState = (f1_2) this.state;
                // The first three items pass their stored callback, the Bookmark and the f1_2
                // state to CompleteAction with kinds 0, 1 and 2, and are built fresh on every pass
                // instead of being cached.
                o8.r_2.k(PreferenceDefaults.dismissLabel, new CompleteAction(this.onDismiss, bookmark, expandedState, 0), null, null, null, false,
                        null, null, null, composer, 6, 508);
                o8.r_2.k(PreferenceDefaults.deleteLabel, new CompleteAction(this.onDelete, bookmark, expandedState, 1), null, null, null, false, null, null, null, composer, 6,
                        508);
                o8.r_2.k(PreferenceDefaults.itemsLabel, new CompleteAction((wa.d_2) this.menuItems, bookmark, expandedState, 2), null, null, null, false, null, null, null,
                        composer, 6, 508);
                r0.c_2 selectLabel = PreferenceDefaults.selectLabel;
                j0.q_2 composer2 = (j0.q_2) composer;
                composer2.a0(511388516);
                // Kept in the slot and rebuilt by m9.j_2.h with 13 only when g flags expandedState
                // or onSelect, or when the slot holds empty; the bitwise | makes both g calls run
                // on every pass.
                boolean selectChanged = composer2.g(expandedState) | composer2.g(this.onSelect);
                Object selectCached = composer2.P();
                Object selectAction = selectChanged || selectCached == empty ? m9.j_2.h(13, expandedState, this.onSelect, composer2) : selectCached;
                composer2.s(false);
                o8.r_2.k(selectLabel, (wa.a_2) selectAction, null, null, null, false, null, null, null, composer2, 6, 508);
                r0.c_2 extraLabel = PreferenceDefaults.extraLabel;
                wa.a_2 extraCallback = (wa.a_2) this.extra;
                composer2.a0(511388516);
                boolean extraChanged = composer2.g(expandedState) | composer2.g(extraCallback);
                Object extraCached = composer2.P();
                // Cached the same way as the select item, keyed on expandedState and the extra
                // callback, with 14.
                Object extraAction = extraChanged || extraCached == empty ? m9.j_2.h(14, expandedState, extraCallback, composer2) : extraCached;
                composer2.s(false);
                o8.r_2.k(extraLabel, (wa.a_2) extraAction, null, null, null, false, null, null, null, composer2, 6, 508);
                composer2.a0(996256931);
                TopicColors topicColors = (TopicColors) composer2.l(ColorsLocal.local);
                composer2.s(false);
                long dividerColor = topicColors.dividerColor;
                // A divider in the theme's divider color separates the five fixed-label items from
                // the last one.
                qa.f_2.n(androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, 4, 1), 0.0F, dividerColor, composer2, 6, 2);
                // Unlike the fixed PreferenceDefaults labels, the last item's label is a
                // composable block built from the Bookmark.
                r0.c_2 sheetLabel = o8.r_2.R(composer2, -69936073, new m.j_2(16, bookmark));
                wa.a_2 sheetCallback = (wa.a_2) this.sheet;
                composer2.a0(511388516);
                boolean sheetChanged = composer2.g(expandedState) | composer2.g(sheetCallback);
                Object sheetCached = composer2.P();
                // Cached like the items above, keyed on expandedState and the sheet callback, with
                // 15.
                Object sheetAction = sheetChanged || sheetCached == empty ? m9.j_2.h(15, expandedState, sheetCallback, composer2) : sheetCached;
                composer2.s(false);
                o8.r_2.k(sheetLabel, (wa.a_2) sheetAction, null, null, null, false, null, null, null, composer2, 6, 508);
                return unit;
            }
        }
    }
}
