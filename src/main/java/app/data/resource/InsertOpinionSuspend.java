/*
 * Inserts one Opinion through ContentDao.insertOpinion, turning the model's fields into the column
 * types the DAO takes. create and invoke make and run a fresh copy holding the repository and the
 * opinion. invokeSuspend does the insert in one step and returns Unit without suspending.
 */
package app.data.resource;

import app.database2.ContentDao;
import app.model.Opinion;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InsertOpinionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LocalRepository database;
    public final Opinion opinion;

    public InsertOpinionSuspend(LocalRepository localRepository, Opinion opinion, Continuation continuation) {
        super(2, continuation);
        this.database = localRepository;
        this.opinion = opinion;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new InsertOpinionSuspend(this.database, this.opinion, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InsertOpinionSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        ContentDao contentDao = this.database.database;
        Opinion opinion = this.opinion;
        Integer pageNumber = opinion.pageNumber;
        Long pageNumberValue;
        // The Integer page number is widened to a Long, so 12 becomes 12L; a null page number
        // stays null instead of being unboxed, which would throw.
        if (pageNumber != null) {
            long page = pageNumber.intValue();
            pageNumberValue = new Long(page);
        } else {
            pageNumberValue = null;
        }
        // The arguments follow the DAO's column order. isDeleted is stored as 1L for true and 0L
        // for false, and deletedAt is passed through as is.
        contentDao.insertOpinion(opinion.id, opinion.itemId, opinion.text, opinion.confidenceScore, pageNumberValue, opinion.imagePath, opinion.createdAt, opinion.updatedAt, opinion.isDeleted ? 1L : 0L, opinion.deletedAt);
        return Unit.INSTANCE;
    }
}
