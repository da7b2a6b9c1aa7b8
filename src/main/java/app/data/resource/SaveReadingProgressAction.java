/*
 * Stores a ReadingProgress snapshot for one resource by unpacking its six fields into
 * MetricInsert, in the same order as the column list of an INSERT OR REPLACE. It runs as a
 * coroutine body, created fresh for each invocation through create, and finishes in one pass
 * returning Unit.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.MetricInsert;
import app.model.ReadingProgress;
import app.security.Exceptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveReadingProgressAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReadingProgress $progress;
    public final ResourceRepository this$0;

    public SaveReadingProgressAction(ResourceRepository resourceRepository, ReadingProgress readingProgress, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resourceRepository;
        this.$progress = readingProgress;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveReadingProgressAction(this.this$0, this.$progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveReadingProgressAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        // Fields are read in column order: resourceId, currentPage, totalPages, percentComplete,
        // currentChapter, lastOpenedAt. MetricInsert receives them by position, so reordering
        // these locals or the constructor arguments shifts values into the wrong columns.
        ReadingProgress readingProgress = this.$progress;
        String str = readingProgress.resourceId;
        long j = readingProgress.currentPage;
        long j2 = readingProgress.totalPages;
        double d = readingProgress.percentComplete;
        String str2 = readingProgress.currentChapter;
        long j3 = readingProgress.lastOpenedAt;
        sqlExecutor.getClass();
        qa.f_2.L("resourceId", str);
        Integer valueOf = -369519039;
        MetricInsert metricInsert = new MetricInsert(str, j, j2, d, str2, j3);
        // A conflicting existing row is replaced as a whole, so any column not in this list takes
        // its default rather than keeping its old value.
        sqlExecutor.a.b(valueOf, "INSERT OR REPLACE INTO readingProgressEntity(resourceId, currentPage, totalPages, percentComplete, currentChapter, lastOpenedAt)\nVALUES (?, ?, ?, ?, ?, ?)", metricInsert);
        // READING_PROGRESS_ONLY is passed here, whereas PruneReadingStateAction passes
        // READING_PROGRESS for the same table.
        sqlExecutor.a(-369519039, AffectedTablesProvider.READING_PROGRESS_ONLY);
        return Unit.INSTANCE;
    }
}
