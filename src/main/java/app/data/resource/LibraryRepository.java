/*
 * Repository over ContentDao for library resources and reference links. Each write (pruneOrphans,
 * removeResource, removeTopic, insertReferenceLink) wraps a suspend action object and hands it to
 * va.k_2.F0 with the shared scope. Reads build flows over SQL queries that are tied to that same
 * scope. observeSource turns link rows into a flow wrapped by SwitchingFlowCollector, and observe
 * exposes that flow as an EntryQuery.
 */
package app.data.resource;

import app.database2.ContentDao;
import app.database2.DatabaseContext;
import app.database2.GrayMatterQuery;
import app.database2.LinkRowMapper;
import app.database2.ReferenceLinkEntity;
import app.database2.StatsLinkFactory;
import app.model.ItemKind;
import app.model.ReferenceLink;
import app.storage.DatabaseHost;
import app.stream.FlowSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LibraryRepository implements app.data.SettingsRepository {
    /**
     * Shared by every write, which passes it to va.k_2.F0, and by the flows built in the
     * constructor and in observeSource.
     */
    public final gb.r_2 scope;

    /**
     * Taken from the DatabaseHost at construction. Its a field feeds the resource query, and the
     * object itself feeds GrayMatterQuery.
     */
    public final ContentDao database;

    /** The library's resources, newest first (the connection picker's loader reads them). */
    public final app.flow.MappedFlow settingsFlow;

    /**
     * The DatabaseContext must be a DatabaseHost; otherwise the cast throws ClassCastException and
     * construction fails.
     */
    public LibraryRepository(DatabaseContext databaseContext, gb.r_2 coroutineRuntime) {
        this.scope = coroutineRuntime;
        this.database = ((DatabaseHost) databaseContext).database;
        // The query is registered under the table name resourceEntity and the label
        // getAllResources, and its rows are mapped by TagRowMapper with
        // ResourceEntityFactory.VARIANT_1.
        this.settingsFlow = new app.flow.MappedFlow(b5.f_2.w2(b5.f_2.D2(b5.f_2.M(-1589883577, new String[]{"resourceEntity"}, this.database.a,
                "getAllResources", "SELECT * FROM resourceEntity ORDER BY createdAt DESC", new app.database2.TagRowMapper(app.database2.ResourceEntityFactory.VARIANT_1, 1))),
                coroutineRuntime), 15);
    }

    /**
     * Converts an entity into the model by parsing sourceType and targetType with
     * ItemKind.valueOf, which throws IllegalArgumentException if a stored string is not exactly a
     * constant name. A null repository fails on getClass first.
     */
    public static final ReferenceLink toModel(LibraryRepository libraryRepository, ReferenceLinkEntity referenceLinkEntity) {
        libraryRepository.getClass();
        return new ReferenceLink(referenceLinkEntity.id, ItemKind.valueOf(referenceLinkEntity.sourceType), referenceLinkEntity.sourceId, ItemKind.valueOf(referenceLinkEntity.targetType), referenceLinkEntity.targetId, referenceLinkEntity.createdAt);
    }

    /**
     * COROUTINE_SUSPENDED is returned as is so the caller suspends, and any other result from F0
     * is replaced by Unit. removeResource, removeTopic and insertReferenceLink follow the same
     * pattern.
     */
    public final Object pruneOrphans(Continuation<? super Unit> continuation) {
        Object result = va.k_2.F0(this.scope, new LibraryRepository$pruneOrphans$2(this, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object removeResource(String str, Continuation<? super Unit> continuation) {
        Object result = va.k_2.F0(this.scope, new LibraryRepository$removeResource$2(this, str, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object removeTopic(String str, Continuation<? super Unit> continuation) {
        Object result = va.k_2.F0(this.scope, new LibraryRepository$removeTopic$2(this, str, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Each call builds a new flow and nothing is cached, so two calls for the same sourceId create
     * two independent query flows.
     */
    public final SwitchingFlowCollector observeSource(String sourceId) {
        qa.f_2.L("sourceId", sourceId);
        ContentDao contentDao = this.database;
        contentDao.getClass();
        StatsLinkFactory statsLinkFactory = StatsLinkFactory.LINK_FACTORY_ROW;
        FlowSource flow = b5.f_2.w2(b5.f_2.D2(new GrayMatterQuery(contentDao, sourceId, new LinkRowMapper(statsLinkFactory, 4), 13)), this.scope);
        return new SwitchingFlowCollector(flow, this, 1);
    }

    /** The links of one source (observeSource), as the view model's actions read them. */
    public final EntryQuery observe(String sourceId) {
        // observeSource runs once here, so every collection of the returned EntryQuery shares the
        // same SwitchingFlowCollector.
        SwitchingFlowCollector links = observeSource(sourceId);
        return (collector, continuation) -> links.collect(collector, continuation);
    }

    public final Object insertReferenceLink(ReferenceLink referenceLink, Continuation<? super Unit> continuation) {
        Object result = va.k_2.F0(this.scope, new InsertReferenceLinkAction(this, referenceLink, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
