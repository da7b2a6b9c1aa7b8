/*
 * Looks up one TopicEntity by name through the TopicStore's database and returns it converted, or
 * null. The GrayMatterQuery gets the name, an EntityRowMapper over EntityFactory2.TOPIC_FACTORY
 * and the integer 2, where the id lookup passes TOPIC_FACTORY_ROW2 and 20.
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

public final class FindItemByNameContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $name;
   public final TopicStore this$0;

   public FindItemByNameContinuation(TopicStore $receiver, String $name, Continuation $completion) {
      super(2, $completion);
      this.this$0 = $receiver;
      this.$name = $name;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      return (Continuation)(new FindItemByNameContinuation(this.this$0, this.$name, var2));
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // invoke goes through create, so each call runs a new instance instead of reusing the state
      // of this one.
      return ((FindItemByNameContinuation)this.create((CoroutineScope)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons var8 = CoroutineSingletons.COROUTINE_SUSPENDED;
      Exceptions.throwOnFailure($result);
      ContentDao var9 = this.this$0.database;
      ContentDao var11 = var9;
      EntityRowMapper mapper$iv = new EntityRowMapper(EntityFactory2.TOPIC_FACTORY, 0);
      GrayMatterQuery query$iv = new GrayMatterQuery(var11, this.$name, mapper$iv, 2);
      TopicEntity it$iv = (TopicEntity)query$iv.d();
      // Only a non-null row reaches b5.f_2.e1, and with no match the method returns null.
      Object var10 = it$iv != null ? b5.f_2.e1(it$iv) : null;
      return var10;
   }
}
