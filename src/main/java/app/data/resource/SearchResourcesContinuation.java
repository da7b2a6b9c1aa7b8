/*
 * Runs a text search over resources as a coroutine body bound to a ResourceRepository and returns
 * the matches as a List. The query is wrapped by HashCombiner.wrap together with a leading double
 * quote and a trailing "\"*". The wrapped string and a TagRowMapper over
 * ResourceEntityFactory.VARIANT_3 go into a GrayMatterQuery, and each ResourceEntity in its c
 * result is converted by f0.b_2.J0.
 */
package app.data.resource;

import app.database2.ContentDao;
import app.database2.GrayMatterQuery;
import app.database2.ResourceEntity;
import app.database2.ResourceEntityFactory;
import app.database2.TagRowMapper;
import app.ui.HashCombiner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.security.Exceptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SearchResourcesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $query;
   public final ResourceRepository this$0;

   public SearchResourcesContinuation(ResourceRepository $receiver, String $query, Continuation $completion) {
      super(2, $completion);
      this.this$0 = $receiver;
      this.$query = $query;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      return (Continuation)(new SearchResourcesContinuation(this.this$0, this.$query, var2));
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((SearchResourcesContinuation)this.create((CoroutineScope)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons var10 = CoroutineSingletons.COROUTINE_SUSPENDED;
      Exceptions.throwOnFailure($result);
      // The raw query is never bound directly, and only the wrapped string reaches
      // GrayMatterQuery.
      String var11 = HashCombiner.wrap(new StringBuilder("\""), this.$query, "\"*");
      ContentDao var12 = this.this$0.database;
      ContentDao var14 = var12;
      TagRowMapper mapper$iv = new TagRowMapper(ResourceEntityFactory.VARIANT_3, 3);
      GrayMatterQuery query$iv = new GrayMatterQuery(var14, var11, mapper$iv, 22);
      Iterable var15 = (Iterable)query$iv.c();
      // The capacity from la.o_2.F0 only presizes the list, and an empty result still yields an
      // empty, non-null list.
      Collection destination$iv$iv = (Collection)(new ArrayList(la.o_2.F0(var15)));

      for(Iterator var7 = var15.iterator(); var7.hasNext(); ) {
         Object item$iv$iv = var7.next();
         // Each element is cast to ResourceEntity, and the output order follows the iteration
         // order of the result of c.
         ResourceEntity var9 = (ResourceEntity)item$iv$iv;
         destination$iv$iv.add(f0.b_2.J0(var9));
      }

      return (List)destination$iv$iv;
   }
}
