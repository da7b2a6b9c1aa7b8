/*
 * Returns every bookmark row as a list of model bookmarks. It reads all rows through
 * getAllBookmarks and converts each one with EntityMappers.toBookmark. create and invoke make and
 * run a fresh copy holding the repository. invokeSuspend finishes in one step.
 */
package app.data.resource;

import app.database2.BookmarkEntity;
import app.mapping.EntityMappers;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ListAllSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ResourceRepository database;

    public ListAllSuspend(ResourceRepository resourceRepository, Continuation continuation) {
        super(2, continuation);
        this.database = resourceRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ListAllSuspend(this.database, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListAllSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        Iterable<BookmarkEntity> queryList = this.database.database.getAllBookmarks().c();
        // The list is created with an initial capacity derived from the rows; capacity does not
        // limit its size.
        ArrayList arrayList = new ArrayList(la.o_2.F0(queryList));
        // Rows are converted one by one and kept in the order the query gave them; no rows gives
        // an empty list, never null.
        for (BookmarkEntity bookmarkEntity : queryList) {
            arrayList.add(EntityMappers.toBookmark(bookmarkEntity));
        }
        return arrayList;
    }
}
