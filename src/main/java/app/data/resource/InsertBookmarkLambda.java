/*
 * Writes one bookmark into bookmarkEntity with INSERT OR REPLACE, then notifies the bookmark table
 * so that observers refresh. Model fields are first turned into column values: a nullable int
 * score becomes a nullable long, and the deleted flag becomes 1 or 0. The body does not suspend,
 * and invoke returns Unit.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.RecordInsert;
import app.model.Bookmark;
import app.persistence.SqlExecutor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InsertBookmarkLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bookmark bookmark;
    public final ResourceRepository repository;

    public InsertBookmarkLambda(ResourceRepository resourceRepository, Bookmark bookmark, Continuation continuation) {
        super(2, continuation);
        this.repository = resourceRepository;
        this.bookmark = bookmark;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InsertBookmarkLambda(this.repository, this.bookmark, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance runs the write. Its result is ignored and Unit is returned.
        InsertBookmarkLambda insertBookmarkLambda = (InsertBookmarkLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        insertBookmarkLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SqlExecutor sqlExecutor = this.repository.database;
        Bookmark bookmark = this.bookmark;
        String str = bookmark.id;
        long j = bookmark.page;
        double d = bookmark.percentPosition;
        String str2 = bookmark.title;
        String str3 = bookmark.opinion;
        Integer num = bookmark.confidenceScore;
        Long l = null;
        // The nullable Integer is widened to Long only when present, so a score of 7 becomes 7L
        // and a missing score stays null.
        if (num != null) {
            l = new Long(num.intValue());
        }
        long j2 = bookmark.createdAt;
        // Stores the boolean as an integer: true becomes 1 and false becomes 0.
        long j3 = bookmark.isDeleted ? 1L : 0L;
        Long l2 = bookmark.deletedAt;
        sqlExecutor.getClass();
        qa.f_2.L("id", str);
        String str4 = bookmark.resourceId;
        qa.f_2.L("resourceId", str4);
        Integer num2 = -1595730910;
        // The arguments follow the column order of the INSERT: id, resourceId, page,
        // percentPosition, title, opinion, confidenceScore, createdAt, isDeleted, deletedAt.
        // Reordering them would put values in the wrong columns.
        RecordInsert recordInsert = new RecordInsert(str, str4, j, d, str2, str3, l, j2, j3, l2);
        // Under SQLite's OR REPLACE, a row that conflicts on a unique key is deleted and the new
        // one is written. Saving the same bookmark twice therefore leaves one row, not two.
        sqlExecutor.driver.execute(num2, "INSERT OR REPLACE INTO bookmarkEntity(id, resourceId, page, percentPosition, title, opinion, confidenceScore, createdAt, isDeleted, deletedAt)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", recordInsert);
        sqlExecutor.notifyTables(-1595730910, AffectedTablesProvider.BOOKMARK);
        return Unit.INSTANCE;
    }
}
