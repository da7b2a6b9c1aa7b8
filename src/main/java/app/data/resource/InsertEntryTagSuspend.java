/*
 * Writes one entryTagEntity row, linking an entry of a given type to a tag with a creation time.
 * create copies all five values and the store onto a fresh instance for the continuation.
 * invokeSuspend binds them through TagInsert and then reports the write with the ENTRY_TAG table
 * set. It returns Unit without suspending.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.TagInsert;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InsertEntryTagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final OpinionStore database;
    public final String entryId;
    public final String entryType;
    public final String id;
    public final long createdAt;
    public final String tagId;

    /**
     * The parameters arrive in the order id, entryId, entryType, tagId, createdAt, the same order
     * as the SQL columns; create passes them back in that order.
     */
    public InsertEntryTagSuspend(OpinionStore opinionStore, String str, String str2, String str3, String str4, long j, Continuation continuation) {
        super(2, continuation);
        this.database = opinionStore;
        this.id = str;
        this.entryId = str2;
        this.entryType = str3;
        this.tagId = str4;
        this.createdAt = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new InsertEntryTagSuspend(this.database, this.id, this.entryId, this.entryType, this.tagId, this.createdAt, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InsertEntryTagSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        g5.d_2 sqlExecutor = this.database.queries;
        long j = this.createdAt;
        sqlExecutor.getClass();
        qa.f_2.L("id", this.id);
        qa.f_2.L("entryId", this.entryId);
        qa.f_2.L("entryType", this.entryType);
        qa.f_2.L("tagId", this.tagId);
        // INSERT OR REPLACE means that a row clashing on a primary or unique key is removed and
        // this one is written instead. Inserting the same values twice therefore leaves one row.
        // TagInsert takes the four strings in column order and createdAt last.
        sqlExecutor.a.b(Integer.valueOf(-1399816012), "INSERT OR REPLACE INTO entryTagEntity(id, entryId, entryType, tagId, createdAt)\nVALUES (?, ?, ?, ?, ?)", new TagInsert(this.id, this.entryId, this.entryType, this.tagId, j));
        // The key -1399816012 matches the one on the statement above, and ENTRY_TAG names the
        // affected table set.
        sqlExecutor.a(-1399816012, AffectedTablesProvider.ENTRY_TAG);
        return Unit.INSTANCE;
    }
}
