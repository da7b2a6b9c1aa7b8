/*
 * Packs many unrelated one-argument callbacks into one function object. The int kind fixed at
 * construction picks the behaviour, and up to three captured values supply its inputs, with types
 * that differ per kind. Calls enter through t, which switches on kind and either runs the branch
 * inline or passes the argument to a helper that switches on kind again and casts the captured
 * values. A kind must therefore be built with captured values of the types its branch casts to, or
 * the call fails with ClassCastException. The branches cover back and lifecycle registration,
 * graphics-layer values, text drawing and editing with undo and redo, layout placement, scrolling,
 * drag and drop, image state mapping and topic or resource updates from text.
 */
package app.ui;

import a0.e2_2;
import a0.f2_2;
import a0.h2_2;
import a0.q0_2;
import a0.r1_2;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.g0_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;

import app.model.Resource;
import app.model.Topic;
import app.sync2.MarkdownExportContinuation;
import app.sync2.TopicViewModel;

import b1.c0_2;
import b1.o0_2;
import b1.v0_2;

import app.navigation.p0_2;

import c0.l0_2;

import c2.a0_2;
import c2.h0_2;
import c2.s_2;

import gb.u0_2;
import gb.u_2;

import app.bookmark.ui.bf;
import app.bookmark.ui.cf;
import app.bookmark.ui.f8;
import app.bookmark.ui.fa_2;
import app.bookmark.ui.g8_2;
import app.bookmark.ui.l7_2;

import j0.f1_2;
import j0.m0_2;
import j0.m3_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.ui5.d1_2;
import app.ui5.i1_2;
import app.ui5.y_2;

import o1.j0_2;

import app.ui6.r_2;
import app.ui6.u1_2;

import q1.h1_2;
import q1.q1_2;

import app.screen.b1_2;
import app.screen.c1_2;
import app.screen.e1_2;
import app.screen.s1_2;
import app.screen.y0_2;

import t0.t_2;

import app.ui7.d0;
import app.ui7.s0_2;
import app.ui7.w0_2;

import w1.w_2;
import w1.z_2;

// One function object shared by many call sites; the captured kind selects the behaviour.
public final class SwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {

    /**
     * First captured value; its type and role depend on kind. Nulls are tolerated in branches that
     * test for them, such as the alpha state in kind 2 or the callbacks in kind 25.
     */
    public final Object valueA;

    /**
     * Second captured value, cast per kind. In kind 19 it is the key checked for duplicates, and
     * in kind 14 the key-input object that receives edit commands and owns the undo history.
     */
    public final Object valueB;

    /**
     * Third captured value, cast per kind. In kind 44 it is a flag holder whose p field is cleared
     * when tab is not inserted as text, and in kind 21 it is the drag event whose position is
     * hit-tested.
     */
    public final Object valueC;
    /**
     * Branch selector read by t and by every helper. Values outside 0 to 28 reach t's default and
     * run the resource branch of onText.
     */
    public final int kind;

    /**
     * super(1) sets the arity of the Kotlin lambda to one argument, matching t(Object). The kind
     * and the three captured values are final and never change afterwards.
     */
    public SwitchLambda(Object valueA, Object valueB, Object valueC, int kind) {
        super(1);
        this.kind = kind;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    /**
     * Builds the object that t returns for kinds 0, 1, 18, 19 and 24; kind 24 lands in default.
     * Kinds 0, 18, 19 and 24 register something as a side effect before returning the object that
     * carries the registered pieces.
     */
    public final m0_2 disposableEffect() {
        int kind = this.kind;
        Object valueC = this.valueC;
        Object valueB = this.valueB;
        Object valueA = this.valueA;
        switch (kind) {
            case 0: {
                g0_2 dispatcher = (g0_2) valueA;
                v_2 owner = (v_2) valueB;
                BackCallback callback = (BackCallback) valueC;
                // Registration happens before the return, so the returned DisposableAction wraps
                // the same callback instance that was just handed to the dispatcher.
                dispatcher.a(owner, callback);
                return new DisposableAction(1, callback);
            }
            case 1: {
                t_2 items = (t_2) valueA;
                y_2 spec = (y_2) valueC;
                return new m.k_2(items, valueB, spec, 0);
            }
            case 18: {
                wa.d_2 onEvent = (wa.d_2) valueB;
                // The observer wraps onEvent. The identical instance goes both to lifecycle.a and
                // into the returned cf, together with onDispose.
                bf observer = new bf(0, onEvent);
                p_2 lifecycle = (p_2) valueA;
                lifecycle.a(observer);
                wa.a_2 onDispose = (wa.a_2) valueC;
                return new cf(onDispose, lifecycle, observer);
            }
            case 19: {
                s0.i_2 holder = (s0.i_2) valueA;
                // Each key may be present in holder.b only once, so a second registration with an
                // equal key throws. For example, registering "list" twice fails with "Key list was
                // used multiple times ". The key is then removed from holder.a before being put
                // into holder.b, so after this step it sits in b and not in a.
                if (holder.b.containsKey(valueB)) {
                    throw new IllegalArgumentException("Key " + valueB + " was used multiple times ");
                }
                holder.a.remove(valueB);
                Map registries = holder.b;
                s0.h_2 registry = (s0.h_2) valueC;
                registries.put(valueB, registry);
                return new m.k_2(registry, holder, valueB);
            }
            default: {
                // Reached by kind 24. The entry is appended to entries before the returned object
                // is built from the navigator, the entry and the list.
                t_2 entries = (t_2) valueA;
                b4.k_2 entry = (b4.k_2) valueB;
                entries.add(entry);
                androidx.navigation.compose.l navigator = (androidx.navigation.compose.l) valueC;
                return new m.k_2(navigator, entry, entries);
            }
        }
    }

    /**
     * Handles a float delta for kinds 4 and 17; kind 17 falls to default.
     */
    public final void onDelta(float delta) {
        int kind = this.kind;
        Object valueC = this.valueC;
        Object valueB = this.valueB;
        Object valueA = this.valueA;
        switch (kind) {
            case 4: {
                float sign;
                // E flips the direction. The delta is negated on the way into the scroller and the
                // returned amount is negated back, so consumed is compared in the caller's
                // direction.
                if (((r_2) valueA).E) {
                    sign = 1.0f;
                } else {
                    sign = -1.0f;
                }
                float scaled = sign * delta;
                float consumed = ((u1_2) valueB).a(scaled) * sign;
                // Cancels the job when the scroller used less than it was given. Example: delta 10
                // with E false gives scaled -10; if the scroller returns -4, consumed is 4, and
                // since 4 < 10 the job gets a CancellationException ending "(4.0 < 10.0)". Full
                // consumption leaves the job running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    u0_2 job = (u0_2) valueC;
                    CancellationException cancellation = new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta
                                    + ")");
                    // initCause(null) fixes the cause as null before the exception is handed to
                    // the job.
                    cancellation.initCause(null);
                    job.a(cancellation);
                }
                return;
            }
            default: {
                fa_2 sheetState;
                // Kind 17 launches g8_2 with the sheet state and the delta on the captured scope.
                // It then passes f8, built from the same sheet state and the callback in valueC,
                // to S on the returned object.
                va.k_2.e0((u_2) valueA, null, 0, new g8_2(sheetState = (fa_2) valueB, delta, null), 3)
                        .S(new f8(sheetState, (wa.a_2) valueC, 1));
                return;
            }
        }
    }

    /**
     * Writes alpha, scale on both axes and an origin into the layer scope for kinds 2 and 16; kind
     * 16 falls to default.
     */
    public final void applyLayer(c0_2 scope) {
        int kind = this.kind;
        Object valueC = this.valueC;
        Object valueB = this.valueB;
        Object valueA = this.valueA;
        switch (kind) {
            case 2: {
                m3_2 alpha = (m3_2) valueA;
                // Each of the three states may be null in kind 2. A missing alpha or scale becomes
                // 1.0 and a missing origin becomes v0_2.b, so an all-null instance writes 1.0,
                // 1.0, 1.0 and v0_2.b.
                float alphaValue = alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0f;
                o0_2 layer = (o0_2) scope;
                layer.a(alphaValue);
                m3_2 scale = (m3_2) valueB;
                // The same scale value goes to both e and f.
                layer.e(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                layer.f(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                m3_2 origin = (m3_2) valueC;
                layer.m(origin != null ? ((v0_2) origin.getValue()).a : v0_2.b);
                return;
            }
            default: {
                // Kind 16 reads all three states without null checks, so each must be non-null.
                // valueB supplies the scale for e and f, valueC the alpha for a, and valueA the
                // origin for m.
                m3_2 scale = (m3_2) valueB;
                float unused = l7_2.a;
                float scaleValue = ((Number) scale.getValue()).floatValue();
                o0_2 layer = (o0_2) scope;
                layer.e(scaleValue);
                layer.f(((Number) scale.getValue()).floatValue());
                layer.a(((Number) ((m3_2) valueC).getValue()).floatValue());
                layer.m(((v0_2) ((f1_2) valueA).getValue()).a);
                return;
            }
        }
    }

    /**
     * Draws through the scope's canvas for kinds 12 and 22; kind 22 falls to default.
     */
    public final void draw(d1.f_2 scope) {
        int kind = this.kind;
        Object valueC = this.valueC;
        Object valueB = this.valueB;
        Object valueA = this.valueA;
        switch (kind) {
            case 12: {
                e2_2 state = (e2_2) valueA;
                f2_2 layoutProxy = state.d();
                // Nothing is drawn until state.d() yields a layout proxy, so a call before that
                // result exists simply returns.
                if (layoutProxy != null) {
                    a0_2 value = (a0_2) valueB;
                    s_2 offsetMapping = (s_2) valueC;
                    b1.r_2 canvas = scope.d0().a();
                    boolean collapsed = w1.a0_2.b(value.b);
                    z_2 layout = layoutProxy.a;
                    // A selection highlight is drawn only for a non-collapsed selection whose two
                    // ends still differ after mapping through offsetMapping.f.
                    if (!collapsed) {
                        long selection = value.b;
                        int start = offsetMapping.f(w1.a0_2.f(selection));
                        int end = offsetMapping.f(w1.a0_2.e(selection));
                        if (start != end) {
                            w1.i_2 paragraphs = layout.b;
                            w1.k_2 intrinsics = paragraphs.a_3;
                            // Guards the mapped range against the text: start must be 0 or more
                            // and not above end, and end must be at most the text length. Example:
                            // with text length 5, a mapped range 2..7 throws "Start(2) or End(7)
                            // is out of range [0..5), or start > end!".
                            if (!(start >= 0 && start <= end && end <= intrinsics.a.p.length())) {
                                throw new IllegalArgumentException("Start(" + start + ") or End(" + end
                                        + ") is out of range [0.." + intrinsics.a.p.length() + "), or start > end!");
                            }
                            b1.h_2 path;
                            if (start == end) {
                                path = androidx.compose.ui.graphics.a_2.g();
                            } else {
                                path = androidx.compose.ui.graphics.a_2.g();
                                // q0_2 receives the new path and both ends and is applied over
                                // paragraphs.h for the range f0.d_2.f(start, end). The path is
                                // then drawn with state.v.
                                f0.d_2.z(paragraphs.h, f0.d_2.f(start, end), new q0_2(path, start, end));
                            }
                            canvas.k(path, state.v);
                        }
                    }
                    boolean overflows = layout.d();
                    w1.y_2 input = layout.a_3;
                    // Clip only when the text overflows and overflow is not visible.
                    boolean clip = overflows && input.f != 3;
                    if (clip) {
                        // The clip rectangle starts at a1.c_2.b. Its width is the upper 32 bits of
                        // the packed size and its height is i2.k_2.b(size).
                        long size = layout.c;
                        float height = i2.k_2.b(size);
                        a1.d_2 bounds = xa.h_2.q(a1.c_2.b, o8.r_2.r((int) (size >> 32), height));
                        // canvas.c() runs before the clip and is paired with canvas.a() in the
                        // finally block, so the clip is undone even when drawing throws.
                        canvas.c();
                        b1.r_2.j(canvas, bounds);
                    }
                    w_2 style = input.b.a;
                    h2.j_2 textDecoration = style.m;
                    // A missing decoration, shadow or draw style is replaced by its default
                    // instance before the paragraphs are drawn.
                    h2.j_2 decoration = textDecoration == null ? h2.j_2.b : textDecoration;
                    b1.q0_2 textShadow = style.n;
                    b1.q0_2 shadow = textShadow == null ? b1.q0_2.d : textShadow;
                    d1.g_2 textDrawStyle = style.p;
                    d1.g_2 drawStyle = textDrawStyle == null ? d1.i_2.a : textDrawStyle;
                    try {
                        b1.p_2 brush = style.a();
                        h2.l unspecified = h2.l.a;
                        h2.m_2 foreground = style.a;
                        // A brush takes priority over a plain colour. With a brush, only the
                        // foreground's alpha is used, or 1.0 when the foreground is the
                        // unspecified h2.l.a. Without a brush, the foreground colour is used, or
                        // b1.t_2.b when unspecified.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.c() : 1.0f;
                            w1.i_2.b(layout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.a() : b1.t_2.b;
                            w1.i_2.a(layout.b, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.a();
                        }
                    }
                }
                return;
            }
            default: {
                // Kind 22 draws a hosted View into the Compose canvas. It does so only when the
                // holder's view is not GONE and the node's owner is an AndroidComposeView.
                k2.f_2 holder = (k2.f_2) valueA;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) valueB;
                View view = (k2.f_2) valueC;
                b1.r_2 canvas = scope.d0().a();
                if (holder.getView().getVisibility() != View.GONE) {
                    // holder.J is set true just before the view draws and set false right after.
                    holder.J = true;
                    h1_2 owner = layoutNode.x;
                    AndroidComposeView composeView;
                    if (owner instanceof AndroidComposeView) {
                        composeView = (AndroidComposeView) owner;
                    } else {
                        composeView = null;
                    }
                    if (composeView != null) {
                        // b1.d_2.a turns the Compose canvas into the platform Canvas that
                        // View.draw takes.
                        Canvas nativeCanvas = b1.d_2.a(canvas);
                        composeView.getAndroidViewsHandler$ui_release();
                        view.draw(nativeCanvas);
                    }
                    holder.J = false;
                }
                return;
            }
        }
    }

    /**
     * Handles a string for kind 28 and for every kind that reaches t's default; those other kinds
     * run the default branch.
     */
    public final void onText(String text) {
        int kind = this.kind;
        Object valueB = this.valueB;
        Object valueA = this.valueA;
        Object valueC = this.valueC;
        switch (kind) {
            // Kind 28 clears the flag in valueC first, whether or not a topic matches.
            case 28: {
                ((f1_2) valueC).setValue(Boolean.FALSE);
                Object found = null;
                // Linear search for the first Topic whose id matches text under qa.f_2.z. With
                // duplicate ids the earliest in the list wins, and with no match the callback in
                // valueB is not called.
                Iterator iterator = ((List) valueA).iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (qa.f_2.z(((Topic) element).id, text)) {
                        found = element;
                        break;
                    }
                }
                Topic topic = (Topic) found;
                if (topic != null) {
                    ((wa.d_2) valueB).t(topic);
                }
                return;
            }
            default: {
                f1_2 resourceState = (f1_2) valueA;
                // The resource comes from f0.b_2.h0(resourceState). A null result skips both the
                // export and the state update.
                Resource resource = f0.b_2.h0(resourceState);
                if (resource != null) {
                    TopicViewModel viewModel = (TopicViewModel) valueB;
                    List referenceLinks = (List) ((f1_2) valueC).getValue();
                    String resourceId = resource.id;
                    // Launches the export on the view model's scope with the resource id, the new
                    // text and the reference links read at this moment. The state is then replaced
                    // with a copy carrying the text; the id comes from the resource read before
                    // that replacement.
                    va.k_2.e0(e6.b_2.R(viewModel), null, 0,
                            new MarkdownExportContinuation(viewModel, resourceId, text, referenceLinks, null), 3);
                    resourceState.setValue(Resource.withText(resource, text));
                }
                return;
            }
        }
    }

    /**
     * Places a measured child in the placement scope for kinds 5 through 9; kind 9 falls to
     * default.
     */
    public final void place(o1.u0_2 scope) {
        int kind = this.kind;
        Object valueC = this.valueC;
        Object valueB = this.valueB;
        Object valueA = this.valueA;
        switch (kind) {
            case 5: {
                s.u0_2 offsetNode = (s.u0_2) valueA;
                // E picks o1.u0_2.g over o1.u0_2.c. Both paths place at offsets C and D converted
                // through density.i, and the false path passes a trailing 0.0f.
                if (offsetNode.E) {
                    o1.v0_2 placeable = (o1.v0_2) valueB;
                    i2.b_2 density = (j0_2) valueC;
                    o1.u0_2.g(scope, placeable, density.i(offsetNode.C), density.i(offsetNode.D));
                } else {
                    o1.v0_2 placeable = (o1.v0_2) valueB;
                    i2.b_2 density = (j0_2) valueC;
                    int x = density.i(offsetNode.C);
                    int y = density.i(offsetNode.D);
                    o1.u0_2.c(placeable, x, y, 0.0f);
                }
                return;
            }
            case 6: {
                s.v0_2 offsetNode = (s.v0_2) valueA;
                // C.t(measureScope) yields a packed offset: x is its upper 32 bits and y comes
                // from i2.i_2.c. Example: x 3 and y 5 packed as (3L << 32) | 5 give x 3. D picks h
                // over k, which is called with null and 12.
                long offset = ((i2.i_2) offsetNode.C.t((j0_2) valueB)).a;
                if (offsetNode.D) {
                    o1.u0_2.h(scope, (o1.v0_2) valueC, (int) (offset >> 32), i2.i_2.c(offset));
                } else {
                    o1.u0_2.k(scope, (o1.v0_2) valueC, (int) (offset >> 32), i2.i_2.c(offset), null, 12);
                }
                return;
            }
            case 7: {
                y0_2 paddingNode = (y0_2) valueA;
                // Same pattern as kind 5, using the padding node's flag G and offsets C and D.
                if (paddingNode.G) {
                    o1.v0_2 placeable = (o1.v0_2) valueB;
                    i2.b_2 density = (j0_2) valueC;
                    o1.u0_2.g(scope, placeable, density.i(paddingNode.C), density.i(paddingNode.D));
                } else {
                    o1.v0_2 placeable = (o1.v0_2) valueB;
                    i2.b_2 density = (j0_2) valueC;
                    int x = density.i(paddingNode.C);
                    int y = density.i(paddingNode.D);
                    o1.u0_2.c(placeable, x, y, 0.0f);
                }
                return;
            }
            case 8: {
                o1.v0_2 placeable = (o1.v0_2) valueA;
                j0_2 measureScope = (j0_2) valueB;
                b1_2 paddingNode = (b1_2) valueC;
                // Only the horizontal offset depends on layout direction, through C.b. The same
                // padding node can therefore place differently in left-to-right and right-to-left
                // layouts.
                int x = measureScope.i(paddingNode.C.b(measureScope.getLayoutDirection()));
                int y = measureScope.i(paddingNode.C.d());
                o1.u0_2.c(placeable, x, y, 0.0f);
                return;
            }
            // Kind 9 hands the whole placement to e1_2.b, with the layout direction taken from
            // valueC.
            default:
                ((e1_2) valueA).b(scope, (c1_2) valueB, 0, ((j0_2) valueC).getLayoutDirection());
                return;
        }
    }

    /**
     * Entry point for every call. Simple kinds forward to a helper and return Unit. Others compute
     * inline and return the value the caller consumes: an origin, Boolean.TRUE, a traversal
     * signal, a back-stack entry or a state.
     */
    @Override
    public final Object t(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object valueC = this.valueC;
        Object valueA = this.valueA;
        Object valueB = this.valueB;
        switch (kind) {
            case 0:
                return disposableEffect();
            case 1:
                return disposableEffect();
            case 2:
                applyLayer((c0_2) o);
                return unit;
            case 3: {
                // Kind 3 picks a transform origin by the enum ordinal of the argument. Ordinal 0
                // prefers the enter scale's b and then the exit scale's, ordinal 2 tries them the
                // other way round, ordinal 1 takes valueA as is, and any other ordinal throws.
                v0_2 origin = null;
                int ordinal = ((m.u0_2) o).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.w_2();
                        }
                        i1_2 exitScale = ((d1_2) valueC).a.d;
                        if (exitScale != null) {
                            origin = new v0_2(exitScale.b);
                        } else {
                            i1_2 enterScale = ((m.c1_2) valueB).a.d;
                            if (enterScale != null) {
                                origin = new v0_2(enterScale.b);
                            }
                        }
                    } else {
                        origin = (v0_2) valueA;
                    }
                } else {
                    i1_2 enterScale = ((m.c1_2) valueB).a.d;
                    if (enterScale != null) {
                        origin = new v0_2(enterScale.b);
                    } else {
                        i1_2 exitScale = ((d1_2) valueC).a.d;
                        if (exitScale != null) {
                            origin = new v0_2(exitScale.b);
                        }
                    }
                }
                // Without any origin the result falls back to v0_2.b; a new v0_2 is returned in
                // every non-throwing case.
                long packed = origin != null ? origin.a : v0_2.b;
                return new v0_2(packed);
            }
            case 4:
                onDelta(((Number) o).floatValue());
                return unit;
            case 5:
                place((o1.u0_2) o);
                return unit;
            case 6:
                place((o1.u0_2) o);
                return unit;
            case 7:
                place((o1.u0_2) o);
                return unit;
            case 8:
                place((o1.u0_2) o);
                return unit;
            case 9:
                place((o1.u0_2) o);
                return unit;
            case 10: {
                int index = ((Number) o).intValue();
                d0 itemCount = (d0) ((wa.a_2) valueA).d();
                // The index must lie in [0, count). For example, with 3 items both 3 and -1 throw
                // IllegalArgumentException with a message built from the index and the count. A
                // valid index launches w0_2 on the captured scope and returns TRUE.
                if (index < 0 || index >= itemCount.a()) {
                    throw new IllegalArgumentException(Support.startMessage("Can't scroll to index ", index,
                            ", it is out of bounds [0, ").append(itemCount.a()).append(')').toString());
                }
                va.k_2.e0((u_2) valueB, null, 0, new w0_2((s0_2) valueC, index, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                // The full new value is stored first. The comparison then reads the old string
                // from textState before it is overwritten, so the callback in valueA fires only
                // when the text itself changed, not when only other parts of the value changed.
                a0_2 newState = (a0_2) o;
                ((f1_2) valueB).setValue(newState);
                f1_2 textState = (f1_2) valueC;
                boolean valueChanged = !qa.f_2.z((String) textState.getValue(), newState.a.p);
                w1.e_2 text = newState.a;
                textState.setValue(text.p);
                if (valueChanged) {
                    ((wa.d_2) valueA).t(text.p);
                }
                return unit;
            }
            case 12:
                draw((d1.f_2) o);
                return unit;
            case 13: {
                List commands = (List) o;
                c2.j_2 processor = (c2.j_2) valueA;
                wa.d_2 onValueChange = (wa.d_2) valueB;
                h0_2 session = (h0_2) ((xa.t_2) valueC).p;
                // The processor applies the commands to get the new value. That value goes to the
                // session in valueC's p field when one exists, and then to onValueChange in every
                // case.
                a0_2 result = processor.a(commands);
                if (session != null) {
                    session.a(null, result);
                }
                onValueChange.t(result);
                return unit;
            }
            case 14: {
                l0_2 selection = (l0_2) o;
                r1_2 keyInput;
                List commands;
                // Kind 14 maps the ordinal of the command in valueA to an edit on the selection
                // state. Ordinals 26 to 41 break out to the shared step after the switch; every
                // other ordinal returns directly.
                switch (((a0.u0_2) valueA).ordinal()) {
                    case 0: {
                        s1_2 fallback = s1_2.G;
                        // Clears selection.e.a first, and with empty text nothing moves. A
                        // collapsed selection is passed to s1_2.G. Otherwise the caret collapses
                        // onto one end chosen by selection.e(): f(range) when true, e(range) when
                        // false.
                        selection.e.a = null;
                        if (selection.g.p.length() > 0) {
                            if (w1.a0_2.b(selection.f)) {
                                fallback.t(selection);
                                return unit;
                            }
                            boolean leftToRight = selection.e();
                            long range = selection.f;
                            int newIndex;
                            if (leftToRight) {
                                newIndex = w1.a0_2.f(range);
                            } else {
                                newIndex = w1.a0_2.e(range);
                            }
                            selection.v(newIndex, newIndex);
                        }
                        return unit;
                    }
                    case 1: {
                        // Mirror of ordinal 0, using s1_2.H and the opposite end for each
                        // direction.
                        s1_2 fallback = s1_2.H;
                        selection.e.a = null;
                        if (selection.g.p.length() > 0) {
                            if (w1.a0_2.b(selection.f)) {
                                fallback.t(selection);
                                return unit;
                            }
                            boolean leftToRight = selection.e();
                            long range = selection.f;
                            int newIndex;
                            if (leftToRight) {
                                newIndex = w1.a0_2.e(range);
                            } else {
                                newIndex = w1.a0_2.f(range);
                            }
                            selection.v(newIndex, newIndex);
                        }
                        return unit;
                    }
                    case 2:
                        selection.p();
                        return unit;
                    case 3:
                        selection.h();
                        return unit;
                    case 4:
                        selection.j();
                        return unit;
                    case 5:
                        selection.m();
                        return unit;
                    case 6:
                        selection.u();
                        return unit;
                    case 7:
                        selection.r();
                        return unit;
                    case 8:
                        selection.s();
                        return unit;
                    case 9:
                        selection.t();
                        return unit;
                    case 10:
                        if (selection.g.p.length() > 0) {
                            z_2 layout = selection.c;
                            if (layout != null) {
                                // Ordinals 10 to 13 move the caret one step back or forward. 10
                                // and 11 use f with the layout in selection.c, 12 and 13 use y
                                // with the proxy in selection.i, and each does nothing on empty
                                // text or a missing layout.
                                int newLeft = selection.f(layout, -1);
                                selection.v(newLeft, newLeft);
                                return unit;
                            }
                        }
                        return unit;
                    case 11:
                        if (selection.g.p.length() > 0) {
                            z_2 layout = selection.c;
                            if (layout != null) {
                                int newRight = selection.f(layout, 1);
                                selection.v(newRight, newRight);
                                return unit;
                            }
                        }
                        return unit;
                    case 12:
                        if (selection.g.p.length() > 0) {
                            f2_2 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int prevStart = selection.y(layoutProxy, -1);
                                selection.v(prevStart, prevStart);
                                return unit;
                            }
                        }
                        return unit;
                    case 13:
                        if (selection.g.p.length() > 0) {
                            f2_2 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int nextStart = selection.y(layoutProxy, 1);
                                selection.v(nextStart, nextStart);
                                return unit;
                            }
                        }
                        return unit;
                    case 14:
                        // Ordinal 14 clears selection.e.a and puts the caret at 0 when text
                        // exists.
                        selection.e.a = null;
                        if (selection.g.p.length() > 0) {
                            selection.v(0, 0);
                        }
                        return unit;
                    case 15:
                        selection.q();
                        return unit;
                    // Ordinals 16 to 18 act on the key-input object's b field without touching the
                    // selection.
                    case 16:
                        ((r1_2) valueB).b.d(false);
                        return unit;
                    case 17:
                        ((r1_2) valueB).b.m();
                        return unit;
                    case 18:
                        ((r1_2) valueB).b.f();
                        return unit;
                    case 19:
                        // Ordinals 19 to 24 each ask the selection for a command list with a
                        // different s1_2 constant. A null list means nothing is sent to the key
                        // input.
                        commands = selection.x(s1_2.I);
                        if (commands != null) {
                            ((r1_2) valueB).a(commands);
                            return unit;
                        }
                        return unit;
                    case 20:
                        commands = selection.x(s1_2.J);
                        if (commands != null) {
                            ((r1_2) valueB).a(commands);
                            return unit;
                        }
                        return unit;
                    case 21:
                        commands = selection.x(s1_2.K);
                        if (commands != null) {
                            ((r1_2) valueB).a(commands);
                            return unit;
                        }
                        return unit;
                    case 22:
                        commands = selection.x(s1_2.L);
                        if (commands != null) {
                            ((r1_2) valueB).a(commands);
                            return unit;
                        }
                        return unit;
                    case 23:
                        commands = selection.x(s1_2.M);
                        if (commands != null) {
                            ((r1_2) valueB).a(commands);
                            return unit;
                        }
                        return unit;
                    case 24:
                        commands = selection.x(s1_2.N);
                        if (commands != null) {
                            ((r1_2) valueB).a(commands);
                            return unit;
                        }
                        return unit;
                    case 25: {
                        selection.e.a = null;
                        w1.e_2 text = selection.g;
                        if (text.p.length() > 0) {
                            // Ordinal 25 selects the whole text; for example, length 12 gives the
                            // range 0 to 12. Empty text leaves the selection as it was, apart from
                            // clearing e.a.
                            selection.v(0, text.p.length());
                        }
                        return unit;
                    }
                    case 26:
                        // Ordinals 26 to 41 reuse earlier moves but break instead of returning, so
                        // the step after the switch runs: 28 to 31 match 10 to 13, 32 matches 14,
                        // 33 matches 15, 34 and 35 match 3 and 2, and 36 to 41 match 4 to 9.
                        selection.g();
                        break;
                    case 27:
                        selection.o();
                        break;
                    case 28:
                        if (selection.g.p.length() > 0) {
                            z_2 layout = selection.c;
                            if (layout != null) {
                                int newLeft = selection.f(layout, -1);
                                selection.v(newLeft, newLeft);
                            }
                        }
                        break;
                    case 29:
                        if (selection.g.p.length() > 0) {
                            z_2 layout = selection.c;
                            if (layout != null) {
                                int newRight = selection.f(layout, 1);
                                selection.v(newRight, newRight);
                            }
                        }
                        break;
                    case 30:
                        if (selection.g.p.length() > 0) {
                            f2_2 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int prevStart = selection.y(layoutProxy, -1);
                                selection.v(prevStart, prevStart);
                            }
                        }
                        break;
                    case 31:
                        if (selection.g.p.length() > 0) {
                            f2_2 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int nextStart = selection.y(layoutProxy, 1);
                                selection.v(nextStart, nextStart);
                            }
                        }
                        break;
                    case 32:
                        selection.e.a = null;
                        if (selection.g.p.length() > 0) {
                            selection.v(0, 0);
                        }
                        break;
                    case 33:
                        selection.q();
                        break;
                    case 34:
                        selection.h();
                        break;
                    case 35:
                        selection.p();
                        break;
                    case 36:
                        selection.j();
                        break;
                    case 37:
                        selection.m();
                        break;
                    case 38:
                        selection.u();
                        break;
                    case 39:
                        selection.r();
                        break;
                    case 40:
                        selection.s();
                        break;
                    case 41:
                        selection.t();
                        break;
                    case 42:
                        selection.e.a = null;
                        if (selection.g.p.length() > 0) {
                            // Ordinal 42 collapses the caret onto w1.a0_2.c of the current range.
                            int right = w1.a0_2.c(selection.f);
                            selection.v(right, right);
                        }
                        return unit;
                    case 43: {
                        keyInput = (r1_2) valueB;
                        // With keyInput.e false, Enter is sent as a c2.a_2 of "\n" and 1.
                        // Otherwise keyInput.a.u is called with c2.n_2(keyInput.l) and no text is
                        // inserted.
                        if (!keyInput.e) {
                            keyInput.a(e6.b_2.Y(new c2.a_2("\n", 1)));
                            return unit;
                        }
                        keyInput.a.u.t(new c2.n_2(keyInput.l));
                        return unit;
                    }
                    case 44:
                        keyInput = (r1_2) valueB;
                        if (!keyInput.e) {
                            // Tab follows the same split; when it is not inserted, the flag in
                            // valueC is set false instead.
                            keyInput.a(e6.b_2.Y(new c2.a_2("\t", 1)));
                            return unit;
                        }
                        ((xa.p_2) valueC).p = false;
                        return unit;
                    case 45: {
                        keyInput = (r1_2) valueB;
                        h2_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            // Undo first records a snapshot built from selection.h, selection.g
                            // and selection.f, so the state being left can be redone.
                            undoManager.a(a0_2.a(selection.h, selection.g, selection.f, 4));
                        }
                        h2_2 history = keyInput.h;
                        if (history != null) {
                            Object restored = null;
                            b5.l current = history.b;
                            if (current != null) {
                                // A step back needs two undo entries. The top one moves onto the
                                // redo stack, history.d drops by its text length, and the one
                                // below is pushed out through keyInput.k. Example: with B of
                                // length 5 on top of A and d 12, undo makes A current, puts B at
                                // the head of the redo stack and leaves d at 7. With a single
                                // entry nothing is restored.
                                b5.l previous = (b5.l) current.b;
                                if (previous != null) {
                                    history.b = previous;
                                    history.d -= ((a0_2) current.c).a.p.length();
                                    a0_2 undone = (a0_2) current.c;
                                    b5.l redoStack = history.c;
                                    history.c = new b5.l(redoStack, 1, undone);
                                    restored = (a0_2) previous.c;
                                }
                            }
                            if (restored != null) {
                                keyInput.k.t(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        keyInput = (r1_2) valueB;
                        h2_2 history = keyInput.h;
                        if (history != null) {
                            Object restored = null;
                            b5.l redoEntry = history.c;
                            // Redo pops the head of the redo stack, pushes it onto the undo stack,
                            // adds its text length to history.d and emits it. An empty redo stack
                            // emits nothing. Continuing the undo example, redo puts B back on top
                            // and d returns to 12.
                            if (redoEntry != null) {
                                history.c = (b5.l) redoEntry.b;
                                a0_2 redone = (a0_2) redoEntry.c;
                                b5.l undoStack = history.b;
                                history.b = new b5.l(undoStack, 1, redone);
                                int size = history.d;
                                history.d = redone.a.p.length() + size;
                                restored = (a0_2) redoEntry.c;
                            }
                            if (restored != null) {
                                keyInput.k.t(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                // Selection commands keep the anchor and move only the end.
                if (selection.g.p.length() > 0) {
                    int unusedEnd = w1.a0_2.c;
                    // The anchor is the upper 32 bits of selection.b and the new end is w1.a0_2.c
                    // of the moved range, packed by f0.d_2.f. Empty text skips this step.
                    selection.f = f0.d_2.f((int) (selection.b >> 32), w1.a0_2.c(selection.f));
                }
                return unit;
            }
            case 16:
                applyLayer((c0_2) o);
                return unit;
            case 17:
                onDelta(((Number) o).floatValue());
                return unit;
            case 18:
                return disposableEffect();
            case 19:
                return disposableEffect();
            case 20: {
                x0.d_2 target = (x0.d_2) o;
                xa.p_2 accepted = (xa.p_2) valueA;
                // Kind 20 visits drop targets. Each target that accepts the event via L0 is added
                // to the root's drag-and-drop manager set. accepted.p is ORed, so one acceptance
                // keeps it true for later targets, and TRUE is returned for each one.
                boolean wasAccepted = accepted.p;
                boolean interested = target.L0((x0.a_2) valueB);
                x0.d_2 root = (x0.d_2) valueC;
                if (interested) {
                    ((androidx.compose.ui.platform.s1_2) f0.b_2.v2(root).getDragAndDropManager()).b.add(target);
                }
                accepted.p = wasAccepted | interested;
                return Boolean.TRUE;
            }
            case 21: {
                q1.r1_2 traversed = (q1.r1_2) o;
                // Kind 21 looks for the node under the drag position. Only x0.c_2 nodes that are
                // in the manager's set and pass xa.h_2.z at the event's x and y count. The first
                // hit is stored in valueA.p and cancels the traversal; otherwise the traversal
                // continues.
                if (traversed instanceof x0.c_2) {
                    x0.c_2 node = (x0.c_2) traversed;
                    boolean hit = false;
                    if (((androidx.compose.ui.platform.s1_2) f0.b_2.v2((x0.d_2) valueB).getDragAndDropManager()).b
                            .contains(node)) {
                        x0.a_2 dragEvent = (x0.a_2) valueC;
                        if (xa.h_2.z(node, o8.r_2.o(dragEvent.a.getX(), dragEvent.a.getY()))) {
                            hit = true;
                        }
                    }
                    if (hit) {
                        ((xa.t_2) valueA).p = traversed;
                        return q1_2.CancelTraversal;
                    }
                }
                return q1_2.ContinueTraversal;
            }
            case 22:
                draw((d1.f_2) o);
                return unit;
            case 23: {
                b4.k_2 backStackEntry = (b4.k_2) o;
                b4.w_2 destination = backStackEntry.q;
                // The instanceof test only filters out a null destination, since q already has
                // type b4.w_2. Without a destination the result is null.
                if (!(destination instanceof b4.w_2)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    p0_2 navigator = (p0_2) valueA;
                    backStackEntry.d();
                    Support.consume(valueC);
                    // navigator.c may map the destination to another one. A null result gives
                    // null, the same destination keeps the existing entry, and a different one
                    // gets a fresh entry from navigator.b() with arguments from navigated.e
                    // applied to the entry's d().
                    b4.w_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (qa.f_2.z(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.b().b(navigated, navigated.e(backStackEntry.d()));
                        }
                    }
                }
                return result;
            }
            case 24:
                return disposableEffect();
            case 25: {
                // Kind 25 routes the event by type to one optional callback: e_2 to valueA, f_2 to
                // valueB and d_2 to valueC. A null callback, or any other event type including
                // c_2, does nothing.
                m5.g_2 event = (m5.g_2) o;
                wa.d_2 callback;
                if (event instanceof m5.e_2) {
                    callback = (wa.d_2) valueA;
                    if (callback == null) {
                        return unit;
                    }
                } else if (event instanceof m5.f_2) {
                    callback = (wa.d_2) valueB;
                    if (callback == null) {
                        return unit;
                    }
                } else {
                    if (!(event instanceof m5.d_2)) {
                        boolean isEmpty = event instanceof m5.c_2;
                        return unit;
                    }
                    callback = (wa.d_2) valueC;
                    if (callback == null) {
                        return unit;
                    }
                }
                callback.t(event);
                return unit;
            }
            case 26: {
                // Kind 26 rewrites a state with a substitute painter. e_2 takes the placeholder in
                // valueA; d_2 takes valueB when the error result's c is a v5.l and valueC
                // otherwise. A null painter, or any other state, returns the input unchanged.
                m5.g_2 state = (m5.g_2) o;
                if (state instanceof m5.e_2) {
                    e1.b_2 placeholder = (e1.b_2) valueA;
                    if (placeholder != null) {
                        state = new m5.e_2(placeholder);
                    }
                } else if (state instanceof m5.d_2) {
                    m5.d_2 errorState = (m5.d_2) state;
                    v5.d_2 errorResult = errorState.b;
                    e1.b_2 painter;
                    if (errorResult.c instanceof v5.l) {
                        painter = (e1.b_2) valueB;
                    } else {
                        painter = (e1.b_2) valueC;
                    }
                    if (painter == null) {
                        return state;
                    }
                    state = new m5.d_2(painter, errorResult);
                }
                return state;
            }
            case 27: {
                w5.f_2 resolver = (w5.f_2) valueA;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) valueB;
                w5.j_2 listener = (w5.j_2) valueC;
                // Kind 27 removes the pre-draw listener. An observer that is no longer alive is
                // first replaced by the one from resolver.b's view, because ViewTreeObserver
                // throws IllegalStateException when a dead observer is used.
                if (!viewTreeObserver.isAlive()) {
                    viewTreeObserver = resolver.b.getViewTreeObserver();
                }
                viewTreeObserver.removeOnPreDrawListener(listener);
                return unit;
            }
            case 28:
                // Kind 28 runs the topic lookup in onText; every kind without its own case reaches
                // the resource branch.
                onText((String) o);
                return unit;
            default:
                onText((String) o);
                return unit;
        }
    }

}
