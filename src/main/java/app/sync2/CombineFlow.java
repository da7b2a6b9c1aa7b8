/*
 * A flow whose collection depends on mode. Mode 0 wraps the downstream collector in a
 * TopicItemBuilder built from arg1 as a String and arg2 as a TopicViewModel, then collects source
 * into it. Any other mode passes source and arg1 to qa.f_2.M as a two-flow array, with arg2 handed
 * to a jb.k_2.
 */
package app.sync2;

import app.colorpicker.SearchResultFactory;

public final class CombineFlow implements jb.d_2 {
    public final int mode;
    public final jb.d_2 source;
    public final Object arg1;
    public final Object arg2;

    public CombineFlow(jb.d_2 source, Object obj, Object obj2, int i) {
        this.mode = i;
        this.source = source;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object a(jb.e_2 flowCollector, oa.d_2 continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        jb.d_2 src = this.source;
        Object obj2 = this.arg2;
        Object obj = this.arg1;
        switch (mode) {
            case 0: {
                Object collected = src.a(new TopicItemBuilder(flowCollector, (String) obj, (TopicViewModel) obj2), continuation);
                // The suspension marker is returned unchanged so that the caller suspends as well;
                // otherwise collection has finished and Unit is returned.
                return collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collected : unit;
            }
            default: {
                jb.d_2[] flows = new jb.d_2[]{src, (jb.d_2) obj};
                Object combined = qa.f_2.M(continuation, SearchResultFactory.ARRAY_FACTORY, new jb.k_2((wa.g_2) obj2, null, 2), flowCollector, flows);
                return combined == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? combined : unit;
            }
        }
    }
}
