/*
 * A three-argument lambda whose behaviour is picked by the integer q fixed at construction. o
 * casts its three arguments as that case needs and either handles it inline or forwards to a, b or
 * c, which switch on the same q. The two captured objects r and s_3 are cast to a different type
 * in each branch, so the id passed to the constructor must match the kinds of object given with
 * it. The cases build UI content through a j0.q_2 composer, put a typeface span on a Spannable,
 * save a bitmap as a JPEG and hand results to the previous navigation entry, or pass text on to a
 * captured callback.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import app.bookmark.ui.d7_2;
import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.w6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.x6_2;
import app.bookmark.ui.y8_2;

import j0.m3_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

/**
 * Routing from o: ids 0 to 2 go to a, 4 and 8 go to c, 6 and every id outside 0 to 10 go to b, and
 * 3, 5, 7, 9 and 10 are handled inside o.
 */
public final class p1_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    /**
     * Chosen once in the constructor and read by o, a, b and c on every call, so one instance
     * always takes the same branch.
     */
    public final int q;
    /**
     * First captured value, given as the constructor's first argument; each branch casts it to its
     * own type, such as a Spannable, a Context, a Map or a view model.
     */
    public final Object r;
    /**
     * Second captured value, given as the constructor's third argument and cast per branch in the
     * same way as r.
     */
    public final Object s_3;

    /**
     * The argument order is (first, id, second), which differs from the field order; super(3)
     * declares the lambda's arity as three, matching o.
     */
    public p1_2(Object first, int id, Object second) {
        super(3);
        this.q = id;
        this.r = first;
        this.s_3 = second;
    }

    /**
     * Serves ids 0, 1 and 2; id 2 has no case of its own and lands in default, so adding a case 2
     * here would take it away from default.
     */
    public final v0.m_2 a(v0.m_2 modifier, j0.m_2 composer) {
        // Sentinel compared with what impl.P() returns; when they match, a fresh value is built
        // and in most paths stored back through impl.n0.
        a0.b2_2 empty = j0.l.p;
        int id = this.q;
        Object second = this.s_3;
        Object first = this.r;
        switch (id) {
            case 0:
                {
                    j0.q_2 impl = (j0.q_2) composer;
                    impl.a0(-353972293);
                    n1_2 indication = (n1_2) first;
                    // A null first value falls back to b2_2.a, so this branch works with or
                    // without a supplied n1_2.
                    o1_2 instance = (indication == null ? b2_2.a : indication).a((r.l) second, impl);
                    impl.a0(1157296644);
                    boolean changed = impl.g(instance);
                    Object cached = impl.P();
                    // A new r1_2 is built only when impl.g reports the instance as changed or
                    // nothing has been stored yet; otherwise the stored wrapper is reused.
                    if (changed || cached == empty) {
                        cached = new r1_2(instance);
                        impl.n0(cached);
                    }
                    impl.s(false);
                    r1_2 result = (r1_2) cached;
                    impl.s(false);
                    return result;
                }
            case 1:
                {
                    j0.q_2 impl = (j0.q_2) composer;
                    impl.a0(-102778667);
                    impl.a0(773894976);
                    impl.a0(-492369756);
                    Object cached = impl.P();
                    // Uses the stored value when present, else the result of m9.j_2.i; in both
                    // cases it is read as a j0.c0_2 and its field p is taken as the scope.
                    Object scopeHolder = cached == empty ? m9.j_2.i(f0.c_2.x(impl), impl) : cached;
                    impl.s(false);
                    gb.u_2 scope = ((j0.c0_2) scopeHolder).p;
                    impl.s(false);
                    impl.a0(-492369756);
                    Object stateHolder = impl.P();
                    // The state holder is created once with o8.r_2.B0(null), stored, and reused on
                    // every later call.
                    if (stateHolder == empty) {
                        stateHolder = o8.r_2.B0(null);
                        impl.n0(stateHolder);
                    }
                    impl.s(false);
                    j0.f1_2 state = (j0.f1_2) stateHolder;
                    // The callback taken from first is wrapped so a0.x1_2 below receives the
                    // holder rather than a fixed lambda.
                    j0.f1_2 updatedCallback = o8.r_2.E0((wa.d_2) first, impl);
                    r.m_2 interactionSource = (r.m_2) second;
                    impl.a0(922652220);
                    // The bitwise OR evaluates impl.g for both state and interactionSource even
                    // when the first returns true; a short-circuit || would skip the second call.
                    boolean changed = impl.g(state) | impl.g(interactionSource);
                    Object disposer = impl.P();
                    if (changed || disposer == empty) {
                        // The s_2 effect is rebuilt when either key changes and is then passed
                        // with interactionSource to f0.c_2.c.
                        disposer = new s_2(state, 12, interactionSource);
                        impl.n0(disposer);
                    }
                    wa.d_2 effect = (wa.d_2) disposer;
                    impl.s(false);
                    f0.c_2.c(interactionSource, effect, impl);
                    // The result starts from the base modifier v0.j_2.b, not from the incoming
                    // modifier, and bundles the scope, state, source and callback into a0.x1_2.
                    v0.m_2 result = l1.f0_2.b(v0.j_2.b, interactionSource,
                            new a0.x1_2(scope, state, interactionSource, updatedCallback, null));
                    impl.s(false);
                    return result;
                }
            default:
                {
                    // Reached for id 2: first is a position provider and second builds the
                    // returned modifier from an animated version of that provider.
                    j0.q_2 impl = (j0.q_2) composer;
                    impl.a0(759876635);
                    wa.a_2 positionProvider = (wa.a_2) first;
                    n.q_2 animationSpec = c0.h0_2.a;
                    Object derived = lb.d_2.h(impl, -1589795249, -492369756);
                    // The derived target state is made once from positionProvider via o8.r_2.W and
                    // stored; later calls read the stored one.
                    if (derived == empty) {
                        derived = o8.r_2.W(positionProvider);
                        impl.n0(derived);
                    }
                    impl.s(false);
                    m3_2 targetState = (m3_2) derived;
                    impl.a0(-492369756);
                    Object animatableHolder = impl.P();
                    if (animatableHolder == empty) {
                        // The target state's value is read here only when the animatable is first
                        // created, so it sets the starting value and is not re-read on later
                        // calls.
                        long target = ((a1.c_2) targetState.getValue()).a;
                        a1.c_2 initial = new a1.c_2(target);
                        n.w1_2 converter = c0.h0_2.b;
                        long threshold = c0.h0_2.c;
                        a1.c_2 visibilityThreshold = new a1.c_2(threshold);
                        // Built from the initial value, the converter c0.h0_2.b, a threshold
                        // wrapped from c0.h0_2.c and the literal 8, then stored so every call
                        // shares one n.e_2.
                        animatableHolder = new n.e_2(initial, converter, visibilityThreshold, 8);
                        impl.n0(animatableHolder);
                    }
                    impl.s(false);
                    n.e_2 animatable = (n.e_2) animatableHolder;
                    // Keyed on Unit.INSTANCE, a constant, so the key never changes between calls;
                    // c0.g0_2 gets both the target state and the animatable.
                    f0.c_2.f(kotlin.Unit.INSTANCE, new c0.g0_2(targetState, animatable, null), impl);
                    n.o_2 animatedState = animatable.c;
                    impl.s(false);
                    wa.d_2 builder = (wa.d_2) second;
                    impl.a0(1227294510);
                    boolean changed = impl.g(animatedState);
                    Object provider = impl.P();
                    // The t.p_2 provider over the animatable's field c is rebuilt only when impl.g
                    // reports that field as changed.
                    if (changed || provider == empty) {
                        provider = new t.p_2(animatedState, 4);
                        impl.n0(provider);
                    }
                    wa.a_2 animatedProvider = (wa.a_2) provider;
                    impl.s(false);
                    // builder is the second captured value; its return value is cast to v0.m_2 and
                    // becomes a's result.
                    v0.m_2 result = (v0.m_2) builder.t(animatedProvider);
                    impl.s(false);
                    return result;
                }
        }
    }

    /**
     * Handles id 6 and every id that o routes to its default, that is, any id outside 0 to 10.
     */
    public final void b(androidx.compose.foundation.lazy.a_2 scope, j0.m_2 composer, int changed) {
        int id = this.q;
        Object second = this.s_3;
        Object first = this.r;
        switch (id) {
            case 6:
                {
                    qa.f_2.L("$this$item", scope);
                    // 0x51 keeps bits 0, 4 and 6; the test holds only when bit 4 is set and the
                    // other two are clear, so changed = 0x10 gives 16 and may skip via impl.U when
                    // impl.G() is true, while 0x11 gives 0x11 and always draws.
                    if ((changed & 0x51) == 16) {
                        j0.q_2 impl = (j0.q_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    String title = (String) first;
                    // Passes the size of the list in second, not the list itself, along with the
                    // title; an empty list passes 0.
                    b5.f_2.O0(((List) second).size(), 0, composer, title);
                    return;
                }
            default:
                {
                    // Reached for ids outside 0 to 10; first is a z6.s_2 whose field c drives the
                    // enabled flag and second is the state given to the click handler.
                    qa.f_2.L("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        j0.q_2 impl = (j0.q_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    v0.j_2 base = v0.j_2.b;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(base, 8), composer);
                    String text = ((z6.s_2) first).c;
                    // hasText is false when c is null or when fb.l.X1 returns true for it.
                    boolean hasText = !(text == null || fb.l.X1(text));
                    j0.f1_2 state = (j0.f1_2) second;
                    j0.q_2 impl = (j0.q_2) composer;
                    impl.a0(1157296644);
                    boolean stateChanged = impl.g(state);
                    Object cached = impl.P();
                    // The handler from m9.j_2.d(state, 26, impl) is made again when impl.g reports
                    // the state as changed or nothing is stored; otherwise the stored value is
                    // reused.
                    Object onClick = stateChanged || cached == j0.l.p ? m9.j_2.d(state, 26, impl) : cached;
                    impl.s(false);
                    // The content sits between spacers built with 8 and 24 from the base modifier,
                    // so the gap above it is smaller than the gap below.
                    e3.c_2.f0(0, impl, (wa.a_2) onClick, hasText);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(base, 24), impl);
                    return;
                }
        }
    }

    /**
     * Handles id 4 and, through default, id 8; o passes both here with the same argument casts.
     */
    public final void c(m.k0_2 visibilityScope, j0.m_2 composer, int changed) {
        Integer zero = 0;
        v0.j_2 base = v0.j_2.b;
        int id = this.q;
        Object second = this.s_3;
        Object first = this.r;
        switch (id) {
            case 4:
                {
                    qa.f_2.L("$this$AnimatedVisibility", visibilityScope);
                    // Builds the row modifier from the base via layout d_2.g and the value from
                    // foundation a_2.o(composer), then passes 16 in the fourth spacing slot with
                    // mask 7.
                    v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.g(base),
                            androidx.compose.foundation.a_2.o(composer)), 0.0F, 0.0F, 0.0F, 16, 7);
                    v0.f_2 alignment = j0.l.V;
                    m3_2 uiState = (m3_2) first;
                    g7.c_2 viewModel = (g7.c_2) second;
                    j0.q_2 impl = (j0.q_2) composer;
                    impl.a0(693286680);
                    o1.h0_2 measurePolicy = s.g1_2.a(s.j_2.a, alignment, impl);
                    impl.a0(-1323940314);
                    int keyHash = impl.P;
                    j0.q1_2 localMap = impl.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 constructor = q1.f_2.b;
                    r0.c_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // If impl.a_3 is not a j0.e_2, o8.r_2.s0() is called and then throw null,
                    // which raises a NullPointerException if s0 returns normally.
                    if (!(impl.a_3 instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }
                    impl.d0();
                    // impl.O chooses between impl.n(constructor) and impl.q0(); the same two-way
                    // step repeats in the default case and in case 9 of o.
                    if (impl.O) {
                        impl.n(constructor);
                    } else {
                        impl.q0();
                    }
                    qa.f_2.j1(impl, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(impl, localMap, q1.f_2.e);
                    y8_2 setKeyHash = q1.f_2.g;
                    // lb.d_2.w runs when impl.O is true or when qa.f_2.z finds the stored value
                    // unequal to keyHash, read from the field impl.P rather than the method
                    // impl.P().
                    if (impl.O || !qa.f_2.z(impl.P(), keyHash)) {
                        lb.d_2.w(keyHash, impl, keyHash, setKeyHash);
                    }
                    lb.d_2.A(impl, content, impl, zero, 2058660585);
                    impl.a0(625915453);
                    // One chip is emitted per option in field b of e3.c_2.k0(uiState), in list
                    // order; an empty list yields an empty row.
                    for (z6.k_2 option : (List<z6.k_2>) e3.c_2.k0(uiState).b) {
                        String label;
                        if (option instanceof z6.j_2) {
                            label = ((z6.j_2) option).b;
                        } else if (option instanceof z6.i_2) {
                            label = ((z6.i_2) option).b;
                        } else {
                            // Only z6.j_2, z6.i_2 and z6.h_2 are accepted; any other z6.k_2
                            // subtype throws androidx.fragment.app.w_2 and stops the row partway.
                            if (!(option instanceof z6.h_2)) {
                                throw new androidx.fragment.app.w_2();
                            }
                            label = ((z6.h_2) option).b;
                        }
                        v0.m_2 chipModifier = androidx.compose.foundation.layout.a_2.y(base, 0.0F, 0.0F, 8, 0.0F, 11);
                        // Each chip gets h6.a1_2(viewModel, option, 0) as its action and a label
                        // built from h6.u0_2(label, 1), so every chip knows the option it stands
                        // for.
                        h0.m2_2.d(true, new h6.a1_2(viewModel, option, 0), o8.r_2.R(impl, -1292688330, new h6.u0_2(label, 1)), chipModifier,
                                false, null, null, h6.d_2.a, null, null, null, null, null, impl, 12586374, 0, 8048);
                    }
                    lb.d_2.B(impl, false, false, true, false);
                    impl.s(false);
                    return;
                }
            default:
                {
                    // Reached for id 8: first holds the text state and second is the r6.g_2 view
                    // model that receives edits.
                    qa.f_2.L("$this$AnimatedVisibility", visibilityScope);
                    v0.m_2 sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(base),
                            100);
                    float corner = 12;
                    // The value 12 is used both as the corner size of the clip and border shape
                    // and as the padding, and the border width is 1.
                    v0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(sized,
                            z.f_2.a(corner)), f0.c_2.D(composer).c), 1, f0.c_2.D(composer).d, z.f_2.a(corner)), corner);
                    m3_2 textState = (m3_2) first;
                    r6.g_2 viewModel = (r6.g_2) second;
                    j0.q_2 impl = (j0.q_2) composer;
                    impl.a0(733328855);
                    o1.h0_2 measurePolicy = s.o_2.c(j0.l.L, false, impl);
                    impl.a0(-1323940314);
                    int keyHash = impl.P;
                    j0.q1_2 localMap = impl.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 constructor = q1.f_2.b;
                    r0.c_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(impl.a_3 instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.n(constructor);
                    } else {
                        impl.q0();
                    }
                    qa.f_2.j1(impl, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(impl, localMap, q1.f_2.e);
                    y8_2 setKeyHash = q1.f_2.g;
                    if (impl.O || !qa.f_2.z(impl.P(), keyHash)) {
                        lb.d_2.w(keyHash, impl, keyHash, setKeyHash);
                    }
                    lb.d_2.A(impl, content, impl, zero, 2058660585);
                    // The current text is read from textState on every call, so the field always
                    // shows the latest stored value.
                    String value = (String) textState.getValue();
                    w1.b0_2 typographyStyle = ((df) impl.l(ef.a_3)).k;
                    // Copies the typography style k and replaces its colour with field f of
                    // f0.c_2.D(impl); 16777214 is the mask passed with that single change.
                    w1.b0_2 textStyle = w1.b0_2.a(0, 16777214, f0.c_2.D(impl).f, 0L, 0L, 0L, null, typographyStyle, null, null, null, null);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    b1.t0_2 cursorBrush = new b1.t0_2(f0.c_2.D(impl).j);
                    // Edits go to l6.i_2(viewModel, 3); the cursor brush uses theme field j and
                    // the decoration is built with h6.c1_2 over the same textState.
                    o8.r_2.c(value, new l6.i_2(viewModel, 3), fillMaxSize, false, false, textStyle, null, null, false, 0, 0, null, null, null,
                            cursorBrush, o8.r_2.R(impl, 1383516169, new h6.c1_2(textState, 1)), impl, 384, 196608, 16344);
                    lb.d_2.B(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Entry point for all ids; p1, p2 and p3 are cast as each branch expects, so a caller must
     * pass values matching this instance's q.
     */
    @Override
    public final Object o(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = this.q;
        String imagePath = null;
        Object second = this.s_3;
        Object first = this.r;
        switch (id) {
            // Ids 0, 1 and 2 cast p1 and p2 alike and all call a, which does the real switching.
            case 0:
                {
                    v0.m_2 modifier = (v0.m_2) p1;
                    j0.m_2 composer = (j0.m_2) p2;
                    ((Number) p3).intValue();
                    return a(modifier, composer);
                }
            case 1:
                {
                    v0.m_2 modifier = (v0.m_2) p1;
                    j0.m_2 composer = (j0.m_2) p2;
                    ((Number) p3).intValue();
                    return a(modifier, composer);
                }
            case 2:
                {
                    v0.m_2 modifier = (v0.m_2) p1;
                    j0.m_2 composer = (j0.m_2) p2;
                    ((Number) p3).intValue();
                    return a(modifier, composer);
                }
            case 3:
                {
                    // p1 is the style and p2 and p3 are the start and end offsets; first is the
                    // Spannable to change and second resolves the typeface.
                    w1.w_2 style = (w1.w_2) p1;
                    int start = ((Number) p2).intValue();
                    int end = ((Number) p3).intValue();
                    Spannable spannable = (Spannable) first;
                    wa.h_2 resolveTypeface = (wa.h_2) second;
                    b2.s_2 fontFamily = style.f;
                    b2.d0 weight = style.c;
                    // Missing style parts get defaults: weight b2.d0.u, style value 0 and
                    // synthesis value 1, so a style with none of them set still resolves a
                    // typeface.
                    b2.d0 fontWeight = weight == null ? b2.d0.u : weight;
                    b2.z_2 styleValue = style.d;
                    int fontStyle = styleValue != null ? styleValue.a : 0;
                    b2.z_2 resolvedStyle = new b2.z_2(fontStyle);
                    b2.a0_2 synthesisValue = style.e;
                    int fontSynthesis = synthesisValue != null ? synthesisValue.a : 1;
                    Typeface typeface = (Typeface) resolveTypeface.n(fontFamily, fontWeight, resolvedStyle, new b2.a0_2(fontSynthesis));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; with start 2 and end 5 the span
                    // covers characters 2 to 4, and text inserted at offset 2 or 5 is not covered.
                    spannable.setSpan(new z1.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 4:
                c((m.k0_2) p1, (j0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                {
                    // p1 is the inner content, first a Map of field values and second the key
                    // whose value is checked.
                    wa.f_2 inner = (wa.f_2) p1;
                    j0.m_2 composer = (j0.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    qa.f_2.L("inner", inner);
                    // When bits 1 to 3 hold nothing, bit 2 (4) is set if impl.i(inner) is true and
                    // bit 1 (2) otherwise, so inner is always forwarded with a non-zero value.
                    if ((changed & 0xe) == 0) {
                        changed |= ((j0.q_2) composer).i(inner) ? 4 : 2;
                    }
                    // 0x5b keeps bits 0, 1, 3, 4 and 6; only a value of 18 (bits 1 and 4) allows
                    // the skip, for example changed = 0x12.
                    if ((changed & 0x5b) == 18) {
                        j0.q_2 impl = (j0.q_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return unit;
                        }
                    }
                    j0.q_2 impl = (j0.q_2) composer;
                    impl.a0(-658713771);
                    Map values = (Map) first;
                    String key = (String) second;
                    String current = (String) values.get(key);
                    // Placeholder is shown only while the field is empty
                    if ((current == null ? "" : current).length() == 0) {
                        // With the key "title" the text is "Enter title..."; a missing key counts
                        // as empty, so the placeholder also shows when the map has no entry.
                        String placeholder = "Enter " + key + "...";
                        impl.a0(996256931);
                        p6.c_2 colors = (p6.c_2) impl.l(p6.b_2.a);
                        impl.s(false);
                        wd_2.b(placeholder, null, colors.o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                                0, 0, 131066);
                    }
                    impl.s(false);
                    // inner is drawn after the optional placeholder with only bits 1 to 3 of
                    // changed, so the placeholder is emitted first.
                    inner.q(impl, changed & 0xe);
                    return unit;
                }
            case 6:
                b((androidx.compose.foundation.lazy.a_2) p1, (j0.m_2) p2, ((Number) p3).intValue());
                return unit;
            // p1 is the captured bitmap, p2 its recognised text and p3 a confidence value; first
            // is a Context and second the navigation controller.
            case 7:
                {
                    Bitmap bitmap = (Bitmap) p1;
                    String text = (String) p2;
                    int confidence = ((Number) p3).intValue();
                    qa.f_2.L("bitmap", bitmap);
                    qa.f_2.L("text", text);
                    Context context = (Context) first;
                    qa.f_2.L("context", context);
                    // Saves the bitmap as a JPEG under the app's files directory; the path stays null on failure
                    try {
                        File filesDir = context.getFilesDir();
                        // The folder "opinions" is created with any missing parents before the
                        // first save.
                        File directory = new File(filesDir, "opinions");
                        if (!directory.exists()) {
                            directory.mkdirs();
                        }
                        // Names use the current time in milliseconds, for example img_1000.jpg for
                        // a reading of 1000.
                        String fileName = "img_" + System.currentTimeMillis() + ".jpg";
                        File file = new File(directory, fileName);
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            // JPEG at quality 90; if compress throws, the stream goes to e6.b_2.p
                            // with the failure and the failure is rethrown.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                        } catch (Throwable failure) {
                            e6.b_2.p(stream, failure);
                            throw failure;
                        }
                        e6.b_2.p(stream, null);
                        // Reached only after compress returns without throwing; any Exception
                        // before this leaves imagePath null, and the null is still handed back
                        // below.
                        imagePath = file.getAbsolutePath();
                    } catch (Exception e) {
                        // Only Exception is caught and logged; other Throwables rethrown from the
                        // inner block leave o.
                        Log.e("FileUtils", "Error saving bitmap to internal storage", e);
                    }
                    // Hands the results back to the previous back stack entry
                    b4.p_2 navController = (b4.b0_2) second;
                    // navController.i() is called again before each write and each result is
                    // null-checked, so a missing entry or saved state skips that key.
                    b4.k_2 previousEntry = navController.i();
                    if (previousEntry != null) {
                        androidx.lifecycle.t0_2 savedState = previousEntry.e();
                        if (savedState != null) {
                            savedState.e("imagePath", imagePath);
                        }
                    }
                    b4.k_2 previousEntry1 = navController.i();
                    if (previousEntry1 != null) {
                        androidx.lifecycle.t0_2 savedState = previousEntry1.e();
                        if (savedState != null) {
                            savedState.e("visualText", text);
                        }
                    }
                    b4.k_2 previousEntry2 = navController.i();
                    if (previousEntry2 != null) {
                        androidx.lifecycle.t0_2 savedState = previousEntry2.e();
                        if (savedState != null) {
                            savedState.e("visualConfidence", confidence);
                        }
                    }
                    // n is called only after imagePath, visualText and visualConfidence have all
                    // been written.
                    navController.n();
                    return unit;
                }
            case 8:
                c((m.k0_2) p1, (j0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                {
                    // Builds the content of a bottom sheet: first is a b7.i1_2 view model and
                    // second the sheet state.
                    s.v_2 columnScope = (s.v_2) p1;
                    j0.m_2 composer = (j0.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    qa.f_2.L("$this$ModalBottomSheet", columnScope);
                    // Same skip test as in b: with changed = 0x10 and impl.G() true the body is
                    // skipped through impl.U.
                    if ((changed & 0x51) == 16) {
                        j0.q_2 impl = (j0.q_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return unit;
                        }
                    }
                    v0.j_2 base = v0.j_2.b;
                    float spacing = 16;
                    v0.m_2 padded = androidx.compose.foundation.layout.a_2.u(base, spacing);
                    s.d_2 topArrangement = s.j_2.a;
                    // Both the padding and the gap between children come from the same value, 16.
                    s.h_2 arrangement = s.j_2.i(spacing);
                    b7.i1_2 viewModel = (b7.i1_2) first;
                    j0.f1_2 sheetState = (j0.f1_2) second;
                    j0.q_2 impl = (j0.q_2) composer;
                    impl.a0(-483455358);
                    o1.h0_2 measurePolicy = s.u_2.a(arrangement, j0.l.X, impl);
                    impl.a0(-1323940314);
                    int keyHash = impl.P;
                    j0.q1_2 localMap = impl.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 constructor = q1.f_2.b;
                    r0.c_2 content = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(impl.a_3 instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.n(constructor);
                    } else {
                        impl.q0();
                    }
                    qa.f_2.j1(impl, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(impl, localMap, q1.f_2.e);
                    y8_2 setKeyHash = q1.f_2.g;
                    if (impl.O || !qa.f_2.z(impl.P(), keyHash)) {
                        lb.d_2.w(keyHash, impl, keyHash, setKeyHash);
                    }
                    lb.d_2.x(0, content, new j0.l2_2(impl), impl, 2058660585);
                    w1.b0_2 titleStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) impl.l(ef.a_3)).g, null, null,
                            b2.d0.x, null);
                    // The title copies typography style g with weight b2.d0.x; 16777211 is the
                    // mask passed with that change.
                    wd_2.b("Add Opinion", null, p6.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, impl, 6, 0, 65530);
                    // Each of the three items is clickable through foundation a_2.k with its own
                    // action; the first two pass 11 and 12 to b7.w_2.
                    v0.m_2 firstItem = androidx.compose.foundation.a_2.k(base, false, new b7.w_2(viewModel, 11), 7);
                    float defaultElevation = x6_2.a;
                    long transparent = b1.t_2.g;
                    w6_2 firstColors = x6_2.a(transparent, impl, 510);
                    d7_2.a(b7.f_2.b, firstItem, null, null, b7.f_2.c, null, firstColors, 0.0F, 0.0F, impl, 24582, 428);
                    v0.m_2 secondItem = androidx.compose.foundation.a_2.k(base, false, new b7.w_2(viewModel, 12), 7);
                    w6_2 secondColors = x6_2.a(transparent, impl, 510);
                    d7_2.a(b7.f_2.d, secondItem, null, null, b7.f_2.e, null, secondColors, 0.0F, 0.0F, impl, 24582, 428);
                    // Only the third item's action also gets the sheet state, through b7.c0_2.
                    v0.m_2 thirdItem = androidx.compose.foundation.a_2.k(base, false, new b7.c0_2(viewModel, sheetState, 0), 7);
                    w6_2 thirdColors = x6_2.a(transparent, impl, 510);
                    d7_2.a(b7.f_2.f, thirdItem, null, null, b7.f_2.g, null, thirdColors, 0.0F, 0.0F, impl, 24582, 428);
                    // A spacer built with 32 closes the column below the last item.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(base, 32), impl);
                    impl.s(false);
                    // These four impl.s calls close what was opened above in reverse order; only
                    // the second passes true.
                    impl.s(true);
                    impl.s(false);
                    impl.s(false);
                    return unit;
                }
            case 10:
                {
                    // p1 is text, p2 an int and p3 a long; all three go on to the callback held in
                    // first.
                    String text = (String) p1;
                    int intValue = ((Number) p2).intValue();
                    long longValue = ((Number) p3).longValue();
                    qa.f_2.L("text", text);
                    ((wa.h_2) first).n(((d7.a2_2) (d7.c2_2) second).a.a_3, text, intValue, longValue);
                    return unit;
                }
            default:
                // Every id not listed, from 11 up or below 0, ends in b's default branch.
                b((androidx.compose.foundation.lazy.a_2) p1, (j0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
