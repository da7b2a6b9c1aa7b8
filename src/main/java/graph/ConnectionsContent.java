/*
 * Draws one of three animated-visibility bodies for the connections feature, chosen by the kind
 * that each constructor fixes. The nine fields hold state holders and callbacks whose runtime
 * types differ by kind, and content() casts them back to the types that kind's constructor took.
 * Kind 0 wraps a ReviewPanelContent in a rounded surface. Kind 1 places a DockPanelContent next to
 * a side section in a row. Kind 2 builds a bordered column with connection and item chips, or an
 * empty message, followed by two buttons. o() is the three-argument entry point and only forwards
 * to content().
 */
package graph;

import components.ChipClickAction;
import components.ChipLabel;
import app.ui2.ReviewPanelContent;

import composables.ConnectionsComposables;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.gc_2;
import app.bookmark.ui.m2_2;
import app.bookmark.ui.o6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.c1_2;
import j0.f1_2;
import j0.l2_2;
import j0.n3_2;
import j0.q1_2;

import java.util.List;

import labels.ConnectionLabel;

import lists.StateLists;

import app.ui5.t0_2;

import model.ConnectionItem;
import app.model.DetailItem;
import app.model.ListItem;
import app.model.Opinion;
import app.model.ResourceItem;
import app.model.TopicItem;

import app.nav.DismissAction;

import app.pdf.DockPanelContent;

import app.bralatra.Dismissible;

import app.screen.a1_2;

import state.StateAccess;

import theme.AppPalette;
import app.bookmark.ui.ThemeLocals;
import theme.TopicColors;

public final class ConnectionsContent extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    // Selects which AnimatedVisibility body content() renders.
    public final int kind;
    /**
     * These holders have no single meaning: each constructor fills them with different types, and
     * content() reads them only in the branch matching kind, so each field must be cast to the
     * type its constructor used.
     */
    public final f1_2 stateA;
    public final f1_2 stateB;
    public final f1_2 stateD;
    /**
     * stateE is typed Object because kind 1 stores a ForceLayout here while kinds 0 and 2 store an
     * f1_2.
     */
    public final Object stateE;
    public final f1_2 stateC;
    public final f1_2 stateF;
    /**
     * The callbacks are Object for the same reason: kind 0 stores f1_2 values, kind 1 stores c1_2
     * values, and kind 2 stores a wa.j_2, an Opinion and a Dismissible.
     */
    public final Object callbackA;
    public final Object callbackB;
    public final Object callbackC;

    /**
     * Kind 1 constructor: stateD, stateC and the three callbacks arrive as c1_2 and stateE as a
     * ForceLayout, and case 1 of content() casts them back to exactly these types.
     */
    public ConnectionsContent(f1_2 stateA, f1_2 stateB, c1_2 stateD, ForceLayout stateE, c1_2 stateC, f1_2 stateF,
            c1_2 callbackA, c1_2 callbackB, c1_2 callbackC) {
        // Arity 3 matches the scope, composer and changed arguments that o() receives.
        super(3);
        this.kind = 1;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateC = stateC;
        this.stateF = stateF;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
    }

    /**
     * Renders the body for this object's kind. Each branch first passes scope to qa.f_2.L with the
     * receiver name, then builds its layout nodes on the composer cast to j0.q_2.
     */
    public final void content(m.k0_2 scope, j0.m_2 composer, int changed) {
        v0.f_2 verticalAlignment = j0.l.U;
        // Boxed values handed to nested calls: 6 for the side content in kind 1, and 0 for each
        // materializer step.
        Integer changedSix = 6;
        Integer changedZero = 0;
        // v0.j_2.b is the base modifier that every branch extends, and the kind 2 button row uses
        // it unchanged.
        v0.j_2 modifier = v0.j_2.b;
        int kind = this.kind;
        f1_2 stateC = this.stateC;
        f1_2 stateA = this.stateA;
        Object callbackC = this.callbackC;
        Object callbackB = this.callbackB;
        Object callbackA = this.callbackA;
        Object stateE = this.stateE;
        switch (kind) {
            case 0:
                {
                    qa.f_2.L("$this$AnimatedVisibility", scope);
                    v0.m_2 baseModifier = androidx.compose.foundation.layout.a_2.p(modifier);
                    float bottomPadding;
                    // One value of 24 serves as both the row's bottom padding and the surface's
                    // corner radius, so changing it moves both.
                    float cornerRadius = bottomPadding = 24;
                    v0.m_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.y(baseModifier,
                            0.0F, 0.0F, 0.0F, bottomPadding, 7));
                    s.f_2 arrangement = s.j_2.e;
                    f1_2 aState = this.stateA;
                    f1_2 bState = this.stateB;
                    f1_2 fState = this.stateF;
                    f1_2 dState = this.stateD;
                    f1_2 eState = (f1_2) stateE;
                    f1_2 cState = this.stateC;
                    // In kind 0 every field, including stateE and the callbacks, holds an f1_2, as
                    // the kind 0 constructor declares.
                    f1_2 callbackAState = (f1_2) callbackA;
                    f1_2 callbackBState = (f1_2) callbackB;
                    f1_2 callbackCState = (f1_2) callbackC;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    o1.h0_2 measurePolicy = lb.d_2.r(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                    // The key hash is read from the field P before the node steps, and it is
                    // compared below with what P() returns after them.
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 nodeFactory = q1.f_2.b;
                    r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // When a_3 fails the j0.e_2 check, o8.r_2.s0() is called and, if it returns,
                    // throw null raises a NullPointerException, so the node steps below never run.
                    if (!(composerImpl.a_3 instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    // Exactly one of n(nodeFactory) or q0() runs, chosen by O, and the same two j1
                    // calls follow either way.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // The measure policy and then the local map are each passed to qa.f_2.j1 with
                    // their q1.f_2 key (f, then e). The hash is handled separately because that
                    // step is conditional.
                    qa.f_2.j1(composerImpl, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
                    y8_2 setHash = q1.f_2.g;
                    // lb.d_2.w with setHash runs when O is true or P() no longer equals the hash
                    // read earlier. With O false and an equal hash, the call is skipped.
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), compositeKeyHash)) {
                        lb.d_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    lb.d_2.A(composerImpl, materializer, composerImpl, changedZero, 2058660585);
                    composerImpl.a0(996256931);
                    // Colors come from the ThemeLocals.localColors key and are cast to
                    // TopicColors, so that key must hold a TopicColors.
                    TopicColors colors = (TopicColors) composerImpl.l(ThemeLocals.localColors);
                    composerImpl.s(false);
                    // The panel color is derived from colors.surface with 0.85 through b1.t_2.c.
                    // Kind 1, by contrast, passes colors.surface directly.
                    long surfaceColor = b1.t_2.c(colors.surface, 0.85F);
                    z.e_2 shape = z.f_2.a(cornerRadius);
                    // The surface gets the base modifier with 16 as its first padding argument,
                    // the 24-radius shape and that color. Its body is ReviewPanelContent over all
                    // nine fields, in the order a, b, f, d, e, c, followed by the three callbacks.
                    gc_2.a(androidx.compose.foundation.layout.a_2.w(modifier, 16, 0.0F, 2), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                            o8.r_2.R(composerImpl, 20784475, new ReviewPanelContent(aState, bState, fState, dState, eState, cState,
                                    callbackAState, callbackBState, callbackCState)), composerImpl, 12582918,
                            120);
                    lb.d_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    qa.f_2.L("$this$AnimatedVisibility", scope);
                    // The flag in stateA decides which padding slot gets 14: when the flag is set
                    // the values are (14, 0, 0, 90), and when it is clear they are (0, 0, 14, 90).
                    // The same flag is read again below to place the side content.
                    v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.p(modifier),
                            StateAccess.readFlag(stateA) ? (float) 14 : 0, 0.0F, !StateAccess.readFlag(stateA) ? (float) 14 : 0, 90, 2);
                    s.d_2 startArrangement = s.j_2.a;
                    // Children are 6 apart and aligned with j0.l.W, unlike the s.j_2.e arrangement
                    // used by kind 0.
                    s.h_2 spacing = s.j_2.i(6);
                    v0.f_2 topAlignment = j0.l.W;
                    f1_2 bState = this.stateB;
                    // In kind 1, stateD, stateC and the callbacks are c1_2 and stateE is a
                    // ForceLayout, exactly as the kind 1 constructor received them.
                    c1_2 dState = (c1_2) this.stateD;
                    ForceLayout layout = (ForceLayout) stateE;
                    c1_2 cState = (c1_2) stateC;
                    f1_2 fState = this.stateF;
                    c1_2 callbackAState = (c1_2) callbackA;
                    c1_2 callbackBState = (c1_2) callbackB;
                    c1_2 callbackCState = (c1_2) callbackC;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    o1.h0_2 measurePolicy = lb.d_2.s(composerImpl, 693286680, spacing, topAlignment, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 nodeFactory = q1.f_2.b;
                    r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a_3 instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    qa.f_2.j1(composerImpl, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
                    y8_2 setHash = q1.f_2.g;
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), compositeKeyHash)) {
                        lb.d_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    // Unlike kinds 0 and 2, this branch calls materializer.o directly with an l2_2
                    // around the composer, then calls a0 with the key the other branches pass to
                    // lb.d_2.A.
                    materializer.o(new l2_2(composerImpl), composerImpl, changedZero);
                    composerImpl.a0(2058660585);
                    // The side content is built once as a lambda over bState, dState, layout and
                    // cState, then invoked at the spot the flag selects.
                    r0.c_2 sideContent = o8.r_2.R(composerImpl, -1378185770, new t0_2(bState, dState, layout, cState, 3));
                    // The side content goes before the panel or after it, depending on the flag.
                    composerImpl.a0(-2019808202);
                    if (!StateAccess.readFlag(stateA)) {
                        sideContent.q(composerImpl, changedSix);
                    }
                    composerImpl.s(false);
                    composerImpl.a0(996256931);
                    n3_2 colorsKey = ThemeLocals.localColors;
                    TopicColors colors = (TopicColors) composerImpl.l(colorsKey);
                    composerImpl.s(false);
                    long surfaceColor = colors.surface;
                    // The panel uses a 16-radius shape, smaller than the 24 used in kind 0.
                    z.e_2 shape = z.f_2.a(16);
                    composerImpl.a0(996256931);
                    TopicColors borderColors = (TopicColors) composerImpl.l(colorsKey);
                    composerImpl.s(false);
                    DockPanelContent panelContent;
                    // The border value is built from width 1 and colors.outline. DockPanelContent
                    // takes stateA itself, so the panel reads the same flag that sets the padding
                    // and the side placement.
                    gc_2.a(null, shape, surfaceColor, 0L, 0, 12, androidx.compose.foundation.a_2.a(1, borderColors.outline),
                            o8.r_2.R(composerImpl, 163549042, panelContent = new DockPanelContent(bState, fState, stateA, callbackAState,
                                    layout, callbackBState, callbackCState)), composerImpl, 12804096, 9);
                    composerImpl.a0(147654878);
                    if (StateAccess.readFlag(stateA)) {
                        sideContent.q(composerImpl, changedSix);
                    }
                    lb.d_2.B(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    qa.f_2.L("$this$AnimatedVisibility", scope);
                    // The column fills via d_2.g, then in order is clipped to a 12-radius shape,
                    // given colors.background, bordered with width 1 in colors.outline on the same
                    // shape, and padded by 16.
                    v0.m_2 fillModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    float cornerRadius = 12;
                    v0.m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(fillModifier, z.f_2.a(cornerRadius));
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(996256931);
                    n3_2 colorsKey = ThemeLocals.localColors;
                    TopicColors colors = (TopicColors) composerImpl.l(colorsKey);
                    composerImpl.s(false);
                    v0.m_2 backgroundModifier = androidx.compose.foundation.a_2.f(clippedModifier, colors.background);
                    composerImpl.a0(996256931);
                    TopicColors borderColors = (TopicColors) composerImpl.l(colorsKey);
                    composerImpl.s(false);
                    v0.m_2 borderedModifier = androidx.compose.foundation.a_2.g(backgroundModifier, 1, borderColors.outline, z.f_2.a(cornerRadius));
                    // 16 serves as both the inner padding and the spacing between the column's
                    // children.
                    float padding = 16;
                    v0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(borderedModifier, padding);
                    s.d_2 startArrangement = s.j_2.a;
                    s.h_2 spacing = s.j_2.i(padding);
                    f1_2 bState = this.stateB;
                    // Kind 2 keeps a wa.j_2 callback, an Opinion and a Dismissible in the callback
                    // fields. Both chip loops pass the first two of these to every
                    // ChipClickAction.
                    wa.j_2 callbackFunction = (wa.j_2) callbackA;
                    Opinion opinion = (Opinion) callbackB;
                    f1_2 fState = this.stateF;
                    f1_2 dState = this.stateD;
                    f1_2 eState = (f1_2) stateE;
                    Dismissible dismissible = (Dismissible) callbackC;
                    composerImpl.a0(-483455358);
                    // The column policy takes the 16 spacing and j0.l.X. Unlike the rows, it is
                    // built inline with its own a0 calls rather than through lb.d_2.
                    o1.h0_2 columnPolicy = s.u_2.a(spacing, j0.l.X, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 nodeFactory = q1.f_2.b;
                    r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // The applier check is done once here and its result is reused for the flow
                    // row and the button row, since all three nodes share this composer.
                    boolean validApplier = composerImpl.a_3 instanceof j0.e_2;
                    if (!validApplier) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // The three q1.f_2 keys are held in locals so the nested flow row can reuse
                    // them.
                    y8_2 setPolicy = q1.f_2.f;
                    qa.f_2.j1(composerImpl, columnPolicy, setPolicy);
                    y8_2 setLocals = q1.f_2.e;
                    qa.f_2.j1(composerImpl, localMap, setLocals);
                    y8_2 setHash = q1.f_2.g;
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), compositeKeyHash)) {
                        lb.d_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    lb.d_2.A(composerImpl, materializer, composerImpl, changedZero, 2058660585);
                    // The empty message shows only when both the connections of stateA and the
                    // items of bState are empty. If either has entries the flow row is built, and
                    // an empty list there just adds no chips.
                    if (StateLists.connectionsOf(stateA).isEmpty() && StateLists.itemsOf(bState).isEmpty()) {
                        composerImpl.a0(-1375739734);
                        composerImpl.a0(996256931);
                        TopicColors emptyColors = (TopicColors) composerImpl.l(colorsKey);
                        composerImpl.s(false);
                        // The text uses secondaryText from the theme and the style field k of the
                        // df read under ef.a_3.
                        wd_2.b("No connections added.", null, emptyColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((df) composerImpl.l(ef.a_3)).k, composerImpl, 6, 0, 65530);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(-1375739539);
                        v0.m_2 flowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                        // A single value of 8 sets both spacings of the flow layout, so they stay
                        // equal.
                        float chipSpacing = 8;
                        s.h_2 horizontalSpacing = s.j_2.i(chipSpacing);
                        s.h_2 verticalSpacing = s.j_2.i(chipSpacing);
                        composerImpl.a0(1098475987);
                        s.g0_2 flowPolicy = s.f0_2.c(horizontalSpacing, verticalSpacing, composerImpl);
                        composerImpl.a0(-1323940314);
                        int flowKeyHash = composerImpl.P;
                        q1_2 flowLocalMap = composerImpl.o();
                        r0.c_2 flowMaterializer = androidx.compose.ui.layout.a_2.i(flowModifier);
                        // validApplier from the column check is reused. The flow row goes through
                        // the same node steps with its own hash, local map and materializer, and
                        // with the column's nodeFactory.
                        if (!validApplier) {
                            o8.r_2.s0();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        qa.f_2.j1(composerImpl, flowPolicy, setPolicy);
                        qa.f_2.j1(composerImpl, flowLocalMap, setLocals);
                        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), flowKeyHash)) {
                            lb.d_2.w(flowKeyHash, composerImpl, flowKeyHash, setHash);
                        }
                        lb.d_2.A(composerImpl, flowMaterializer, composerImpl, changedZero, 2058660585);
                        composerImpl.a0(-529993046);
                        // Connection chips come first, iterating the list held in stateA directly,
                        // and each gets its own ChipClickAction carrying that connection.
                        for (ConnectionItem connection : (List<ConnectionItem>) stateA.getValue()) {
                            f1_2 savedState;
                            // This is a kind 4 click action with stateA before the connection and
                            // bState last. The item chips below swap these two lists and use kind
                            // 5.
                            ChipClickAction clickAction = new ChipClickAction(callbackFunction, opinion, stateA, connection,
                                    savedState = fState, dState, bState, 4);
                            r0.c_2 label = o8.r_2.R(composerImpl, -1088734001, new ConnectionLabel(connection, 3));
                            r0.c_2 leadingIcon = ConnectionsComposables.connectionLeadingIcon;
                            r0.c_2 trailingIcon = ConnectionsComposables.connectionTrailingIcon;
                            float defaultHeight = o6_2.a;
                            // Connection chip colors come from the c, f, f and p fields of
                            // f0.c_2.D(composerImpl), with d passed to o6_2.b. Item chips use
                            // AppPalette.highlight instead.
                            m2_2.d(true, clickAction, label, null, false, leadingIcon, null, trailingIcon, null,
                                    o6_2.c(f0.c_2.D(composerImpl).c, f0.c_2.D(composerImpl).f, f0.c_2.D(composerImpl).f,
                                            f0.c_2.D(composerImpl).p, composerImpl, 8176),
                                    null, o6_2.b(true, true, f0.c_2.D(composerImpl).d, composerImpl, 248), null, composerImpl,
                                    12779910, 0, 5464);
                            fState = savedState;
                        }
                        composerImpl.s(false);
                        composerImpl.a0(-1375736917);
                        // Item chips are added after all the connection chips, so within the flow
                        // every connection precedes every item.
                        for (ListItem item : (List<ListItem>) StateLists.itemsOf(bState)) {
                            String title;
                            // The title comes from one of three subtypes. Any other ListItem
                            // throws androidx.fragment.app.w_2, so bState's items must be only
                            // TopicItem, ResourceItem or DetailItem.
                            if (item instanceof TopicItem) {
                                title = ((TopicItem) item).title;
                            } else if (item instanceof ResourceItem) {
                                title = ((ResourceItem) item).title;
                            } else {
                                if (!(item instanceof DetailItem)) {
                                    throw new androidx.fragment.app.w_2();
                                }
                                title = ((DetailItem) item).title;
                            }
                            ChipClickAction clickAction = new ChipClickAction(callbackFunction, opinion, bState, item, fState, dState,
                                    stateA, 5);
                            r0.c_2 label = o8.r_2.R(composerImpl, -930433303, new ChipLabel(title, 14));
                            r0.c_2 leadingIcon = ConnectionsComposables.itemLeadingIcon;
                            r0.c_2 trailingIcon = ConnectionsComposables.itemTrailingIcon;
                            float defaultHeight = o6_2.a;
                            long highlight = AppPalette.highlight;
                            // highlight passed through b1.t_2.c with 0.1 is the first color given
                            // to o6_2.c, and with 0.3 it is the color given to o6_2.b. The other
                            // three o6_2.c slots get highlight itself.
                            m2_2.d(true, clickAction, label, null, false, leadingIcon, null, trailingIcon, null,
                                    o6_2.c(b1.t_2.c(highlight, 0.1F), highlight, highlight, highlight, composerImpl, 8176), null,
                                    o6_2.b(true, true, b1.t_2.c(highlight, 0.3F), composerImpl, 248), null, composerImpl, 12779910, 0,
                                    5464);
                        }
                        lb.d_2.B(composerImpl, false, false, true, false);
                        composerImpl.s(false);
                        composerImpl.s(false);
                    }
                    s.d_2 rowArrangement = s.j_2.a;
                    // The button row follows either the chips or the empty message, and its policy
                    // is built from the same 12 used as the corner radius.
                    o1.h0_2 buttonRowPolicy = lb.d_2.q(cornerRadius, composerImpl, 693286680, verticalAlignment, composerImpl, -1323940314);
                    int rowKeyHash = composerImpl.P;
                    q1_2 rowLocalMap = composerImpl.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 rowNodeFactory = q1.f_2.b;
                    r0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(rowNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    qa.f_2.j1(composerImpl, buttonRowPolicy, q1.f_2.f);
                    qa.f_2.j1(composerImpl, rowLocalMap, q1.f_2.e);
                    y8_2 rowSetHash = q1.f_2.g;
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), rowKeyHash)) {
                        lb.d_2.w(rowKeyHash, composerImpl, rowKeyHash, rowSetHash);
                    }
                    lb.d_2.A(composerImpl, rowMaterializer, composerImpl, changedZero, 2058660585);
                    composerImpl.a0(1157296644);
                    // onClick is built by m9.j_2.c(eState, 15, …) only when composerImpl.g(eState)
                    // is true or the slot from P() equals j0.l.p. Otherwise the earlier object
                    // from P() is reused, so the handler depends on eState alone.
                    boolean stateChanged = composerImpl.g(eState);
                    Object cached = composerImpl.P();
                    Object remembered = stateChanged || cached == j0.l.p ? m9.j_2.c(eState, 15, composerImpl) : cached;
                    composerImpl.s(false);
                    wa.a_2 onClick = (wa.a_2) remembered;
                    a1_2 contentPadding = h0.f1_2.a;
                    composerImpl.a0(996256931);
                    n3_2 buttonColorsKey = ThemeLocals.localColors;
                    TopicColors accentColors = (TopicColors) composerImpl.l(buttonColorsKey);
                    composerImpl.s(false);
                    // Primary button: the container color is accent with 0.1, the content color is
                    // accent itself, and the label is primaryButtonLabel.
                    long containerColor = b1.t_2.c(accentColors.accent, 0.1F);
                    composerImpl.a0(996256931);
                    TopicColors contentColors = (TopicColors) composerImpl.l(buttonColorsKey);
                    composerImpl.s(false);
                    xa.h_2.f(onClick, null, false, null, h0.f1_2.a(containerColor, contentColors.accent, 0L, 0L, composerImpl, 12), null,
                            null, null, null, ConnectionsComposables.primaryButtonLabel, composerImpl, 805306368, 494);
                    // The second button gets a kind 9 DismissAction over the Dismissible and
                    // stateC. In kind 2, stateC is read only here.
                    DismissAction dismissAction = new DismissAction(dismissible, stateC, 9);
                    long highlight = AppPalette.highlight;
                    // This button uses the same color pattern as the item chips, with highlight at
                    // 0.1 for the container and plain highlight for the content.
                    xa.h_2.f(dismissAction, null, false, null, h0.f1_2.a(b1.t_2.c(highlight, 0.1F), highlight, 0L, 0L, composerImpl, 12),
                            null, null, null, null, ConnectionsComposables.secondaryButtonLabel, composerImpl, 805306368, 494);
                    lb.d_2.B(composerImpl, false, true, false, false);
                    lb.d_2.B(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Every kind takes the same path: scope and composer are cast, changed is unboxed from a
     * Number, then content() runs and Unit is returned.
     */
    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((m.k0_2) scope, (j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((m.k0_2) scope, (j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((m.k0_2) scope, (j0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 constructor: every argument is an f1_2, including the values stored in the Object
     * fields, which case 0 casts back to f1_2.
     */
    public ConnectionsContent(f1_2 stateA, f1_2 stateB, f1_2 stateF, f1_2 stateD, f1_2 stateE, f1_2 stateC, f1_2 callbackA,
            f1_2 callbackB, f1_2 callbackC) {
        super(3);
        this.kind = 0;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateF = stateF;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateC = stateC;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
    }

    /**
     * Kind 2 constructor: callbackA is a wa.j_2, callbackB an Opinion and callbackC a Dismissible.
     * stateC comes last and is read only by the dismiss button.
     */
    public ConnectionsContent(f1_2 stateA, f1_2 stateB, wa.j_2 callbackA, Opinion callbackB, f1_2 stateF, f1_2 stateD,
            f1_2 stateE, Dismissible callbackC, f1_2 stateC) {
        super(3);
        this.kind = 2;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.stateF = stateF;
        this.stateD = stateD;
        this.stateE = stateE;
        this.callbackC = callbackC;
        this.stateC = stateC;
    }
}
