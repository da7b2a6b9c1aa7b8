package app.data.resource;

import app.common.CheckIcons;
import app.database2.ContentDao;
import app.database2.DatabaseContext;
import app.database2.KeyRowMapper;
import app.database2.ResourceEntityFactory;
import app.database2.TagRowMapper;
import app.flow.MappedFlow;
import app.persistence.DatabaseHost;
import app.ui2.ScreenLambda2;

/**
 * Exposes resources, their items and custom templates, and runs each database call through scope.
 */
public final class ResourceRepository {
    public final ContentDao database;
    public final MappedFlow items;
    public final MappedFlow resources;
    public final gb.r_2 scope;
    public final MappedFlow templates;

    public ResourceRepository(DatabaseContext host, gb.r_2 scope) {
        this.scope = scope;
        // host must be a DatabaseHost. Any other DatabaseContext throws ClassCastException here.
        this.database = ((DatabaseHost) host).database;
        // Resources are listed newest first, sorted by createdAt in descending order.
        this.resources = new MappedFlow(CheckIcons.flowOn(CheckIcons.toSourceFlow(CheckIcons.createQuery(-1589883577, new String[]{"resourceEntity"}, this.database.a, "getAllResources", "SELECT * FROM resourceEntity ORDER BY createdAt DESC", new TagRowMapper(ResourceEntityFactory.VARIANT_1, 1))), scope), 15);
        this.items = new MappedFlow(CheckIcons.flowOn(CheckIcons.toSourceFlow(this.database.getDeletedBookmarks()), scope), 16);
        // Templates are listed by name in ascending order.
        this.templates = new MappedFlow(CheckIcons.flowOn(CheckIcons.toSourceFlow(CheckIcons.createQuery(-1920052645, new String[]{"customTemplateEntity"}, this.database.a, "getAllTemplates", "SELECT * FROM customTemplateEntity ORDER BY name ASC", new KeyRowMapper(ScreenLambda2.TEMPLATE_FACTORY, 1))), scope), 17);
    }

    public final Object clearResources(oa.d_2 continuation) {
        java.lang.Object runWithContext = va.k_2.F0(this.scope, new app.data.resource.ClearResourcesAction(this, null), continuation);
        // The suspension marker is passed up so the caller suspends. Once the block finishes, its
        // own result is dropped.
        if (runWithContext == pa.a_2.COROUTINE_SUSPENDED) {
            return runWithContext;
        }
        return ka.l.a;
    }

    public final Object clearBookmarks(oa.d_2 continuation) {
        java.lang.Object runWithContext = va.k_2.F0(this.scope, new app.data.resource.ClearBookmarksAction(this, null), continuation);
        if (runWithContext == pa.a_2.COROUTINE_SUSPENDED) {
            return runWithContext;
        }
        return ka.l.a;
    }

    /**
     * Read calls return F0's result as is, including the suspension marker.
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
        java.lang.Object runWithContext = va.k_2.F0(this.scope, new app.data.resource.DeleteResourceAction(this, str, null), continuation);
        if (runWithContext == pa.a_2.COROUTINE_SUSPENDED) {
            return runWithContext;
        }
        return ka.l.a;
    }

    /**
     * The parameters are id then text. The action takes the text first, as its constructor
     * expects.
     */
    public final Object updateExtractedText(java.lang.String id, java.lang.String extractedText, oa.d_2 continuation) {
        java.lang.Object runWithContext = va.k_2.F0(this.scope, new app.data.resource.ExtractedTextUpdater(this, extractedText, id, null), continuation);
        if (runWithContext == pa.a_2.COROUTINE_SUSPENDED) {
            return runWithContext;
        }
        return ka.l.a;
    }
}
