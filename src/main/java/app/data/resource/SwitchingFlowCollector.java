/*
 * Wraps an upstream flow so that each collection goes through a SwitchingCollector bound to a
 * LibraryRepository. collect wraps the downstream collector and subscribes the wrapper to the
 * upstream.
 */
package app.data.resource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchingFlowCollector implements Flow {
   public final int $r8$classId;
   public final Flow $upstream;
   public final LibraryRepository this$0;

   public SwitchingFlowCollector(i5.e_2 flow, LibraryRepository libraryRepository, int i) {
      super();
      this.$r8$classId = i;
      this.$upstream = flow;
      this.this$0 = libraryRepository;
   }

   @Override
   public final Object collect(FlowCollector downstream, Continuation completion) {
      Object r2 = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object $result = Unit.INSTANCE;
      int classId = this.$r8$classId;
      Flow $upstream = this.$upstream;
      LibraryRepository this$0 = this.this$0;
      // The variant index is handed on to the wrapping collector
      switch (classId) {
         // A classId of 0 builds variant 0, and every other value, for example 5, falls to default
         // and builds variant 1.
         case 0:
            Object var10000 = $upstream.collect((FlowCollector)(new SwitchingCollector(downstream, this$0, 0)), completion);
            // COROUTINE_SUSPENDED is passed up so the caller suspends, and otherwise collection
            // has finished and Unit is returned.
            return var10000 == r2 ? var10000 : $result;
         default:
            Object var8 = $upstream.collect((FlowCollector)(new SwitchingCollector(downstream, this$0, 1)), completion);
            return var8 == r2 ? var8 : $result;
      }
   }
}
