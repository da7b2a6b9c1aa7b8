/*
 * Soft-deletes a topic and everything under it by reading the current time once and handing a
 * deletion-mode ToggleTopicDeletionAction to e3.c_2.A1 along with the repository's database. The
 * create/invoke pair lets each run start from a fresh instance carrying the same repository and
 * topic id.
 */
package app.data.resource;

import app.compose.state.ClockSource;
import app.security.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteTopicAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SqlRepository this$0;
    public final String $id;

    public DeleteTopicAction(SqlRepository sqlRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sqlRepository;
        this.$id = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteTopicAction(this.this$0, this.$id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteTopicAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        // Taken once so that the topic, its items, their opinions and their bookmarks all get the
        // same deletedAt. The restore mode of ToggleTopicDeletionAction matches rows by that exact
        // value.
        long now = new ob.c_2(ClockSource.parse("systemUTC().instant()")).a();
        SqlRepository sqlRepository = this.this$0;
        // The (repository, long, String) constructor sets mode 0. Swapping the last two arguments
        // would select the restore constructor instead.
        e3.c_2.A1(sqlRepository.database, new ToggleTopicDeletionAction(sqlRepository, now, this.$id));
        return Unit.INSTANCE;
    }
}
