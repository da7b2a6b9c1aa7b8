/*
 * Emits Jetpack Compose content in one of two layouts chosen by a mode fixed at construction. Mode
 * 0 places an xa.h_2.s element, four coloured dots that each pass their colour name into a click
 * callback, and a second xa.h_2.s element. Mode 1 builds controls read from dockVisible,
 * dockState, physicsEnabled and filtersEnabled, plus four gc_2.a elements wired through c7.q_2.
 * Both constructors fill the same seven fields, and render casts the untyped ones back to that
 * constructor's types, so mode and field contents must stay paired. Callers enter through q, which
 * forwards a composer and int flags to render.
 */
package app.pdf;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.gc_2;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import java.util.List;

/**
 * Extends kotlin.jvm.internal.Lambda and implements wa.f_2 through q, so an instance can go
 * wherever a two-argument function is expected; everything render needs besides the composer and
 * flags comes from the seven captured fields.
 */
public final class DockPanelContent extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    // 0: colour row with its two actions, 1: dock controls
    public final int mode;
    /**
     * The three j0.f1_2 holders are set by both constructors. Mode 0 only forwards them into
     * h6.y_2 and s0.c_2 callbacks, while mode 1 also reads them to pick colours, the origin
     * arrangement and the origin icon.
     */
    public final j0.f1_2 physicsEnabled;
    public final j0.f1_2 filtersEnabled;
    public final j0.f1_2 dockVisible;
    /**
     * Declared as Object because the two constructors store different types here. render casts
     * each back to the type its branch expects, so a value of the wrong type surfaces as
     * ClassCastException when render runs.
     */
    public final Object dockState;
    public final Object items;
    public final Object secondaryState;
    public final Object tertiaryState;

    /**
     * Builds the mode-0 instance. Parameter order differs from the fields: anchorState lands in
     * dockState, platformContext in secondaryState and content in tertiaryState, and the three
     * j0.f1_2 holders come last.
     */
    public DockPanelContent(j0.i0_2 anchorState, List items, androidx.compose.ui.platform.j1_2 platformContext, wa.h_2 content, j0.f1_2 physicsEnabled, j0.f1_2 filtersEnabled,
            j0.f1_2 dockVisible) {
        // Arity passed to kotlin.jvm.internal.Lambda, equal to the two parameters of q.
        super(2);
        this.mode = 0;
        this.dockState = anchorState;
        this.items = items;
        this.secondaryState = platformContext;
        this.tertiaryState = content;
        this.physicsEnabled = physicsEnabled;
        this.filtersEnabled = filtersEnabled;
        this.dockVisible = dockVisible;
    }

    /**
     * Builds the mode-1 instance; here the j0.f1_2 holders come first, and items holds the c7.c_2
     * that render hands to each c7.q_2 handler.
     */
    public DockPanelContent(
            j0.f1_2 physicsEnabled,
            j0.f1_2 filtersEnabled,
            j0.f1_2 dockVisible,
            j0.c1_2 dockState,
            c7.c_2 items,
            j0.c1_2 secondaryState,
            j0.c1_2 tertiaryState) {
        super(2);
        this.mode = 1;
        this.physicsEnabled = physicsEnabled;
        this.filtersEnabled = filtersEnabled;
        this.dockVisible = dockVisible;
        this.dockState = dockState;
        this.items = items;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Does all the emitting for both modes and returns nothing. flags is only tested by the skip
     * check at the top of each branch, and composer must be a j0.q_2 because every branch casts
     * it.
     */
    public final void render(j0.m_2 composer, int flags) {
        switch (this.mode) {
            case 0: {
                // Masks flags with 0xb (binary 1011), keeping bits 0, 1 and 3; skipping is
                // possible only when bit 1 is the sole one of those set. For example, flags 2 or 6
                // give 2 and reach the G check, while 3 gives 3 and 10 gives 10, so those render.
                // When G returns true, U is called and nothing more is emitted in this pass.
                if ((flags & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Outer modifier: v0.j_2.b is passed with p6.a_2.c and z.f_2.a(8.0f), then a_2.u
                // adds 4.0f; the result becomes the outer row's measurable through
                // androidx.compose.ui.layout.a_2.i.
                v0.m_2 box = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.a_2.e(v0.j_2.b, p6.a_2.c, z.f_2.a(8.0f)),
                        4.0f);

                // Casts the untyped fields to the types the mode-0 callbacks take; the seven
                // values are then handed along together to the h6.y_2 and s0.c_2 instances below.
                j0.m3_2 dockState = (j0.m3_2) this.dockState;
                List list = (List) this.items;
                androidx.compose.ui.platform.j1_2 platformContext = (androidx.compose.ui.platform.j1_2) this.secondaryState;
                wa.h_2 content = (wa.h_2) this.tertiaryState;
                j0.f1_2 physicsEnabledState = this.physicsEnabled;
                j0.f1_2 filtersEnabledState = this.filtersEnabled;
                j0.f1_2 dockVisibleState = this.dockVisible;

                // The lines that follow form a sequence repeated for every nested layout in this
                // method. It reads composerImpl.P as an int hash, takes composerImpl.o(), and
                // builds a measurable from the modifier. It then checks that composerImpl.a_3 is a
                // j0.e_2 and calls n(nodeFactory) when composerImpl.O is true or q0() otherwise.
                // Finally it writes policy, host and hash. Each copy reads its own hash just
                // before it.
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(693286680);
                s.d_2 startArrangement = s.j_2.a;
                o1.h0_2 rowPolicy = s.g1_2.a(s.j_2.a, j0.l.V, composerImpl);
                composerImpl.a0(-1323940314);
                int rowHash = composerImpl.P;
                j0.q1_2 rowHost = composerImpl.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeFactory = q1.f_2.b;
                r0.c_2 rowMeasure = androidx.compose.ui.layout.a_2.i(box);
                // Computed once and reused for the inner dot row. When it is false, o8.r_2.s0 runs
                // and the branch ends with throw null, which raises NullPointerException if s0
                // returns.
                boolean applierValid = composerImpl.a_3 instanceof j0.e_2;
                if (!applierValid) {
                    o8.r_2.s0();
                    throw null;
                } else {
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }

                    // The three q1.f_2 setters are fetched once and reused for every nested layout
                    // in this branch, each written through qa.f_2.j1 with its partner: policy with
                    // f, host with e.
                    y8_2 setMeasurePolicy = q1.f_2.f;
                    qa.f_2.j1(composerImpl, rowPolicy, setMeasurePolicy);
                    y8_2 setLocals = q1.f_2.e;
                    qa.f_2.j1(composerImpl, rowHost, setLocals);
                    y8_2 setCompositeHash = q1.f_2.g;
                    // The hash goes through setCompositeHash when composerImpl.O is true or when
                    // qa.f_2.z(composerImpl.P(), rowHash) returns false; in any other case no
                    // write happens.
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), rowHash)) {
                        lb.d_2.w(rowHash, composerImpl, rowHash, setCompositeHash);
                    }

                    // Runs the measurable built from box with a new j0.l2_2 wrapping the composer;
                    // the children below are emitted after this call.
                    rowMeasure.o(new j0.l2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);

                    // First action: an h6.y_2 with tag 1 carrying all seven mode-0 values, passed
                    // with h_2.a and the ints 805306368 and 510; the remaining positions get null
                    // or false.
                    xa.h_2.s(
                            new h6.y_2(dockState, list, platformContext, content, physicsEnabledState, filtersEnabledState, dockVisibleState, 1),
                            null, false, null, null, null, null, null, null,
                            h_2.a, composerImpl, 805306368, 510);

                    // Four label and colour pairs. The loop casts the first slot to String and the
                    // second to b1.t_2, so both slots must keep these types or the casts fail.
                    Iterable dots = e6.b_2.Z(new kotlin.Pair[]{
                            new kotlin.Pair("Green", new b1.t_2(p6.a_2.o)),
                            new kotlin.Pair("Orange", new b1.t_2(p6.a_2.r)),
                            new kotlin.Pair("Blue", new b1.t_2(p6.a_2.q)),
                            new kotlin.Pair("Purple", new b1.t_2(p6.a_2.t))});

                    // Modifier for the dot row, passing 8.0f and 0.0f with 2 as the last argument.
                    v0.m_2 dockSection = androidx.compose.foundation.layout.a_2.w(
                            v0.j_2.b, 8.0f, 0.0f, 2);

                    // One call produces the dot row's policy from 10, composerImpl, 693286680,
                    // j0.l.V and -1323940314, the same numbers and alignment the outer row used in
                    // separate calls.
                    o1.h0_2 dotRowPolicy = lb.d_2.q(10, composerImpl, 693286680, j0.l.V, composerImpl, -1323940314);
                    int dotRowHash = composerImpl.P;
                    j0.q1_2 dotRowHost = composerImpl.o();
                    r0.c_2 dotRowMeasure = androidx.compose.ui.layout.a_2.i(dockSection);
                    // Reuses the outcome of the outer row's check on composerImpl.a_3, so the
                    // inner row follows the same path the outer row took.
                    if (applierValid) {
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }

                        qa.f_2.j1(composerImpl, dotRowPolicy, setMeasurePolicy);
                        qa.f_2.j1(composerImpl, dotRowHost, setLocals);
                        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), dotRowHash)) {
                            lb.d_2.w(dotRowHash, composerImpl, dotRowHash, setCompositeHash);
                        }

                        // One call with the dot row's measurable, composerImpl twice, 0 and
                        // 2058660585, the same values the outer row used around rowMeasure.o and
                        // a0.
                        lb.d_2.A(composerImpl, dotRowMeasure, composerImpl, 0, 2058660585);
                        composerImpl.a0(612875499);

                        // One dot per pair. Each gets size 24.0f, a clip to z.f_2.a and its
                        // colour, and its click callback is a new h6.y_2 with tag 2 holding the
                        // label, so the label string reaches the callback.
                        for (Object entry : dots) {
                            String label = (String) ((kotlin.Pair) entry).getFirst();
                            // Reads field a of the b1.t_2 wrapper as a long, the form the
                            // background call below takes.
                            long dotColor = ((b1.t_2) ((kotlin.Pair) entry).getSecond()).a;
                            v0.m_2 dotModifier = androidx.compose.foundation.a_2.f(
                                    androidx.compose.ui.draw.a_2.b(
                                            androidx.compose.foundation.layout.d_2.p(v0.j_2.b, 24.0f),
                                            z.f_2.a),
                                    dotColor);

                            // Not cached across passes the way the mode-1 handlers are; every dot
                            // in every pass gets a fresh h6.y_2 with its own label, passed with
                            // false and 7.
                            v0.m_2 clickModifier = androidx.compose.foundation.a_2.k(
                                    dotModifier, false,
                                    new h6.y_2(dockState, list, content, label,
                                            physicsEnabledState, filtersEnabledState, dockVisibleState, 2),
                                    7);

                            // Emits the dot with the finished modifier and 0 as flags; no other
                            // argument besides the composer is given.
                            s.o_2.a(clickModifier, composerImpl, 0);
                        }

                        // Called after the loop with false, false, true, false;
                        // composerImpl.s(false) follows before the second action is emitted.
                        lb.d_2.B(composerImpl, false, false, true, false);
                        composerImpl.s(false);

                        // Second action: an s0.c_2 with tag 3 that receives six of the seven
                        // values (not platformContext), paired with h_2.b and the same ints as the
                        // first action.
                        xa.h_2.s(
                                new s0.c_2(dockState, list, content, physicsEnabledState, filtersEnabledState, dockVisibleState, 3),
                                null, false, null, null, null, null, null, null,
                                h_2.b, composerImpl, 805306368, 510);

                        // Last call for the outer row before this branch returns; the throw path
                        // below runs only when applierValid is false.
                        lb.d_2.B(composerImpl, false, true, false, false);
                        return;
                    }

                    o8.r_2.s0();
                    throw null;
                }
            }

            // Mode 1 and any other mode value; it runs the same skip check as mode 0 before
            // building the controls.
            default: {
                if ((flags & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Outer column: v0.j_2.b with 8.0f is the container modifier, children are spaced
                // by s.j_2.i(4.0f) and aligned by j0.l.Y.
                v0.m_2 container = androidx.compose.foundation.layout.a_2.u(v0.j_2.b, 8.0f);
                v0.e_2 startAlignment = j0.l.Y;
                s.d_2 startArrangement = s.j_2.a;
                s.h_2 columnArrangement = s.j_2.i(4.0f);
                // Casts the untyped fields to the mode-1 types. spawnCallbacks, secondaryState and
                // tertiaryState are used only by the four c7.q_2 handlers, and dockState only by
                // the percentage and the two h6.x_2 handlers.
                j0.c1_2 dockState = (j0.c1_2) this.dockState;
                c7.c_2 spawnCallbacks = (c7.c_2) this.items;
                j0.c1_2 secondaryState = (j0.c1_2) this.secondaryState;
                j0.c1_2 tertiaryState = (j0.c1_2) this.tertiaryState;

                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(-483455358);
                o1.h0_2 columnPolicy = s.u_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnHash = composerImpl.P;
                j0.q1_2 columnHost = composerImpl.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeFactory = q1.f_2.b;
                r0.c_2 columnMeasure = androidx.compose.ui.layout.a_2.i(container);
                // Read once and tested again before each nested layout; every test in this branch
                // is the same instanceof on this one reference.
                j0.e_2 applier = composerImpl.a_3;
                if (!(applier instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                } else {
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }

                    y8_2 setMeasurePolicy = q1.f_2.f;
                    qa.f_2.j1(composerImpl, columnPolicy, setMeasurePolicy);
                    y8_2 setLocals = q1.f_2.e;
                    qa.f_2.j1(composerImpl, columnHost, setLocals);
                    y8_2 setCompositeHash = q1.f_2.g;
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), columnHash)) {
                        lb.d_2.w(columnHash, composerImpl, columnHash, setCompositeHash);
                    }

                    lb.d_2.A(composerImpl, columnMeasure, composerImpl, 0, 2058660585);
                    // Origin row modifier: d_2.s with 96.0f, then a_2.y with 2.0f in the fourth
                    // position and mask 7.
                    v0.m_2 originContainer = androidx.compose.foundation.layout.d_2.s(v0.j_2.b, 96.0f);
                    v0.m_2 originContainerPadded = androidx.compose.foundation.layout.a_2.y(originContainer, 0.0f, 0.0f, 0.0f, 2.0f, 7);

                    j0.f1_2 dockVisibleState = this.dockVisible;
                    // One i.f_2.m test on dockVisibleState picks the arrangement here, and a
                    // second test picks the f1.f_2 value below. True gives s.j_2.a with
                    // b5.f_2.j2(), false gives s.j_2.b with xa.h_2.u0().
                    s.d_2 originArrangement = i.f_2.m(dockVisibleState) ? s.j_2.a : s.j_2.b;

                    composerImpl.a0(693286680);
                    // Aligned with j0.l.U, as the spawn row is, whereas the mode-0 rows, the
                    // percentage row and the toggle rows use j0.l.V.
                    o1.h0_2 originRow = s.g1_2.a(originArrangement, j0.l.U, composerImpl);
                    composerImpl.a0(-1323940314);
                    int originRowHash = composerImpl.P;
                    j0.q1_2 originRowHost = composerImpl.o();
                    r0.c_2 originRowMeasure = androidx.compose.ui.layout.a_2.i(originContainerPadded);
                    if (!(applier instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    } else {
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }

                        qa.f_2.j1(composerImpl, originRow, setMeasurePolicy);
                        qa.f_2.j1(composerImpl, originRowHost, setLocals);
                        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), originRowHash)) {
                            lb.d_2.w(originRowHash, composerImpl, originRowHash, setCompositeHash);
                        }

                        lb.d_2.A(composerImpl, originRowMeasure, composerImpl, 0, 2058660585);
                        f1.f_2 originArrow = i.f_2.m(dockVisibleState) ? b5.f_2.j2() : xa.h_2.u0();

                        // p6.a_2.z colours the origin icon and the percentage text, and it is the
                        // off-state colour for the physics icon, physics label and filters icon.
                        long originTint = p6.a_2.z;
                        // Size 16.0f clipped to z.f_2.a(4.0f); the clickable built from the cached
                        // handler wraps this modifier.
                        v0.m_2 originClick = androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.d_2.p(v0.j_2.b, 16.0f),
                                z.f_2.a(4.0f));

                        // Handler cache: composerImpl.P() returns the stored value, and a new one
                        // comes from a.g_2.p(dockVisibleState, 26, composerImpl) when
                        // composerImpl.g(dockVisibleState) is true or the stored value is j0.l.p.
                        // Unlike the h6.x_2 handlers, no n0 call follows; a.g_2.p receives
                        // composerImpl itself. The result must be a wa.a_2 for the cast below.
                        composerImpl.a0(1157296644);
                        boolean originClickChanged = composerImpl.g(dockVisibleState);
                        Object originClickNext = composerImpl.P();
                        if (originClickChanged || originClickNext == j0.l.p) {
                            originClickNext = a.g_2.p(dockVisibleState, 26, composerImpl);
                        }

                        composerImpl.s(false);
                        // Passes the f1.f_2 value with the string "Toggle Dock", the clickable
                        // modifier and originTint, ending with 48 and 0.
                        n6_2.b(originArrow, "Toggle Dock",
                                androidx.compose.foundation.a_2.k(originClick, false, (wa.a_2) originClickNext, 7),
                                originTint, composerImpl, 48, 0);

                        lb.d_2.B(composerImpl, false, true, false, false);

                        // Policy for the row around the percentage, spaced by 2.0f and aligned by
                        // j0.l.V; its measurable comes from the bare v0.j_2.b.
                        o1.h0_2 physicsColumn = lb.d_2.q(2.0f, composerImpl, 693286680, j0.l.V, composerImpl, -1323940314);
                        int physicsRowHash = composerImpl.P;
                        j0.q1_2 physicsRowHost = composerImpl.o();
                        r0.c_2 physicsRowMeasure = androidx.compose.ui.layout.a_2.i(v0.j_2.b);
                        if (!(applier instanceof j0.e_2)) {
                            o8.r_2.s0();
                            throw null;
                        } else {
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.n(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }

                            qa.f_2.j1(composerImpl, physicsColumn, setMeasurePolicy);
                            qa.f_2.j1(composerImpl, physicsRowHost, setLocals);
                            if (composerImpl.O || !qa.f_2.z(composerImpl.P(), physicsRowHash)) {
                                lb.d_2.w(physicsRowHash, composerImpl, physicsRowHash, setCompositeHash);
                            }

                            lb.d_2.A(composerImpl, physicsRowMeasure, composerImpl, 0, 2058660585);
                            // Each of the six 28.0f gc_2.a elements computes its tint afresh the
                            // same way: b1.t_2.c on field f of f0.c_2.D(composerImpl) with 0.06f,
                            // paired with z.f_2.a(6.0f).
                            long physicsEnabledTint = b1.t_2.c(f0.c_2.D(composerImpl).f, 0.06f);
                            z.e_2 physicsShape = z.f_2.a(6.0f);

                            v0.m_2 physicsSpawnModifier = androidx.compose.foundation.layout.d_2.p(v0.j_2.b, 28.0f);
                            composerImpl.a0(1157296644);
                            // Cached like the origin handler but keyed on dockState and stored
                            // through composerImpl.n0. Tag 1 here and tag 2 in the next element
                            // are the only difference between the two h6.x_2 handlers.
                            boolean physicsSpawnChanged = composerImpl.g(dockState);
                            Object physicsSpawnNext = composerImpl.P();
                            if (physicsSpawnChanged || physicsSpawnNext == j0.l.p) {
                                physicsSpawnNext = new h6.x_2(dockState, 1);
                                composerImpl.n0(physicsSpawnNext);
                            }

                            composerImpl.s(false);
                            // i.f_2.t0 joins the 28.0f size with the handler. c7.b_2.c goes in the
                            // eighth position, and 12582912 and 120 are the final ints.
                            gc_2.a(i.f_2.t0(physicsSpawnModifier, (wa.a_2) physicsSpawnNext),
                                    physicsShape, physicsEnabledTint,
                                    0L, 0.0f, 0.0f, null, c7.b_2.c, composerImpl, 12582912, 120);

                            // Scales the value read from dockState by 100 and truncates toward
                            // zero. A fractional 0.456 becomes 45.6 and then 45, and -0.004
                            // becomes -0.4 and then 0. The int and '%' then go to a.g_2.l with a
                            // new StringBuilder.
                            int filterPercent = (int) (i.f_2.v(dockState) * 100);
                            String percentLabel = a.g_2.l(new StringBuilder(), filterPercent, '%');
                            j0.n3_2 txTheme = ef.a_3;
                            // The base style is field o of the df read from ef.a_3 through
                            // composerImpl.l. w1.b0_2.a builds this label's style from it with
                            // qa.f_2.x0(9) and 16777213, leaving the other positions at 0, 0L or
                            // null.
                            w1.b0_2 filterPercentTextStyle = ((df) composerImpl.l(txTheme)).o;
                            w1.b0_2 filterPercentStyle = w1.b0_2.a(0, 16777213, 0L, qa.f_2.x0(9), 0L, 0L,
                                    null, filterPercentTextStyle, null, null, null, null);

                            // The percent label gets d_2.s with 32.0f as its modifier, originTint
                            // in the third position and h2.i_2.a() in the tenth; the toggle labels
                            // leave that tenth position null.
                            wd_2.b(percentLabel, androidx.compose.foundation.layout.d_2.s(v0.j_2.b, 32.0f),
                                    originTint, 0L, null, null, null, 0L, null, h2.i_2.a(), 0L, 0,
                                    false, 0, 0, null, filterPercentStyle, composerImpl, 48, 0, 65016);

                            long dotTint = b1.t_2.c(f0.c_2.D(composerImpl).f, 0.06f);
                            z.e_2 dotShape = z.f_2.a(6.0f);

                            v0.m_2 dotSpawnModifier = androidx.compose.foundation.layout.d_2.p(v0.j_2.b, 28.0f);
                            composerImpl.a0(1157296644);
                            boolean dotSpawnChanged = composerImpl.g(dockState);
                            Object dotSpawnNext = composerImpl.P();
                            if (dotSpawnChanged || dotSpawnNext == j0.l.p) {
                                dotSpawnNext = new h6.x_2(dockState, 2);
                                composerImpl.n0(dotSpawnNext);
                            }

                            composerImpl.s(false);
                            gc_2.a(i.f_2.t0(dotSpawnModifier, (wa.a_2) dotSpawnNext),
                                    dotShape, dotTint,
                                    0L, 0.0f, 0.0f, null, c7.b_2.d, composerImpl, 12582912, 120);

                            lb.d_2.B(composerImpl, false, true, false, false);
                            // First divider: d_2.s with 96.0f, then d_2.h with 0.5f, filled with
                            // field f of D(composerImpl) at 0.07f, just above the 0.06f used for
                            // the elements.
                            v0.m_2 dividerModifier = androidx.compose.foundation.layout.d_2.s(v0.j_2.b, 96.0f);
                            s.o_2.a(androidx.compose.foundation.a_2.f(
                                    androidx.compose.foundation.layout.d_2.h(dividerModifier, 0.5f),
                                    b1.t_2.c(f0.c_2.D(composerImpl).f, 0.07f)),
                                    composerImpl, 0);

                            s.h_2 buttonsArrangement = s.j_2.i(2.0f);
                            composerImpl.a0(-483455358);
                            // Column for the four c7.q_2 elements, spaced by 2.0f and aligned by
                            // j0.l.Y like the outer column.
                            o1.h0_2 buttonsColumn = s.u_2.a(buttonsArrangement, j0.l.Y, composerImpl);
                            composerImpl.a0(-1323940314);
                            int buttonsRowHash = composerImpl.P;
                            j0.q1_2 buttonsRowHost = composerImpl.o();
                            r0.c_2 buttonsRowMeasure = androidx.compose.ui.layout.a_2.i(v0.j_2.b);
                            if (!(applier instanceof j0.e_2)) {
                                o8.r_2.s0();
                                throw null;
                            } else {
                                composerImpl.d0();
                                if (composerImpl.O) {
                                    composerImpl.n(nodeFactory);
                                } else {
                                    composerImpl.q0();
                                }

                                qa.f_2.j1(composerImpl, buttonsColumn, setMeasurePolicy);
                                qa.f_2.j1(composerImpl, buttonsRowHost, setLocals);
                                if (composerImpl.O || !qa.f_2.z(composerImpl.P(), buttonsRowHash)) {
                                    lb.d_2.w(buttonsRowHash, composerImpl, buttonsRowHash, setCompositeHash);
                                }

                                lb.d_2.A(composerImpl, buttonsRowMeasure, composerImpl, 0, 2058660585);
                                long firstSpawnTint = b1.t_2.c(f0.c_2.D(composerImpl).f, 0.06f);
                                z.e_2 firstSpawnShape = z.f_2.a(6.0f);

                                v0.m_2 firstSpawnModifier = androidx.compose.foundation.layout.d_2.p(v0.j_2.b, 28.0f);
                                // Handlers 0 to 3 are built inline on every pass without caching.
                                // Each takes spawnCallbacks plus one state: indices 0 and 3 get
                                // secondaryState, 1 and 2 get tertiaryState. The elements use
                                // c7.b_2.e, f, g and h in that same order.
                                gc_2.a(i.f_2.t0(firstSpawnModifier, new c7.q_2(spawnCallbacks, secondaryState, 0)),
                                        firstSpawnShape, firstSpawnTint,
                                        0L, 0.0f, 0.0f, null, c7.b_2.e, composerImpl, 12582912, 120);

                                // Row holding indices 1 and 2, spaced by 2.0f and aligned by
                                // j0.l.U; index 0 precedes it and index 3 follows it in the
                                // column.
                                o1.h0_2 spawnRow = lb.d_2.q(2.0f, composerImpl, 693286680, j0.l.U, composerImpl, -1323940314);
                                int spawnRowHash = composerImpl.P;
                                j0.q1_2 spawnRowHost = composerImpl.o();
                                r0.c_2 spawnRowMeasure = androidx.compose.ui.layout.a_2.i(v0.j_2.b);
                                // This check has no else: on failure it throws, otherwise control
                                // falls through to the node calls.
                                if (!(applier instanceof j0.e_2)) {
                                    o8.r_2.s0();
                                    throw null;
                                }

                                composerImpl.d0();
                                if (composerImpl.O) {
                                    composerImpl.n(nodeFactory);
                                } else {
                                    composerImpl.q0();
                                }

                                qa.f_2.j1(composerImpl, spawnRow, setMeasurePolicy);
                                qa.f_2.j1(composerImpl, spawnRowHost, setLocals);
                                if (composerImpl.O || !qa.f_2.z(composerImpl.P(), spawnRowHash)) {
                                    lb.d_2.w(spawnRowHash, composerImpl, spawnRowHash, setCompositeHash);
                                }

                                lb.d_2.A(composerImpl, spawnRowMeasure, composerImpl, 0, 2058660585);
                                long secondSpawnTint = b1.t_2.c(f0.c_2.D(composerImpl).f, 0.06f);
                                z.e_2 secondSpawnShape = z.f_2.a(6.0f);

                                v0.m_2 secondSpawnModifier = androidx.compose.foundation.layout.d_2.p(v0.j_2.b, 28.0f);
                                gc_2.a(i.f_2.t0(secondSpawnModifier, new c7.q_2(spawnCallbacks, tertiaryState, 1)),
                                        secondSpawnShape, secondSpawnTint,
                                        0L, 0.0f, 0.0f, null, c7.b_2.f, composerImpl, 12582912, 120);

                                long thirdSpawnTint = b1.t_2.c(f0.c_2.D(composerImpl).f, 0.06f);
                                z.e_2 thirdSpawnShape = z.f_2.a(6.0f);

                                v0.m_2 thirdSpawnModifier = androidx.compose.foundation.layout.d_2.p(v0.j_2.b, 28.0f);
                                gc_2.a(i.f_2.t0(thirdSpawnModifier, new c7.q_2(spawnCallbacks, tertiaryState, 2)),
                                        thirdSpawnShape, thirdSpawnTint,
                                        0L, 0.0f, 0.0f, null, c7.b_2.g, composerImpl, 12582912, 120);

                                // Ends the two-element row; the element with index 3 comes after
                                // it.
                                lb.d_2.B(composerImpl, false, true, false, false);

                                long fourthSpawnTint = b1.t_2.c(f0.c_2.D(composerImpl).f, 0.06f);
                                z.e_2 fourthSpawnShape = z.f_2.a(6.0f);

                                v0.m_2 fourthSpawnModifier = androidx.compose.foundation.layout.d_2.p(v0.j_2.b, 28.0f);
                                gc_2.a(i.f_2.t0(fourthSpawnModifier, new c7.q_2(spawnCallbacks, secondaryState, 3)),
                                        fourthSpawnShape, fourthSpawnTint,
                                        0L, 0.0f, 0.0f, null, c7.b_2.h, composerImpl, 12582912, 120);

                                lb.d_2.B(composerImpl, false, true, false, false);

                                // Second divider, built like the first, placed between the c7.q_2
                                // elements and the two toggles.
                                v0.m_2 secondDividerModifier = androidx.compose.foundation.layout.d_2.s(v0.j_2.b, 96.0f);

                                s.o_2.a(androidx.compose.foundation.a_2.f(
                                        androidx.compose.foundation.layout.d_2.h(secondDividerModifier, 0.5f),
                                        b1.t_2.c(f0.c_2.D(composerImpl).f, 0.07f)),
                                        composerImpl, 0);

                                // Physics toggle: d_2.s with 96.0f, a clip to z.f_2.a(6.0f), then
                                // a background and a cached click handler, before a_2.v applies
                                // 4.0f and 2.0f.
                                v0.m_2 physicsToggleWidth = androidx.compose.foundation.layout.d_2.s(v0.j_2.b, 96.0f);

                                v0.m_2 physicsToggleClip = androidx.compose.ui.draw.a_2.b(physicsToggleWidth, z.f_2.a(6.0f));

                                composerImpl.a0(44392876);
                                j0.f1_2 physicsToggle = this.physicsEnabled;
                                long physicsBackground;
                                // i.f_2.w(physicsToggle) decides background, icon tint and label
                                // colour. On, each uses field j of f0.c_2.D(composerImpl), with
                                // the background at 0.12f. Off, the background is b1.t_2.g and
                                // icon and label use originTint.
                                if (i.f_2.w(physicsToggle)) {
                                    physicsBackground = b1.t_2.c(f0.c_2.D(composerImpl).j, 0.12f);
                                } else {
                                    physicsBackground = b1.t_2.g;
                                }

                                composerImpl.s(false);
                                v0.m_2 physicsBackgroundModifier = androidx.compose.foundation.a_2.f(physicsToggleClip, physicsBackground);

                                composerImpl.a0(1157296644);
                                // Cached like the origin handler and keyed on physicsToggle, with
                                // 27 passed to a.g_2.p instead of 26.
                                boolean physicsChanged = composerImpl.g(physicsToggle);
                                Object physicsClick = composerImpl.P();
                                if (physicsChanged || physicsClick == j0.l.p) {
                                    physicsClick = a.g_2.p(physicsToggle, 27, composerImpl);
                                }

                                composerImpl.s(false);
                                v0.m_2 physicsClickable = androidx.compose.foundation.a_2.k(physicsBackgroundModifier, false, (wa.a_2) physicsClick, 7);

                                v0.m_2 physicsPadded = androidx.compose.foundation.layout.a_2.v(physicsClickable, 4.0f, 2.0f);

                                // s.j_2.e is shared by both toggle rows. The physics row gets its
                                // policy from lb.d_2.r, while the filters row calls a0 and
                                // s.g1_2.a directly with the same numbers.
                                s.f_2 centeredArrangement = s.j_2.e;
                                o1.h0_2 physicsRow = lb.d_2.r(composerImpl, 693286680, centeredArrangement, j0.l.V, composerImpl, -1323940314);
                                int physicsToggleHash = composerImpl.P;
                                j0.q1_2 physicsToggleHost = composerImpl.o();
                                r0.c_2 physicsToggleMeasure = androidx.compose.ui.layout.a_2.i(physicsPadded);
                                if (applier instanceof j0.e_2) {
                                    composerImpl.d0();
                                    if (composerImpl.O) {
                                        composerImpl.n(nodeFactory);
                                    } else {
                                        composerImpl.q0();
                                    }

                                    qa.f_2.j1(composerImpl, physicsRow, setMeasurePolicy);
                                    qa.f_2.j1(composerImpl, physicsToggleHost, setLocals);
                                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), physicsToggleHash)) {
                                        lb.d_2.w(physicsToggleHash, composerImpl, physicsToggleHash, setCompositeHash);
                                    }

                                    // The row's measurable runs with a new j0.l2_2 of
                                    // composerImpl, as the mode-0 outer row does, before the icon,
                                    // a 4.0f spacer and the label are emitted.
                                    physicsToggleMeasure.o(new j0.l2_2(composerImpl), composerImpl, 0);
                                    composerImpl.a0(2058660585);
                                    // qa.f_2.u0() supplies the physics f1.f_2 value, sized 12.0f
                                    // and passed with null where the origin arrow gets "Toggle
                                    // Dock".
                                    f1.f_2 physicsIcon = qa.f_2.u0();
                                    composerImpl.a0(1705226789);

                                    long physicsIconTint;
                                    if (i.f_2.w(physicsToggle)) {
                                        physicsIconTint = f0.c_2.D(composerImpl).j;
                                    } else {
                                        physicsIconTint = originTint;
                                    }

                                    composerImpl.s(false);
                                    n6_2.b(physicsIcon, null, androidx.compose.foundation.layout.d_2.p(v0.j_2.b, 12.0f),
                                            physicsIconTint, composerImpl, 432, 0);

                                    androidx.compose.foundation.layout.a_2.e(
                                            androidx.compose.foundation.layout.d_2.s(v0.j_2.b, 4.0f), composerImpl);

                                    // Same base field o as the percent text, built here with
                                    // qa.f_2.x0(9), 16777209 and b2.d0.w.
                                    w1.b0_2 physicsBaseStyle = ((df) composerImpl.l(txTheme)).o;
                                    w1.b0_2 physicsTextStyle = w1.b0_2.a(0, 16777209, 0L, qa.f_2.x0(9),
                                            0L, 0L, null, physicsBaseStyle, null, null, b2.d0.w, null);

                                    composerImpl.a0(1705227256);
                                    long physicsTextColor;
                                    if (i.f_2.w(physicsToggle)) {
                                        physicsTextColor = f0.c_2.D(composerImpl).j;
                                    } else {
                                        physicsTextColor = originTint;
                                    }

                                    composerImpl.s(false);
                                    // Passes the literal "Physics" with the colour chosen above;
                                    // 6, 0 and 65530 end the arguments, where the percent label
                                    // ends with 48, 0 and 65016.
                                    wd_2.b("Physics", null, physicsTextColor, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, physicsTextStyle, composerImpl, 6, 0, 65530);

                                    lb.d_2.B(composerImpl, false, true, false, false);

                                    v0.m_2 filtersToggleWidth = androidx.compose.foundation.layout.d_2.s(v0.j_2.b, 96.0f);

                                    v0.m_2 filtersToggleClip = androidx.compose.ui.draw.a_2.b(filtersToggleWidth, z.f_2.a(6.0f));

                                    composerImpl.a0(44394332);
                                    // The filters toggle mirrors the physics one, with 28 for
                                    // a.g_2.p and b5.f_2.h2() as its f1.f_2 value. It reads the
                                    // state through filtersToggle.getValue() cast to Boolean
                                    // rather than i.f_2.w.
                                    j0.f1_2 filtersToggle = this.filtersEnabled;

                                    long filtersBackground;
                                    // The cast value is unboxed, so the state must hold a non-null
                                    // Boolean; null raises NullPointerException and any other type
                                    // raises ClassCastException.
                                    if ((Boolean) filtersToggle.getValue()) {
                                        filtersBackground = b1.t_2.c(f0.c_2.D(composerImpl).j, 0.12f);
                                    } else {
                                        filtersBackground = b1.t_2.g;
                                    }

                                    composerImpl.s(false);
                                    v0.m_2 filtersBackgroundModifier = androidx.compose.foundation.a_2.f(filtersToggleClip, filtersBackground);

                                    composerImpl.a0(1157296644);
                                    boolean filtersChanged = composerImpl.g(filtersToggle);
                                    Object filtersClick = composerImpl.P();
                                    if (filtersChanged || filtersClick == j0.l.p) {
                                        filtersClick = a.g_2.p(filtersToggle, 28, composerImpl);
                                    }

                                    composerImpl.s(false);
                                    v0.m_2 filtersClickable = androidx.compose.foundation.a_2.k(filtersBackgroundModifier, false, (wa.a_2) filtersClick, 7);

                                    v0.m_2 filtersPadded = androidx.compose.foundation.layout.a_2.v(filtersClickable, 4.0f, 2.0f);

                                    composerImpl.a0(693286680);
                                    o1.h0_2 filtersRow = s.g1_2.a(centeredArrangement, j0.l.V, composerImpl);
                                    composerImpl.a0(-1323940314);
                                    int filtersToggleHash = composerImpl.P;
                                    j0.q1_2 filtersToggleHost = composerImpl.o();
                                    r0.c_2 filtersToggleMeasure = androidx.compose.ui.layout.a_2.i(filtersPadded);
                                    if (applier instanceof j0.e_2) {
                                        composerImpl.d0();
                                        if (composerImpl.O) {
                                            composerImpl.n(nodeFactory);
                                        } else {
                                            composerImpl.q0();
                                        }

                                        qa.f_2.j1(composerImpl, filtersRow, setMeasurePolicy);
                                        qa.f_2.j1(composerImpl, filtersToggleHost, setLocals);
                                        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), filtersToggleHash)) {
                                            lb.d_2.w(filtersToggleHash, composerImpl, filtersToggleHash, setCompositeHash);
                                        }

                                        filtersToggleMeasure.o(new j0.l2_2(composerImpl), composerImpl, 0);
                                        composerImpl.a0(2058660585);
                                        f1.f_2 filtersIcon = b5.f_2.h2();
                                        composerImpl.a0(1705228250);
                                        long filtersIconTint;
                                        if ((Boolean) filtersToggle.getValue()) {
                                            filtersIconTint = f0.c_2.D(composerImpl).j;
                                        } else {
                                            filtersIconTint = originTint;
                                        }

                                        composerImpl.s(false);
                                        n6_2.b(filtersIcon, null, androidx.compose.foundation.layout.d_2.p(v0.j_2.b, 12.0f),
                                                filtersIconTint, composerImpl, 432, 0);

                                        androidx.compose.foundation.layout.a_2.e(
                                                androidx.compose.foundation.layout.d_2.s(v0.j_2.b, 4.0f), composerImpl);

                                        w1.b0_2 filtersBaseStyle = ((df) composerImpl.l(txTheme)).o;
                                        w1.b0_2 filtersTextStyle = w1.b0_2.a(0, 16777209, 0L, qa.f_2.x0(9),
                                                0L, 0L, null, filtersBaseStyle, null, null, b2.d0.w, null);

                                        composerImpl.a0(1705228718);
                                        long filtersTextColor;
                                        // The label colour on this row comes from
                                        // f0.c_2.D(composerImpl).g() when on and p6.a_2.a() when
                                        // off, while this row's icon uses field j and originTint.
                                        if ((Boolean) filtersToggle.getValue()) {
                                            filtersTextColor = f0.c_2.D(composerImpl).g();
                                        } else {
                                            filtersTextColor = p6.a_2.a();
                                        }

                                        composerImpl.w();
                                        wd_2.b("Filters", null, filtersTextColor, 0L, null, null, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, filtersTextStyle, composerImpl, 6, 0, 65530);

                                        // Eight trailing calls run after the Filters label, in the
                                        // order w, v, w, w, w, v, w, w, and then the branch
                                        // returns.
                                        composerImpl.w();
                                        composerImpl.v();
                                        composerImpl.w();
                                        composerImpl.w();
                                        composerImpl.w();
                                        composerImpl.v();
                                        composerImpl.w();
                                        composerImpl.w();
                                        return;
                                    }

                                    // Reached when the filters row's applier check fails; the
                                    // physics row's failure path just below makes the same two
                                    // calls.
                                    o8.r_2.s0();
                                    throw null;
                                }

                                o8.r_2.s0();
                                throw null;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry point for callers holding this as a two-argument function. arg1 must be a j0.m_2 and
     * arg2 a Number whose intValue becomes the flags; for example, an Integer 2 lets render reach
     * the skip check.
     */
    @Override
    public final Object q(Object arg1, Object arg2) {
        // Both modes return kotlin.Unit.INSTANCE after rendering, so callers always get the same value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases make the same call; render picks the branch from mode itself, so this switch
        // does not change the outcome.
        switch (this.mode) {
            case 0:
                render((j0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((j0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

}
