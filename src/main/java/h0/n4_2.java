/*
 * A four-argument Lambda that renders one indexed item inside a scope. Kind 0 computes a month as
 * n1_2.k(start month, index) and draws it through k5_2.h inside a node it emits. Any other kind
 * takes the index-th element of a list and calls f0.b_2.r0 with it and with handlers built for
 * that item. The Object fields change meaning with the kind, so callers must pass arguments in the
 * order each branch casts them. n unboxes the index and changed ints, runs a and returns
 * kotlin.Unit.
 */
package h0;

import java.util.List;

public final class n4_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.h_2 {
    public final int q;
    public final Object s_3;
    public final Object t;
    public final wa.d_2 r;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;

    public n4_2(Object first, Object second, wa.d_2 callback, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, int kind) {
        super(4);
        this.q = kind;
        this.s_3 = first;
        this.t = second;
        this.r = callback;
        this.u = third;
        this.v = fourth;
        this.w = fifth;
        this.x = sixth;
        this.y = seventh;
    }

    public final void a(androidx.compose.foundation.lazy.a_2 scope, int index, j0.m_2 composer, int changed) {
        switch (this.q) {
            case 0:
                {
                    int dirty;
                    // When changed & 6 is 0, dirty adds 4 if g(scope) returns true and 2 if it
                    // returns false; otherwise the caller's bits are kept as they are.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((j0.q_2) composer).g(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    // Likewise, 32 or 16 is added from e(index) when changed & 0x30 is 0, then the
                    // result is masked with 0x93 and compared with 146. Example: changed 128 with
                    // g and e both false gives 128 | 2 | 16 = 146, which may skip. With changed 0
                    // the result is 18, so the item is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (((j0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The month shown is the start month t advanced by index through k on the n1_2
                    // in s_3, so index 0 yields k(t, 0).
                    p1_2 month = ((n1_2) this.s_3).k((p1_2) this.t, index);
                    v0.m_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(scope);
                    m1_2 today = (m1_2) this.u;
                    Long selectedMillis = (Long) this.v;
                    z3_2 dayColors = (z3_2) this.w;
                    a0.z0_2 dateRule = (a0.z0_2) this.x;
                    r3_2 monthColors = (r3_2) this.y;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    // The calls from a0 down to lb.d_2.B run in a fixed order around k5_2.h. The
                    // only choice along the way is between n and q0, made on O.
                    composerImpl.a0(733328855);
                    o1.h0_2 measurePolicy = s.o_2.c(j0.l.L, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    j0.q1_2 localMap = composerImpl.o();
                    j0.b_2 nodeFactory = q1.f_2.b;
                    r0.c_2 modifierContent = androidx.compose.ui.layout.a_2.i(itemModifier);
                    // If a_3 is not a j0.e_2, o8.r_2.s0() runs and then null is thrown, which Java
                    // raises as NullPointerException should s0 return.
                    if (!(composerImpl.a_3 instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is true, n is called with nodeFactory; otherwise q0() is called.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    qa.f_2.j1(composerImpl, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
                    y8_2 keyHashSetter = q1.f_2.g;
                    // lb.d_2.w receives the key hash when O is true or when qa.f_2.z(P(),
                    // compositeKeyHash) returns false.
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), compositeKeyHash)) {
                        lb.d_2.w(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    lb.d_2.x(0, modifierContent, new j0.l2_2(composerImpl), composerImpl, 2058660585);
                    // k5_2.h gets the month, callback r, today's s value, the selected millis, a
                    // null, the day colors, rule and month colors, with the fixed flags 221184.
                    k5_2.h(month, this.r, today.s, selectedMillis, null, dayColors, dateRule, monthColors, composerImpl, 221184);
                    lb.d_2.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    int dirty;
                    // Same dirty logic as kind 0 but with wider masks 0xe, 0x70 and 0x2db; the
                    // skip test still compares with 146.
                    if ((changed & 0xe) == 0) {
                        dirty = (!((j0.q_2) composer).g(scope) ? 2 : 4) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((j0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The item is fetched by index from the list in s_3, so the index must be
                    // below its size or List.get throws.
                    z6.r_2 item = (z6.r_2) ((List) this.s_3).get(index);
                    r6.z0_2 model = (r6.z0_2) this.t;
                    // Handlers are built fresh for each item: two n6.e_2 over r and v with
                    // trailing ints 1 and 2, an n6.n_2 over the item and u, and an l2.e_2 with
                    // trailing int 6 combining item, model, w, x and y.
                    f0.b_2.r0(item, model, new n6.e_2(this.r, item, 1), new n6.n_2(item, (j0.f1_2) this.u),
                            new n6.e_2((wa.d_2) this.v, item, 2),
                            new l2.e_2(item, model, (gb.u_2) this.w, (j0.f1_2) this.x, (gb_2) this.y, 6),
                            composer, 72);
                    return;
                }
        }
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.q) {
            case 0:
                a((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (j0.m_2) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                a((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (j0.m_2) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
