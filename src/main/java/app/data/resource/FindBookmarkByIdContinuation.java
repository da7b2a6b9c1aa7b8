/*
 * Looks up one TopicEntity by id through the TopicStore's database and returns it converted, or
 * null when none is found. A GrayMatterQuery is built from the database, the id and an
 * EntityRowMapper over EntityFactory2.TOPIC_FACTORY_ROW2, and its d result is cast to TopicEntity.
 */
package app.data.resource;

import app.database2.ContentDao;
import app.database2.EntityFactory2;
import app.database2.EntityRowMapper;
import app.database2.GrayMatterQuery;
import app.database2.TopicEntity;
import app.security.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FindBookmarkByIdContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $id;
   public final TopicStore this$0;

   public FindBookmarkByIdContinuation(TopicStore $receiver, String $id, Continuation $completion) {
      super(2, $completion);
      this.this$0 = $receiver;
      this.$id = $id;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      // create copies the store and the id into a new instance tied to the fresh completion.
      return (Continuation)(new FindBookmarkByIdContinuation(this.this$0, this.$id, var2));
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((FindBookmarkByIdContinuation)this.create((CoroutineScope)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons var8 = CoroutineSingletons.COROUTINE_SUSPENDED;
      Exceptions.throwOnFailure($result);
      ContentDao var9 = this.this$0.database;
      ContentDao var11 = var9;
      EntityRowMapper mapper$iv = new EntityRowMapper(EntityFactory2.TOPIC_FACTORY_ROW2, 10);
      GrayMatterQuery query$iv = new GrayMatterQuery(var11, this.$id, mapper$iv, 20);
      TopicEntity it$iv = (TopicEntity)query$iv.d();
      // A null from d is returned as null without calling b5.f_2.e1, so a missing id yields null
      // here rather than an exception.
      Object var10 = it$iv != null ? b5.f_2.e1(it$iv) : null;
      return var10;
   }
}
