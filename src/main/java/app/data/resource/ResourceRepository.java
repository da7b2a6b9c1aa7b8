/*
 * Gives callers suspend calls and flows over the resource, bookmark, reading-progress,
 * reading-settings and custom-template tables, all on the one ContentDao taken from the
 * DatabaseHost. Each suspend method builds a small block object that holds this repository and its
 * arguments, then passes it with the stored scope and the caller's continuation to va.k_2.F0. The
 * block's x() runs the SQL. The constructor builds three MappedFlow values from queries, and
 * getAllResources hands out the resource one through ConnectorRepository.
 */
package app.data.resource;

import app.common.CheckIcons;
import app.database2.ContentDao;
import app.database2.DatabaseContext;
import app.database2.KeyRowMapper;
import app.database2.ResourceEntityFactory;
import app.database2.TagRowMapper;
import app.flow.MappedFlow;
import app.persistence.DatabaseHost;
import app.database2.KeyRowFactory;

public final class ResourceRepository implements data.ConnectorRepository {
    /**
     * The one database handle every block reads through this$0.database. It is set once in the
     * constructor.
     */
    public final ContentDao database;
    public final MappedFlow items;
    public final MappedFlow resources;
    /**
     * Every suspend method and every flowOn call in this class uses this scope.
     */
    public final gb.r_2 scope;
    public final MappedFlow templates;

    public ResourceRepository(DatabaseContext host, gb.r_2 scope) {
        this.scope = scope;
        // The context is cast to DatabaseHost. A DatabaseContext of any other type throws
        // ClassCastException here, before any flow is built.
        this.database = ((DatabaseHost) host).database;
        // Every resource row, newest createdAt first, built from a query over resourceEntity.
        this.resources = new MappedFlow(CheckIcons.flowOn(CheckIcons.toSourceFlow(CheckIcons.createQuery(-1589883577, new String[]{"resourceEntity"}, this.database.a, "getAllResources", "SELECT * FROM resourceEntity ORDER BY createdAt DESC", new TagRowMapper(ResourceEntityFactory.VARIANT_1, 1))), scope), 15);
        // This flow is built from the dao's getDeletedBookmarks query rather than from SQL written
        // here.
        this.items = new MappedFlow(CheckIcons.flowOn(CheckIcons.toSourceFlow(this.database.getDeletedBookmarks()), scope), 16);
        // Custom templates sorted by name, ascending.
        this.templates = new MappedFlow(CheckIcons.flowOn(CheckIcons.toSourceFlow(CheckIcons.createQuery(-1920052645, new String[]{"customTemplateEntity"}, this.database.a, "getAllTemplates", "SELECT * FROM customTemplateEntity ORDER BY name ASC", new KeyRowMapper(KeyRowFactory.TEMPLATE_FACTORY, 1))), scope), 17);
    }

    /**
     * If F0 gives back the suspended marker, it is passed up so the caller suspends. Any other
     * result is replaced with Unit. Every write method below follows the same rule.
     */
    public final Object clearResources(oa.d_2 continuation) {
        java.lang.Object runWithContext = va.k_2.F0(this.scope, new app.data.resource.ClearResourcesAction(this, null), continuation);
        if (runWithContext == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runWithContext;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object clearBookmarks(oa.d_2 continuation) {
        java.lang.Object runWithContext = va.k_2.F0(this.scope, new app.data.resource.ClearBookmarksAction(this, null), continuation);
        if (runWithContext == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runWithContext;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The value from F0 is returned as is, with no Unit replacement, because the loader's result
     * is the answer.
     */
    public final Object getReadingProgress(java.lang.String str, oa.d_2 continuation) {
        return va.k_2.F0(this.scope, new app.data.resource.ReadingProgressLoader(this, str, null), continuation);
    }

    public final Object getReadingSettings(java.lang.String str, oa.d_2 continuation) {
        return va.k_2.F0(this.scope, new app.data.resource.ReadingSettingsLoader(this, str, null), continuation);
    }

    public final Object getResource(java.lang.String str, oa.d_2 continuation) {
        return va.k_2.F0(this.scope, new app.data.resource.ResourceLoader(this, str, null), continuation);
    }

    public final Object deleteResource(java.lang.String str, oa.d_2 continuation) {
        // The block takes the id, and the result follows the Unit rule described at
        // clearResources.
        java.lang.Object runWithContext = va.k_2.F0(this.scope, new app.data.resource.DeleteResourceAction(this, str, null), continuation);
        if (runWithContext == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runWithContext;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object updateExtractedText(java.lang.String id, java.lang.String extractedText, oa.d_2 continuation) {
        // This method takes the id first, but ExtractedTextUpdater takes the text first, so the
        // two arguments are swapped here on purpose.
        java.lang.Object runWithContext = va.k_2.F0(this.scope, new app.data.resource.ExtractedTextUpdater(this, extractedText, id, null), continuation);
        if (runWithContext == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runWithContext;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A resource by its title, any case, or null.
     */
    public final Object loadResource(String title, kotlin.coroutines.Continuation continuation) {
        // The result passes straight through from F0, whatever the block returns.
        return va.k_2.F0(this.scope, new LoadOneSuspend(this, title, null), continuation);
    }

    /**
     * Resources whose title or text holds the query as a phrase (its last word as a prefix), newest first.
     */
    public final Object searchResources(String query, kotlin.coroutines.Continuation continuation) {
        return va.k_2.F0(this.scope, new SearchResourcesContinuation(this, query, null), continuation);
    }

    public final Object updateTitle(String id, String title, kotlin.coroutines.Continuation continuation) {
        // As with updateExtractedText, the title goes before the id when the TitleUpdater is
        // built.
        Object result = va.k_2.F0(this.scope, new TitleUpdater(this, title, id, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final Object saveReadingProgress(app.model.ReadingProgress progress, kotlin.coroutines.Continuation continuation) {
        Object result = va.k_2.F0(this.scope, new SaveReadingProgressAction(this, progress, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final Object deleteReadingProgress(String resourceId, kotlin.coroutines.Continuation continuation) {
        // Removes every progress row for the resource. No match leaves the table unchanged and
        // still gives Unit.
        Object result = va.k_2.F0(this.scope, new ReadingProgressDeleter(this, resourceId, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final Object saveReadingSettings(app.model.ReadingSettings settings, kotlin.coroutines.Continuation continuation) {
        // The saver writes with INSERT OR REPLACE, so saving again can replace an earlier row
        // instead of failing.
        Object result = va.k_2.F0(this.scope, new ReadingSettingsSaver(this, settings, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final Object deleteReadingSettings(String resourceId, kotlin.coroutines.Continuation continuation) {
        Object result = va.k_2.F0(this.scope, new ReadingSettingsDeleter(this, resourceId, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }


    public final Object deleteCustomTemplate(String id, kotlin.coroutines.Continuation continuation) {
        Object result = va.k_2.F0(this.scope, new CustomTemplateDeleter(this, id, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final Object insertBookmark(app.model.Bookmark bookmark, kotlin.coroutines.Continuation continuation) {
        // The bookmark object goes to the block unchanged, and the result follows the same Unit
        // rule.
        Object result = va.k_2.F0(this.scope, new InsertBookmarkLambda(this, bookmark, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /**
     * The bookmarks of a resource that are not in the trash, by page.
     */
    public final Object getBookmarks(String resourceId, kotlin.coroutines.Continuation continuation) {
        return va.k_2.F0(this.scope, new ListByResourceSuspend(this, resourceId, null), continuation);
    }

    public final Object getBookmark(String id, kotlin.coroutines.Continuation continuation) {
        return va.k_2.F0(this.scope, new FindResourceSuspend(this, id, null), continuation);
    }

    /**
     * Moves a bookmark to the trash.
     */
    public final Object softDeleteBookmark(String id, kotlin.coroutines.Continuation continuation) {
        Object result = va.k_2.F0(this.scope, new SoftDeleteBookmarkContinuation(this, id, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final Object restoreBookmark(String id, kotlin.coroutines.Continuation continuation) {
        Object result = va.k_2.F0(this.scope, new RestoreBookmarkAction(this, id, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /**
     * Deletes a bookmark for good.
     */
    public final Object deleteBookmark(String id, kotlin.coroutines.Continuation continuation) {
        Object result = va.k_2.F0(this.scope, new DeleteBookmarkAction(this, id, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }


    /**
     * A resource by id, or null.
     */
    public final Object loadItems(String id, kotlin.coroutines.Continuation continuation) {
        // Builds the same ResourceLoader block as getResource, so for the same id both return the
        // same thing.
        return va.k_2.F0(this.scope, new ResourceLoader(this, id, null), continuation);
    }

    /**
     * The bookmarks of a resource that are not in the trash, by page.
     */
    public final Object loadTemplate(String resourceId, kotlin.coroutines.Continuation continuation) {
        // Builds the same ListByResourceSuspend block as getBookmarks, so the two calls are
        // interchangeable.
        return va.k_2.F0(this.scope, new ListByResourceSuspend(this, resourceId, null), continuation);
    }

    /**
     * The bookmarks of a resource that are not in the trash, by page, again after every change.
     */
    public final MappedFlow observeTemplates(String resourceId) {
        // Each call builds a new GrayMatterQuery and a new flow, so two calls never share a flow.
        // The MappedFlow tag 16 is the same one the items flow uses.
        app.database2.GrayMatterQuery query = new app.database2.GrayMatterQuery(this.database, resourceId, new app.database2.ResourceRowMapper(app.database2.EntityFactory.VARIANT_4, 4), 6);
        return new MappedFlow(CheckIcons.flowOn(CheckIcons.toSourceFlow(query), this.scope), 16);
    }

    /**
     * Every bookmark, in the trash or not.
     */
    public final Object getAllBookmarks(kotlin.coroutines.Continuation continuation) {
        return va.k_2.F0(this.scope, new ListAllSuspend(this, null), continuation);
    }

    /** Every resource, newest first (the resources flow under the name the graph reads it by). */
    @Override
    public final kotlinx.coroutines.flow.Flow getAllResources() {
        // The same flow instance, built once in the constructor, is returned on every call.
        return resources;
    }
}
