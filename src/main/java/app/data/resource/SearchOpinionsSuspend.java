/*
 * Searches opinions by text through a full-text match and returns the matches as a list. It builds
 * a match expression from the text, runs it as the key of a query with a ResourceRowMapper built
 * from EntityFactory.VARIANT_11, and passes each OpinionEntity row through b5.f_2.d1. create swaps
 * the field order back into constructor order: the repository first, then the text. invokeSuspend
 * completes in one step.
 */
package app.data.resource;

import app.database2.ContentDao;
import app.database2.EntityFactory;
import app.database2.OpinionEntity;
import app.database2.ResourceRowMapper;
import app.database2.SelectByKeyQuery;
import app.ui.HashCombiner;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SearchOpinionsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String text;
    public final LocalRepository repository;

    /**
     * The repository is the first parameter and the text the second, the reverse of the field
     * declarations.
     */
    public SearchOpinionsSuspend(LocalRepository localRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.repository = localRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SearchOpinionsSuspend(this.repository, this.text, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchOpinionsSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        // quoted phrase with a trailing prefix wildcard for the full-text match
        StringBuilder sb = new StringBuilder("\"");
        String str = this.text;
        // The builder starts with one double quote, and surround is given the text and the closing
        // "\"*" to complete the expression.
        String matchQuery = HashCombiner.surround(sb, str, "\"*");
        ContentDao contentDao = this.repository.database;
        contentDao.getClass();
        // The label passed with the expression is opinion_fts, the name of the full-text source
        // being matched.
        qa.f_2.L("opinion_fts", matchQuery);
        EntityFactory mapper = EntityFactory.VARIANT_11;
        ResourceRowMapper resourceRowMapper = new ResourceRowMapper(mapper, 11);
        // The match expression, not the raw text, is the query key, so the wildcard form reaches
        // the database.
        SelectByKeyQuery query = new SelectByKeyQuery(contentDao, matchQuery, resourceRowMapper, 21);
        Iterable<OpinionEntity> queryList = query.c();
        ArrayList arrayList = new ArrayList(la.o_2.F0(queryList));
        // Each row is converted in query order; no match gives an empty list.
        for (OpinionEntity opinionEntity : queryList) {
            arrayList.add(b5.f_2.d1(opinionEntity));
        }
        return arrayList;
    }
}
