/*
 * Packs thirty one-argument function bodies into one class: each StepN singleton fixes index N,
 * and invoke switches on it. Indices 0 to 19 take a callback and call it once per table name,
 * either a single table or a base table followed by its _fts table. Indices 20 and 25 fill a Koin
 * Module with definitions, 21 and 27 read element 1 from a list taken off an fb.f_2 argument, and
 * 22 tests a path. Indices 23, 24 and 26 return null, 28 returns Unit, and any other index returns
 * its argument's int value.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import app.data.resource.CacheSourceSettings;
import app.data.resource.CacheSyncSource;
import app.data.resource.LibraryRepository;
import app.data.resource.LocalRecordStore;
import app.data.resource.OpinionStore;
import app.data.resource.ResourceRepository;
import app.pdf.ScreenLambdas;
import app.pdf.SearchViewModel;
import app.template.ui.TemplateComposables;
import app.topics.process.TopicCollector;
import gb.Settings;
import kotlin.Unit;
import qa.Intrinsics;
import td.BeanDefinition;
import td.Kind;
import vd.FactoryInstanceFactory;
import vd.SingleInstanceFactory;
import wa.Function1;
import xa.Reflection;
import xd.Module;

/**
 * DatabaseLambda — shared lambda bodies: affected-table emitters, regex group extractors and Koin module definitions.
 */
public final class DatabaseLambda extends Lambda<Object> implements Function1 {

    /**
     * Each StepN is built with index N; Step29 has no case of its own and lands in the default
     * branch.
     */
    public static final DatabaseLambda Step0 = new DatabaseLambda(0);
    public static final DatabaseLambda Step1 = new DatabaseLambda(1);
    public static final DatabaseLambda Step2 = new DatabaseLambda(2);
    public static final DatabaseLambda Step3 = new DatabaseLambda(3);
    public static final DatabaseLambda Step4 = new DatabaseLambda(4);
    public static final DatabaseLambda Step5 = new DatabaseLambda(5);
    public static final DatabaseLambda Step6 = new DatabaseLambda(6);
    public static final DatabaseLambda Step7 = new DatabaseLambda(7);
    public static final DatabaseLambda Step8 = new DatabaseLambda(8);
    public static final DatabaseLambda Step9 = new DatabaseLambda(9);
    public static final DatabaseLambda Step10 = new DatabaseLambda(10);
    public static final DatabaseLambda Step11 = new DatabaseLambda(11);
    public static final DatabaseLambda Step12 = new DatabaseLambda(12);
    public static final DatabaseLambda Step13 = new DatabaseLambda(13);
    public static final DatabaseLambda Step14 = new DatabaseLambda(14);
    public static final DatabaseLambda Step15 = new DatabaseLambda(15);
    public static final DatabaseLambda Step16 = new DatabaseLambda(16);
    public static final DatabaseLambda Step17 = new DatabaseLambda(17);
    public static final DatabaseLambda Step18 = new DatabaseLambda(18);
    public static final DatabaseLambda Step19 = new DatabaseLambda(19);
    public static final DatabaseLambda Step20 = new DatabaseLambda(20);
    public static final DatabaseLambda Step21 = new DatabaseLambda(21);
    public static final DatabaseLambda Step22 = new DatabaseLambda(22);
    public static final DatabaseLambda Step23 = new DatabaseLambda(23);
    public static final DatabaseLambda Step24 = new DatabaseLambda(24);
    public static final DatabaseLambda Step25 = new DatabaseLambda(25);
    public static final DatabaseLambda Step26 = new DatabaseLambda(26);
    public static final DatabaseLambda Step27 = new DatabaseLambda(27);
    public static final DatabaseLambda Step28 = new DatabaseLambda(28);
    public static final DatabaseLambda Step29 = new DatabaseLambda(29);
    /** Step25 under the name SharedLazy reads it by. */
    public static final DatabaseLambda step25 = Step25;
    /** Step23 (null for every item) under the name ActionLambda's message list reads it by. */
    public static final DatabaseLambda NULL_CONTENT_TYPE = Step23;
    /** Step23 under the name the reader's chapter list (LazyListBuilder mode 1) reads it by. */
    public static final DatabaseLambda INSTANCE = Step23;

    /**
     * Fixed at construction and read by every invoke call, so two instances with the same index
     * behave identically.
     */
    public final int index;
    public DatabaseLambda(int index) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes a single argument.
        super(1);
        this.index = index;
    }

    /**
     * The argument's expected type depends on index: a Function1 callback for 0 to 19, a Module
     * for 20 and 25, an fb.f_2 for 21 and 27, a String for 22 and 28, a Number for the default,
     * and anything for 23, 24 and 26. A mismatch throws ClassCastException at the cast.
     */
    @Override public Object invoke(Object arg) {
        // Cases appear out of numeric order; only the index value matters, and an index with no
        // case, such as 29, falls to default.
        switch (index) {

            case 2: {
                // Each emitter case calls emit in a fixed order and returns Unit; for example
                // Step2.invoke(f) calls f("bookmarkEntity") once. Indices 1, 2 and 3 all emit
                // bookmarkEntity alone.
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                emit.invoke("bookmarkEntity");
                return Unit.INSTANCE;
            }
            case 5: {
                // A full-text table is emitted right after its base table, so for Step5 the
                // callback sees opinionEntity and then opinion_fts.
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                emit.invoke("opinionEntity");
                emit.invoke("opinion_fts");
                return Unit.INSTANCE;
            }
            case 8: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                emit.invoke("itemEntity");
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                emit.invoke("itemEntity");
                return Unit.INSTANCE;
            }
            case 14: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                emit.invoke("resourceEntity");
                emit.invoke("resource_fts");
                return Unit.INSTANCE;
            }
            case 17: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                emit.invoke("topicEntity");
                return Unit.INSTANCE;
            }
            case 20: {
                // Registers nine singleton definitions, each keyed by the class passed to
                // Reflection.a and built by a TemplateComposables member. The class and the member
                // name need not match, as with ResourceRepository and $TemplateRepositoryModule.
                Module $this$module = (Module) arg;
                Intrinsics.L("$this$module", $this$module);
                // Every definition in this case uses ae.a_2.e as its first argument and
                // Kind.Singleton as its kind.
                BeanDefinition defA1 = new BeanDefinition(ae.a_2.e, Reflection.a(Settings.class), TemplateComposables.$EmptyModule, Kind.Singleton);
                SingleInstanceFactory factoryA1 = new SingleInstanceFactory(defA1);
                // Each factory is passed to $this$module.a first, and is only handed to
                // $this$module.b after that.
                $this$module.a(factoryA1);
                // Singletons are also prepared for eager creation when the module asks for it
                boolean createdAtStart = $this$module.a;
                // createdAtStart is read once before this first check, so all nine factories
                // follow the same setting.
                if (createdAtStart) {
                    $this$module.b(factoryA1);
                }
                BeanDefinition defA2 = new BeanDefinition(ae.a_2.e, Reflection.a(DatabaseContext.class), TemplateComposables.$DatabaseModule, Kind.Singleton);
                SingleInstanceFactory factoryA2 = new SingleInstanceFactory(defA2);
                $this$module.a(factoryA2);
                if (createdAtStart) {
                    $this$module.b(factoryA2);
                }
                BeanDefinition defA3 = new BeanDefinition(ae.a_2.e, Reflection.a(ResourceRepository.class), TemplateComposables.$TemplateRepositoryModule, Kind.Singleton);
                SingleInstanceFactory factoryA3 = new SingleInstanceFactory(defA3);
                $this$module.a(factoryA3);
                if (createdAtStart) {
                    $this$module.b(factoryA3);
                }
                BeanDefinition defA4 = new BeanDefinition(ae.a_2.e, Reflection.a(LocalRecordStore.class), TemplateComposables.$OpinionRepositoryModule, Kind.Singleton);
                SingleInstanceFactory factoryA4 = new SingleInstanceFactory(defA4);
                $this$module.a(factoryA4);
                if (createdAtStart) {
                    $this$module.b(factoryA4);
                }
                BeanDefinition defA5 = new BeanDefinition(ae.a_2.e, Reflection.a(CacheSyncSource.class), TemplateComposables.$TemplateDaoModule, Kind.Singleton);
                SingleInstanceFactory factoryA5 = new SingleInstanceFactory(defA5);
                $this$module.a(factoryA5);
                if (createdAtStart) {
                    $this$module.b(factoryA5);
                }
                BeanDefinition defA6 = new BeanDefinition(ae.a_2.e, Reflection.a(LibraryRepository.class), TemplateComposables.$SettingsModule, Kind.Singleton);
                SingleInstanceFactory factoryA6 = new SingleInstanceFactory(defA6);
                $this$module.a(factoryA6);
                if (createdAtStart) {
                    $this$module.b(factoryA6);
                }
                BeanDefinition defA7 = new BeanDefinition(ae.a_2.e, Reflection.a(OpinionStore.class), TemplateComposables.$SyncModule, Kind.Singleton);
                SingleInstanceFactory factoryA7 = new SingleInstanceFactory(defA7);
                $this$module.a(factoryA7);
                if (createdAtStart) {
                    $this$module.b(factoryA7);
                }
                BeanDefinition defA8 = new BeanDefinition(ae.a_2.e, Reflection.a(CacheSourceSettings.class), TemplateComposables.$ImportModule, Kind.Singleton);
                SingleInstanceFactory factoryA8 = new SingleInstanceFactory(defA8);
                $this$module.a(factoryA8);
                if (createdAtStart) {
                    $this$module.b(factoryA8);
                }
                BeanDefinition defA9 = new BeanDefinition(ae.a_2.e, Reflection.a(TopicCollector.class), TemplateComposables.$ExportModule, Kind.Singleton);
                SingleInstanceFactory factoryA9 = new SingleInstanceFactory(defA9);
                $this$module.a(factoryA9);
                if (createdAtStart) {
                    $this$module.b(factoryA9);
                }
                return Unit.INSTANCE;
            }

            case 23: {
                // Returns null without reading or casting arg, so any argument, null included, is
                // accepted.
                return null;
            }
            case 25: {
                Module $this$module = (Module) arg;
                Intrinsics.L("$this$module", $this$module);
                // A Kind.Factory definition for SearchViewModel, built by
                // ScreenLambdas.viewModelFactory.
                BeanDefinition defB = new BeanDefinition(ae.a_2.e, Reflection.a(SearchViewModel.class), ScreenLambdas.viewModelFactory, Kind.Factory);
                // Unlike case 20, nothing is passed to $this$module.b here, so the module's
                // createdAtStart flag has no effect on this definition.
                $this$module.a(new FactoryInstanceFactory(defB));
                return Unit.INSTANCE;
            }
            case 26: {
                // Same as case 23: null for any argument.
                return null;
            }
            case 28: {
                // Only casts and checks the argument; a non-String throws ClassCastException
                // before Intrinsics.L runs.
                Intrinsics.L("it", (String) arg);
                return Unit.INSTANCE;
            }
            case 22: {
                String path = (String) arg;
                Intrinsics.L("it", path);
                // Returns the negation of fb.l.X1 applied to the path, boxed as a Boolean.
                return !fb.l.X1(path);
            }
            case 21: {
                // First captured group, trimmed
                fb.f_2 hit = (fb.f_2) arg;
                Intrinsics.L("it", hit);
                // Element 1 of the list from hit.a() is cast to String and passed to fb.l.z2, and
                // the toString of that result is returned.
                return fb.l.z2((String) ((la.b0_2) hit.a()).get(1)).toString();
            }
            case 27: {
                fb.f_2 hit = (fb.f_2) arg;
                Intrinsics.L("it", hit);
                // Same element as case 21, but returned as is, without the fb.l.z2 step.
                return (String) ((la.b0_2) hit.a()).get(1);
            }
            case 24: {
                return null;
            }
            case 15: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                emit.invoke("resourceEntity");
                // Same pair as case 14: resourceEntity, then resource_fts.
                emit.invoke("resource_fts");
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                emit.invoke("bookmarkEntity");
                return Unit.INSTANCE;
            }
            case 0: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                // Indices 0, 9, 17, 18 and 19 all emit topicEntity alone.
                emit.invoke("topicEntity");
                return Unit.INSTANCE;
            }
            case 18: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                emit.invoke("topicEntity");
                return Unit.INSTANCE;
            }
            case 9: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                emit.invoke("topicEntity");
                return Unit.INSTANCE;
            }
            case 19: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                emit.invoke("topicEntity");
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                // Indices 7, 8, 11, 12 and 13 each emit itemEntity alone.
                emit.invoke("itemEntity");
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                emit.invoke("opinionEntity");
                emit.invoke("opinion_fts");
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                emit.invoke("opinionEntity");
                emit.invoke("opinion_fts");
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                emit.invoke("opinionEntity");
                // Indices 4, 5, 6 and 10 share this opinionEntity-then-opinion_fts pair.
                emit.invoke("opinion_fts");
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                emit.invoke("bookmarkEntity");
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                emit.invoke("itemEntity");
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                emit.invoke("itemEntity");
                return Unit.INSTANCE;
            }
            case 16: {
                Function1 emit = (Function1) arg;
                Intrinsics.L("emit", emit);
                // tagEntity is emitted by this index and no other.
                emit.invoke("tagEntity");
                return Unit.INSTANCE;
            }
            default:
                // Casts arg to Number and returns its int value, so Step29.invoke(7) returns 7 and
                // a non-Number argument throws ClassCastException.
                return ((Number) arg).intValue();
        }
    }
}
