/*
 * Builds each component of two dependency modules on demand: every constant is a two-argument
 * function that takes the resolving scope and the lookup parameters and returns a new instance.
 * invoke casts the receiver, switches on its own constant and fetches every constructor argument
 * through get, so the scope must already resolve each type a constant asks for. Only
 * ENTRY_FORM_STATE reads the parameters; every other constant ignores them.
 */
package app.timer;

import android.app.Application;
import android.content.Context;

import app.bralatra.Dismissible;
import app.colorpicker.UpdateTimestampAction;
import app.data.resource.CacheSourceSettings;
import app.data.resource.CacheSyncSource;
import app.data.resource.LibraryRepository;
import app.data.resource.LocalRecordStore;
import app.data.resource.OpinionStore;
import app.data.resource.ResourceRepository;
import app.security.SecurityProvider;
import app.sync2.CacheCleanerViewModel;
import app.sync2.CacheOperations;
import app.sync2.EntryFormState;
import app.sync2.ReadingProgressViewModel;
import app.sync2.TemplateViewModel;
import app.sync2.TopicViewModel;
import app.topics.process.TopicCollector;

import c6.PreferenceStore;

import injection.AndroidParametersHolder;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import v6.ThemeRepository;

/**
 * The definitions of app/navigation/NavLambda's two modules: each constant builds its component
 * from the scope it is resolved in (receiver) and the lookup's parameters.
 */
public enum ComponentKind implements Function2<Object, Object, Object> {
    // NavLambda 20: the app's preferences, security and theme
    PREFERENCE_STORE,
    SECURITY_PROVIDER,
    THEME_REPOSITORY,
    // NavLambda 21: the screens' view models
    TOPIC_VIEW_MODEL,
    /**
     * Each call to invoke constructs a fresh object; nothing here caches or reuses an earlier
     * result.
     */
    CACHE_CLEANER_VIEW_MODEL,
    TEMPLATE_VIEW_MODEL,
    READING_PROGRESS_VIEW_MODEL,
    ENTRY_FORM_STATE,
    CACHE_OPERATIONS,
    UPDATE_TIMESTAMP_ACTION,
    DISMISSIBLE;

    @Override
    public Object invoke(Object receiver, Object parameters) {
        // A receiver of any other type throws ClassCastException here, before any branch runs.
        be.a_2 scope = (be.a_2) receiver;
        switch (this) {
            case PREFERENCE_STORE:
                return new PreferenceStore(get(scope, Context.class));
            case SECURITY_PROVIDER:
                return new SecurityProvider(get(scope, Context.class));
            case THEME_REPOSITORY:
                return new ThemeRepository(get(scope, Context.class));
            case TOPIC_VIEW_MODEL:
                // Java evaluates the seven lookups left to right, so the first type the scope
                // cannot supply stops construction before the later ones are resolved.
                return new TopicViewModel(get(scope, CacheSourceSettings.class), get(scope, ResourceRepository.class),
                        get(scope, LocalRecordStore.class), get(scope, CacheSyncSource.class), get(scope, LibraryRepository.class),
                        get(scope, TopicCollector.class), get(scope, OpinionStore.class));
            case CACHE_CLEANER_VIEW_MODEL:
                return new CacheCleanerViewModel(get(scope, LibraryRepository.class), get(scope, ResourceRepository.class),
                        get(scope, LocalRecordStore.class), get(scope, CacheSourceSettings.class), get(scope, CacheSyncSource.class));
            case TEMPLATE_VIEW_MODEL:
                return new TemplateViewModel(get(scope, ResourceRepository.class));
            case READING_PROGRESS_VIEW_MODEL:
                return new ReadingProgressViewModel(get(scope, CacheSourceSettings.class), get(scope, ResourceRepository.class));
            case ENTRY_FORM_STATE:
                // The parameters must be a yd.a_2 at each lookup of this constant, since they are
                // cast and handed to AndroidParametersHolder.savedStateHandleOf ahead of the six
                // scope lookups.
                return new EntryFormState(AndroidParametersHolder.savedStateHandleOf((yd.a_2) parameters),
                        get(scope, Application.class), get(scope, CacheSourceSettings.class), get(scope, ResourceRepository.class),
                        get(scope, LocalRecordStore.class), get(scope, OpinionStore.class), get(scope, TopicCollector.class));
            case CACHE_OPERATIONS:
                return new CacheOperations(get(scope, OpinionStore.class), get(scope, LocalRecordStore.class));
            case UPDATE_TIMESTAMP_ACTION:
                return new UpdateTimestampAction(get(scope, Application.class), get(scope, CacheSyncSource.class),
                        get(scope, ResourceRepository.class), get(scope, CacheSourceSettings.class), get(scope, LocalRecordStore.class));
            // Only DISMISSIBLE lacks a case of its own and lands here; a constant added without a
            // case would also build a Dismissible.
            default:
                return new Dismissible(get(scope, CacheSyncSource.class), get(scope, LibraryRepository.class),
                        get(scope, CacheSourceSettings.class), get(scope, LocalRecordStore.class));
        }
    }

    /** The instance of the type in the container the scope belongs to. */
    public static <T> T get(be.a_2 scope, Class<T> type) {
        // type.cast passes null through and throws ClassCastException when the result is of
        // another class, so callers get the declared type or fail here.
        return type.cast(scope.a(null, JvmClassMappingKt.getKotlinClass(type), null));
    }
}
