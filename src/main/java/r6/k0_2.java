/*
 * Emits its one stored value to a collector and then completes.
 */
package r6;

/** flowOf(value) (kind 1): a flow of the one value it holds. */
public final class k0_2 implements jb.d_2 {
    public final int kind;
    public final Object value;

    public k0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(jb.e_2 collector, oa.d_2 continuation) {
        Object result = collector.v(this.value, continuation);
        // If the collector suspends, the suspend marker is passed up so the caller resumes later;
        // otherwise collection has finished and Unit is returned.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
