/*
 * Replaces a list of rows inside one database transaction. It calls ComposeDialogs.runTransaction
 * with the repository's database and a StateLambda that carries the items, the code 19 and the
 * repository. create and invoke make and run a fresh copy for each continuation. invokeSuspend
 * returns Unit once runTransaction returns.
 */
package app.data.resource;

import app.invalidation.StateLambda;
import app.ui.dialogs.ComposeDialogs;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReplaceListTransaction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List items;
    public final SqlRepository repository;

    /**
     * The repository comes first and the list second here, while the fields are declared items
     * first; create keeps the constructor order.
     */
    public ReplaceListTransaction(SqlRepository sqlRepository, List list, Continuation continuation) {
        super(2, continuation);
        this.repository = sqlRepository;
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ReplaceListTransaction(this.repository, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReplaceListTransaction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        SqlRepository sqlRepository = this.repository;
        // All the work on the items happens inside the StateLambda passed to runTransaction, so
        // the transaction boundary is the whole call.
        ComposeDialogs.runTransaction(sqlRepository.database, new StateLambda(this.items, 19, sqlRepository));
        return Unit.INSTANCE;
    }
}
