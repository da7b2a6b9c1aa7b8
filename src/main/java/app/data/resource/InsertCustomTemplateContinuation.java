/*
 * Writes a CustomTemplate into customTemplateEntity as a coroutine body bound to a
 * ResourceRepository. The headings are passed with "|" to la.s_2.X0 to get one string, which is
 * bound with the id and name through an ActionLambda. The statement and an integer key go to the
 * database's a.b, and the same key and AffectedTablesProvider.CUSTOM_TEMPLATES then go to a.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.nav.ActionLambda;
import app.model.CustomTemplate;
import app.security.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InsertCustomTemplateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CustomTemplate $template;
   public final ResourceRepository this$0;

   public InsertCustomTemplateContinuation(ResourceRepository $receiver, CustomTemplate $template, Continuation $completion) {
      super(2, $completion);
      this.this$0 = $receiver;
      this.$template = $template;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      return (Continuation)(new InsertCustomTemplateContinuation(this.this$0, this.$template, var2));
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((InsertCustomTemplateContinuation)this.create((CoroutineScope)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
      Exceptions.throwOnFailure($result);
      g5.d_2 var4 = this.this$0.database;
      String var5 = this.$template.id;
      String var6 = la.s_2.X0(this.$template.headings, "|", null, null, null, 62);
      String var7 = this.$template.name;
      Integer var8 = -627688602;
      // The arguments go in as id, name and then the headings string, which is the order of the
      // column list below.
      ActionLambda var9 = new ActionLambda(var5, var7, var6, 4);

      // With INSERT OR REPLACE, a row that conflicts on a uniqueness constraint is replaced rather
      // than making the insert fail.
      var4.a.b(var8, "INSERT OR REPLACE INTO customTemplateEntity(id, name, headings)\nVALUES (?, ?, ?)", var9);
      var4.a(-627688602, AffectedTablesProvider.CUSTOM_TEMPLATES);
      return Unit.INSTANCE;
   }
}
