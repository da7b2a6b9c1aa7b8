/*
 * Bundles many unrelated one-argument functions in one class. The int given to the constructor is
 * kept in onCheckedChangeListener, and t switches on it to cast its argument and run one branch.
 * Some branches find parent or start destinations or set flags on option builders. Others read
 * view parents and tags, format a byte as hex, call database connection and statement methods,
 * return a list item's id, or register dependency definitions through declareModules.
 * findDestination and declareModules switch on the same index again, so the index chosen in t also
 * selects their behaviour.
 */
package app.navigation;

import android.view.View;
import android.view.ViewParent;

import app.colorpicker.UpdateTimestampAction;
import app.bralatra.Dismissible;
import app.sync2.CacheCleanerViewModel;
import app.sync2.CacheOperations;
import app.sync2.EntryFormState;
import app.sync2.ReadingProgressViewModel;
import app.sync2.TemplateViewModel;
import app.sync2.TopicViewModel;
import app.timer.ComponentKind;
import app.security.SecurityProvider;
import app.model.ListItem;

import com.saadibra.graymatter.R;

import c6.PreferenceStore;
import v6.ThemeRepository;
import m5.NavArgs;
import o1.ResultHolder;

import java.util.Arrays;

/**
 * Shared single-argument function object; the index passed to the constructor
 * selects which behaviour {@link #t(Object)} runs.
 */
public final class NavLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    /**
     * Each constant fixes one index. Indices 8 to 13 have branches in t but no constant here, so
     * they are reached only through the public constructor.
     */
    public static final NavLambda PARENT_IF_START_DESTINATION = new NavLambda(0);
    public static final NavLambda CLEAR_ANIMATIONS = new NavLambda(1);
    public static final NavLambda POP_UP_TO_INCLUSIVE = new NavLambda(2);
    public static final NavLambda PARENT = new NavLambda(3);
    public static final NavLambda START_DESTINATION = new NavLambda(4);
    public static final NavLambda EMPTY_POP_UP_TO = new NavLambda(5);
    public static final NavLambda RESTORE_STATE = new NavLambda(6);
    public static final NavLambda BACK_STACK_ARGUMENTS = new NavLambda(7);
    public static final NavLambda VIEW_PARENT = new NavLambda(14);
    public static final NavLambda VIEW_SAVED_STATE_OWNER = new NavLambda(15);
    public static final NavLambda WORK_TYPE_NAME = new NavLambda(16);
    public static final NavLambda EXECUTE_STATEMENT = new NavLambda(17);
    public static final NavLambda IGNORE_RESULT = new NavLambda(18);
    public static final NavLambda IDENTITY = new NavLambda(19);
    public static final NavLambda CORE_MODULE = new NavLambda(20);
    public static final NavLambda VIEW_MODEL_MODULE = new NavLambda(21);
    public static final NavLambda HEX_BYTE = new NavLambda(22);
    public static final NavLambda NULL_RESULT = new NavLambda(23);


    /**
     * This is the branch selector read by every method below. It is final, so an instance keeps
     * one behaviour for its whole life.
     */
    public final int onCheckedChangeListener;

    public NavLambda(int n) {
        super(1);
        this.onCheckedChangeListener = n;
    }


    /**
     * Index 0 yields the parent graph only when the destination is that graph's start, and index 3
     * yields the parent unconditionally. Every other index yields the start node when the argument
     * is itself a graph, and null otherwise.
     */
    public NavDestination findDestination(NavDestination navDestination) {
        int n = onCheckedChangeListener;

        NavDestination navDestination2 = null;

        switch (n) {
            case 0: {
                qa.f_2.L("destination", navDestination);
                NavGraph navGraph = navDestination.parent;
                // n is reused as a flag here. With id 5 and a parent whose startId is 5 the parent
                // is returned; with startId 7 or no parent the result is null.
                if (navGraph == null || navGraph.startId != navDestination.id) {
                    n = 0;
                } else {
                    n = 1;
                }
                return n != 0 ? navGraph : null;
            }
            case 3: {
                qa.f_2.L("it", navDestination);
                return navDestination.parent;
            }
        }

        qa.f_2.L("it", navDestination);
        if (navDestination instanceof NavGraph) {
            NavGraph navGraph = (NavGraph) navDestination;
            // Only a NavGraph has a start node to look up, so a plain destination leaves the
            // result null.
            navDestination2 = navGraph.findNode(navGraph.startId, true);
        }
        return navDestination2;
    }


    /**
     * Both index paths build the same value from the same calls and arguments, so the index does
     * not change the result.
     */
    public m.o0_2 animatedContentTransition(m.s_2 transitionFactory) {
        int n = onCheckedChangeListener;

        switch (n) {
            case 0: {
                qa.f_2.L("$this$AnimatedContent", transitionFactory);
                return xa.h_2.g1(
                        androidx.compose.animation.a_2.e(f0.b_2.E2(200, 0, null, 6), 0.0F,
                                2),
                        androidx.compose.animation.a_2.f(f0.b_2.E2(200, 0, null, 6),
                                2));
            }
        }
        qa.f_2.L("$this$AnimatedContent", transitionFactory);
        return xa.h_2.g1(
                androidx.compose.animation.a_2.e(f0.b_2.E2(200, 0, null, 6), 0.0F,
                        2),
                androidx.compose.animation.a_2.f(f0.b_2.E2(200, 0, null, 6),
                        2));
    }


    public static final NavLambda FIRST_CAPTURE_GROUP = new NavLambda(24);

    public static final NavLambda ITEM_ID = new NavLambda(25);

    public static final NavLambda NULL_VALUE = new NavLambda(26);
    /** NULL_VALUE under the name the topic picker's list (LazyListContent) keys its rows by: no key, so rows go by position. */
    public static final NavLambda ROUTE_FORMAT = NULL_VALUE;

    public static final NavLambda NO_VALUE = new NavLambda(27);

    public static final NavLambda FADE_TRANSITION = new NavLambda(28);

    public static final NavLambda CROSS_FADE_TRANSITION = new NavLambda(29);

    @Override
    public final Object t(Object object) {
        // Unit is returned by the branches that only change their argument, so every case hands
        // back a value.
        kotlin.Unit n = kotlin.Unit.INSTANCE;

        switch (onCheckedChangeListener) {

            case 0: {
                // Indices 0, 3 and 4 all go through findDestination, which switches on the index
                // again to choose the lookup.
                return findDestination((NavDestination) object);
            }
            case 1: {
                TransitionBuilder transitionBuilder = (TransitionBuilder) object;
                qa.f_2.L("$this$anim", transitionBuilder);
                // The builder is changed in place, and the branch returns Unit rather than the
                // builder.
                transitionBuilder.enterAnim = 0;
                transitionBuilder.exitAnim = 0;
                return n;
            }
            case 2:

            case 5: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) object;
                // Indices 2 and 5 share the cast. The inner switch sets inclusive only for index
                // 2, so index 5 leaves the builder unchanged.
                switch (onCheckedChangeListener) {
                    default: {
                        qa.f_2.L("$this$null", popUpToBuilder);
                        break;
                    }
                    case 2: {
                        qa.f_2.L("$this$popUpTo", popUpToBuilder);
                        popUpToBuilder.inclusive = true;
                    }
                }
                return n;
            }
            case 6: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) object;
                qa.f_2.L("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.restoreState = true;
                return n;
            }
            case 14: {
                View view = (View) object;
                qa.f_2.L("view", view);
                ViewParent viewParent = view.getParent();
                // A parent that is not a View, or no parent at all, gives null instead of a failed
                // cast.
                return viewParent instanceof View ? (View) viewParent : null;
            }
            case 17: {
                k5.h_2 sqlStatement = (k5.h_2) object;
                qa.f_2.L("$this$execute", sqlStatement);
                return sqlStatement.d();
            }
            case 15: {
                View view = (View) object;
                qa.f_2.L("view", view);
                Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                // A missing tag, or one of another type, gives null, so callers must handle that
                // case.
                return tag instanceof i4.f_2 ? (i4.f_2) tag : null;
            }
            case 16:
                b5.q_2 workSpec = (b5.q_2) object;
                qa.f_2.L("spec", workSpec);
                return workSpec.d() ? "Periodic" : "OneTime";

            case 18: {
                // The argument is cast but otherwise ignored, so an argument of another type still
                // throws ClassCastException here.
                ResultHolder resultHolder = (ResultHolder) object;
                return n;
            }
            // Indices 23, 26 and 27 never look at their argument, not even its type, and always
            // return null.
            case 26:
            case 27:
                return null;
            case 25: {
                ListItem listItem = (ListItem) object;
                qa.f_2.L("it", listItem);
                // The id is returned as is, so two items with equal ids give equal results.
                return listItem.getId();
            }

            case 23: {
                return null;
            }
            case 19:
                // This is identity apart from the cast: the same object comes back, and anything
                // that is not NavArgs throws ClassCastException.
                return (NavArgs) object;

            case 20:
                // Indices 20 and 21 reach the same call, but declareModules switches on the index
                // again, so they register different definitions.
                declareModules((xd.a_2) object);
                return n;
            case 21:
                declareModules((xd.a_2) object);
                return n;

            case 3:

            case 4:
                // Index 3 returns the parent and index 4 the start node of a graph, both chosen by
                // the switch in findDestination.
                return findDestination((NavDestination) object);
            case 22: {
                Object[] arrayOfObject = new Object[1];
                // Any Number is narrowed to a byte first. So 255 becomes -1 and formats as "ff",
                // 10 formats as "0a", and 256 formats as "00".
                byte byteValue = ((Number) object).byteValue();
                arrayOfObject[0] = Byte.valueOf((byte) byteValue);

                // The same string is built twice: the first goes to qa.f_2.K with the label, and
                // the second is returned.
                qa.f_2.K("format(this, *args)",
                        String.format("%02x", Arrays.copyOf(arrayOfObject, 1))
                );
                return String.format("%02x", Arrays.copyOf(arrayOfObject, 1));
            }

            case 24: {
                fb.f_2 matchGroup = (fb.f_2) object;
                qa.f_2.L("it", matchGroup);
                // Returns the element at index 1, not 0, of the list obtained from the argument.
                return ((la.b0_2) matchGroup.a()).get(1);
            }

            case 7: {
                // No qa.f_2.L call precedes this read, unlike the neighbouring branches.
                return ((BackStackEntry) object).arguments;
            }
            case 8: {
                // Indices 8 to 13 take a k4 connection or statement and return that object's own
                // result. These are the attached databases, the write-ahead logging state, the
                // path, or the result of executing an insert or an update/delete.
                k4.b_2 sqlConnection = (k4.b_2) object;
                qa.f_2.L("obj", sqlConnection);
                return sqlConnection.getAttachedDbs();
            }
            case 9: {
                k4.b_2 sqlConnection = (k4.b_2) object;
                qa.f_2.L("db", sqlConnection);
                return sqlConnection.isWriteAheadLoggingEnabled();
            }
            case 10: {
                k4.b_2 sqlConnection = (k4.b_2) object;
                qa.f_2.L("obj", sqlConnection);
                return sqlConnection.getPath();
            }
            case 11: {
                qa.f_2.L("it", (k4.b_2) object);
                // Index 11 uses its argument only for the label call and returns null whatever the
                // connection holds.
                return null;
            }
            case 12: {
                k4.i_2 preparedStatement = (k4.i_2) object;
                qa.f_2.L("obj", preparedStatement);
                return preparedStatement.executeInsert();
            }
            case 13: {
                k4.i_2 preparedStatement = (k4.i_2) object;
                qa.f_2.L("obj", preparedStatement);
                return preparedStatement.executeUpdateDelete();
            }
            case 28:
            default:
                // Index 28, index 29 and any other index with no case of its own, including values
                // outside 0 to 29, end here.
                return animatedContentTransition((m.s_2) object);
        }
    }

    /** Registers the dependency definitions of the module selected by the index. */
    public void declareModules(xd.a_2 moduleDefinition) {
        int n = onCheckedChangeListener;
        // rootKey is shared by every definition registered below, in both branches.
        zd.a_2 rootKey = ae.a_2.e;

        // Only index 20 has its own branch. Every other index, including 21, registers the eight
        // factory definitions of the default branch.
        switch (n) {
            default: {

                qa.f_2.L("$this$module", moduleDefinition);

                ComponentKind propertyRefKind = ComponentKind.TOPIC_VIEW_MODEL;


                // Every definition in this branch uses Factory and is wrapped in vd.a_2, the same
                // wrapper used for the Factory definition under index 20.
                td.b_2 kind = td.b_2.Factory;

                td.a_2 beanDefinition = new td.a_2(rootKey, xa.u_2.a(TopicViewModel.class), propertyRefKind, kind);
                vd.a_2 obj = new vd.a_2(beanDefinition);
                // Each definition is built from the shared key, the class, its ComponentKind and
                // the kind, then passed to the module's a method, in the order written.
                moduleDefinition.a(obj);


                ComponentKind kind2 = ComponentKind.CACHE_CLEANER_VIEW_MODEL;

                td.a_2 beanDefinition2 = new td.a_2(rootKey, xa.u_2.a(CacheCleanerViewModel.class), kind2, kind);
                vd.a_2 obj2 = new vd.a_2(beanDefinition2);
                moduleDefinition.a(obj2);


                ComponentKind propertyRefKind4 = ComponentKind.TEMPLATE_VIEW_MODEL;


                td.a_2 beanDefinition4 = new td.a_2(rootKey, xa.u_2.a(TemplateViewModel.class), propertyRefKind4, kind);
                vd.a_2 obj4 = new vd.a_2(beanDefinition4);
                moduleDefinition.a(obj4);

                ComponentKind propertyRefKind5 = ComponentKind.READING_PROGRESS_VIEW_MODEL;


                td.a_2 beanDefinition5 = new td.a_2(rootKey, xa.u_2.a(ReadingProgressViewModel.class), propertyRefKind5, kind);
                vd.a_2 obj5 = new vd.a_2(beanDefinition5);
                moduleDefinition.a(obj5);

                ComponentKind propertyRefKind6 = ComponentKind.ENTRY_FORM_STATE;

                td.a_2 beanDefinition6 = new td.a_2(rootKey, xa.u_2.a(EntryFormState.class), propertyRefKind6, kind);
                vd.a_2 obj6 = new vd.a_2(beanDefinition6);
                moduleDefinition.a(obj6);
                ComponentKind propertyRefKind7 = ComponentKind.CACHE_OPERATIONS;


                td.a_2 beanDefinition7 = new td.a_2(rootKey, xa.u_2.a(CacheOperations.class), propertyRefKind7, kind);
                vd.a_2 obj7 = new vd.a_2(beanDefinition7);
                moduleDefinition.a(obj7);
                ComponentKind propertyRefKind8 = ComponentKind.UPDATE_TIMESTAMP_ACTION;


                td.a_2 beanDefinition8 = new td.a_2(rootKey, xa.u_2.a(UpdateTimestampAction.class), propertyRefKind8, kind);
                vd.a_2 obj8 = new vd.a_2(beanDefinition8);
                moduleDefinition.a(obj8);

                ComponentKind propertyRefKind9 = ComponentKind.DISMISSIBLE;

                td.a_2 beanDefinition9 = new td.a_2(rootKey, xa.u_2.a(Dismissible.class), propertyRefKind9, kind);
                vd.a_2 obj9 = new vd.a_2(beanDefinition9);
                moduleDefinition.a(obj9);
                return;
            }

            case 20: {
                qa.f_2.L("$this$module", moduleDefinition);
                ComponentKind componentKind = ComponentKind.PREFERENCE_STORE;

                td.b_2 kind4 = td.b_2.Factory;

                td.a_2 beanDefinition = new td.a_2(rootKey, xa.u_2.a(PreferenceStore.class), componentKind, kind4);
                moduleDefinition.a(new vd.a_2(beanDefinition));

                ComponentKind componentKind2 = ComponentKind.SECURITY_PROVIDER;

                // SecurityProvider and ThemeRepository use Singleton and the vd.c_2 wrapper, while
                // PreferenceStore above uses Factory and vd.a_2.
                td.b_2 kind5 = td.b_2.Singleton;

                td.a_2 beanDefinition2 = new td.a_2(rootKey, xa.u_2.a(SecurityProvider.class), componentKind2, kind5);
                vd.c_2 singletonDefinition = new vd.c_2(beanDefinition2);

                moduleDefinition.a(singletonDefinition);
                // The module's a field is read once and applies to both singletons: when it is
                // true, each singleton wrapper is also passed to b after a.
                boolean createdAtStart = moduleDefinition.a;
                if (createdAtStart) {
                    moduleDefinition.b(singletonDefinition);
                }

                ComponentKind componentKind3 = ComponentKind.THEME_REPOSITORY;

                td.a_2 beanDefinition3 = new td.a_2(rootKey, xa.u_2.a(ThemeRepository.class), componentKind3, kind5);
                vd.c_2 singletonDefinition2 = new vd.c_2(beanDefinition3);

                moduleDefinition.a(singletonDefinition2);
                if (createdAtStart) {
                    moduleDefinition.b(singletonDefinition2);
                }
                return;
            }
        }
    }
}
