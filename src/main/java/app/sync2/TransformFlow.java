/*
 * A flow whose mode decides how source is collected into the downstream collector. Modes 0 and 1
 * wrap the collector in an ItemBuilder or an EntryConverter built with arg. Mode 2 hands it to a
 * jb.j_2 together with a fresh xa.p_2. Any other mode treats source as an array of flows and
 * passes it to qa.f_2.M.
 */
package app.sync2;

import app.colorpicker.SearchResultFactory;

import app.pdf.EntryConverter;

import app.pdf.SearchViewModel;

public final class TransformFlow implements jb.d_2 {
    public final int mode;
    public final Object source;
    public final Object arg;

    public TransformFlow(Object obj, int i, Object obj2) {
        this.mode = i;
        this.source = obj;
        this.arg = obj2;
    }

    @Override
    public final Object a(jb.e_2 flowCollector, oa.d_2 continuation) {
        Object collected;
        Object unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        Object arg = this.arg;
        Object src = this.source;
        xa.p_2 ref;
        switch (mode) {
            case 0:
                collected = ((jb.d_2) src).a((jb.e_2) jb.e_2.of(new ItemBuilder(flowCollector, (TopicViewModel) arg)), continuation);
                if (collected != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collected;
            case 1:
                collected = ((jb.d_2) src).a((jb.e_2) jb.e_2.of(new EntryConverter(flowCollector, (SearchViewModel) arg)), continuation);
                if (collected != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collected;
            case 2:
                // A new xa.p_2 is created on every call, so separate collections never share it.
                ref = new xa.p_2();
                collected = ((jb.d_2) src).a(new jb.j_2(ref, flowCollector, (wa.f_2) arg), continuation);
                if (collected != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collected;
            default:
                // In the default mode, source must be a jb.d_2 array and arg must be a wa.i_2, or
                // these casts throw ClassCastException.
                jb.d_2[] flows = (jb.d_2[]) src;
                collected = qa.f_2.M(continuation, SearchResultFactory.ARRAY_FACTORY, new jb.k_2(null, (wa.i_2) arg), flowCollector, flows);
                if (collected != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collected;
        }
    }
}
