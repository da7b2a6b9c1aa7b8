/*
 * Looks up the reading settings stored for a resource id and turns the first matching row into a
 * ReadingSettings model, or returns null when no row exists. The lookup runs synchronously inside
 * invokeSuspend. Unlike the write lambdas, invoke passes the body's result back to the caller.
 */
package app.data.resource;

import app.database2.ContentDao;
import app.database2.EntityFactory;
import app.database2.GrayMatterQuery;
import app.database2.ReadingSettingsEntity;
import app.database2.ResourceRowMapper;
import app.model.ReadingSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FindOpinionByIdLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResourceRepository repository;
    public final String opinionId;

    public FindOpinionByIdLambda(ResourceRepository resourceRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = resourceRepository;
        this.opinionId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindOpinionByIdLambda(this.repository, this.opinionId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The looked-up value is returned as is. withContext callers receive the ReadingSettings
        // or null.
        return ((FindOpinionByIdLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReadingSettings readingSettings;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ContentDao contentDao = this.repository.database;
        contentDao.getClass();
        String str = this.opinionId;
        qa.f_2.L("resourceId", str);
        EntityFactory entityFactory = EntityFactory.VARIANT_10;
        ResourceRowMapper resourceRowMapper = new ResourceRowMapper(entityFactory, 10);
        // Only the first row is read, so if several rows matched the id, the others would be
        // ignored.
        ReadingSettingsEntity readingSettingsEntity = (ReadingSettingsEntity) new GrayMatterQuery(contentDao, str, resourceRowMapper, 12).findFirst();
        // A missing row gives null rather than default settings. Callers must handle the null case
        // themselves.
        if (readingSettingsEntity != null) {
            // fontSize and margins are narrowed from long to int by a cast. A value beyond the int
            // range wraps, while small values such as 16 stay 16. The keepScreenOn and textReflow
            // columns count as true for any nonzero value, so 2 also gives true.
            readingSettings = new ReadingSettings(readingSettingsEntity.resourceId, (int) readingSettingsEntity.fontSize, readingSettingsEntity.typeface, readingSettingsEntity.lineSpacing, (int) readingSettingsEntity.margins, readingSettingsEntity.theme, readingSettingsEntity.scrollMode, readingSettingsEntity.brightness, readingSettingsEntity.keepScreenOn != 0, readingSettingsEntity.textReflow != 0, 3072);
        } else {
            readingSettings = null;
        }
        return readingSettings;
    }
}
