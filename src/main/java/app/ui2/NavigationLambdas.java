/*
 * Packs thirty small one-argument functions into one class. switchIndex, fixed at construction,
 * picks which branch of invoke runs, and callers pass around the shared ItemLabel0..ItemLabel29
 * instances and their named aliases. Some branches compute a value from the argument (a key, a
 * content type, a transition or a number); others fill in the builder they are given and return
 * Unit. The helper methods switch on switchIndex again, so each gives the intended result only
 * when reached from invoke with the matching index; any other index falls to its default branch.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import androidx.appcompat.widget.s3_2;
import app.model.ResourceEntryWithDetails;
import app.model.Topic;
import f0.AnimationUtils;
import kotlin.Unit;
import wa.Function1;
import xa.BookmarkSectionsKt;

/**
 * The argument's type depends on the branch; passing the wrong kind makes a cast in invoke throw
 * ClassCastException.
 */
public final class NavigationLambdas extends Lambda<Object> implements Function1 {
    /**
     * This is the only field and it is final, so the shared instances carry no other state.
     */
    public final int switchIndex;
    public NavigationLambdas(int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            case 0:
                // Ignores its argument and builds both transitions with the same tweenSpec
                // arguments that the enter and exit helpers use.
                return BookmarkSectionsKt.combineTransitions(
                    androidx.compose.animation.a_2.e(AnimationUtils.tweenSpec(300, 0, null, 6), 0.0f, 2),
                    androidx.compose.animation.a_2.f(AnimationUtils.tweenSpec(300, 0, null, 6), 2));
            case 1:
                // p1 must be a ResourceEntryWithDetails for indices 1 and 3.
                return labelOf((ResourceEntryWithDetails) p1);
            case 2:
                // Indices 2, 4, 8, 9, 12 and 13 return null whatever the argument.
                return null;
            case 3:
                return labelOf((ResourceEntryWithDetails) p1);
            case 4:
                return null;
            case 5: {
                // Item spanning the whole grid line
                long span = BookmarkSectionsKt.lineSpanOf(u.g0_2.b);
                // Wraps the span from lineSpanOf in a new u.d_2 on each call.
                return new u.d_2(span);
            }
            case 6:
                // Indices 6 and 7 both key on Topic.id, so p1 must be a Topic.
                return ((Topic) p1).id;
            case 7:
                return ((Topic) p1).id;
            case 8:
            case 9:
                return null;
            case 10:
                return unit;
            case 11:
                // Integer division truncates toward zero: 250 gives 62 and -250 gives -62.
                return ((Number) p1).intValue() / 4;
            case 12:
            case 13:
                return null;
            case 14:
                // Indices 14 and 16 build enter transitions and 15 and 17 build exit transitions;
                // the helpers pass 4 to m.s_2 for 14 and 15 and 5 for 16 and 17.
                m.c1_2 s1 = enterTransition((m.s_2) p1);                return s1;
            case 15:
                m.d1_2 s2 = exitTransition((m.s_2) p1);                return s2;
            case 16:
                m.c1_2 s3 = enterTransition((m.s_2) p1);                return s3;
            case 17:
                m.d1_2 s4 = exitTransition((m.s_2) p1);                return s4;

            case 18:
                // Indices 18, 21, 22, 24, 28 and the default branch all configure the builder and
                // return Unit; the branch inside configureArgument decides what gets set.
                b4.g_2 navArgumentBuilder = (b4.g_2) p1;                configureArgument(navArgumentBuilder);                return unit;
            case 19: {
                b4.r0_2 popUpToBuilder = (b4.r0_2) p1;
                // This is the whole effect of ItemLabel19; navigateTo hands this instance to the
                // builder for index 20.
                popUpToBuilder.a = true;
                return unit;
            }
            case 20:
                // Indices 20, 25 and 26 all hand the builder to navigateTo, which passes a single
                // object to the builder's a.
                navigateTo((b4.f0_2) p1);
                return unit;
            case 21:
                configureArgument((b4.g_2) p1);
                return unit;
            case 22:
                configureArgument((b4.g_2) p1);
                return unit;
            case 23: {
                fb.f_2 match = (fb.f_2) p1;
                // Returns element 1 of the list from match.a(); that element must be a String and
                // the list must have at least two elements, or the cast or get throws.
                return (String) ((la.b0_2) match.a()).get(1);
            }
            case 24:
                configureArgument((b4.g_2) p1);
                return unit;
            case 25:
                navigateTo((b4.f0_2) p1);
                return unit;
            case 26:
                navigateTo((b4.f0_2) p1);
                return unit;
            case 27:
                // Does nothing with its argument.
                return unit;
            case 28:
                configureArgument((b4.g_2) p1);
                return unit;

            default:
                // Index 29 lands here and, through configureArgument's default branch, declares an
                // integer argument with default -1.
                configureArgument((b4.g_2) p1);
                return unit;
        }
    }

    /**
     * Calls the builder's a once: with ItemLabel19 for index 20, whose invoke sets flag a on a
     * b4.r0_2, and with b4.o_2.w for 25, 26 and any other index.
     */
    public final void navigateTo(b4.f0_2 navigateTo) {
        b4.o_2 option = b4.o_2.w;
        switch (switchIndex) {
            case 20:
                b4.f0_2 navBuilder = navigateTo;
                navBuilder.a(ItemLabel19);
                return;
            case 25:
                b4.f0_2 navBuilder1 = navigateTo;
                navBuilder1.a(option);
                return;
            default:
                b4.f0_2 navBuilder2 = navigateTo;
                navBuilder2.a(option);
                return;
        }
    }
    /**
     * Created once at class load and shared. These must stay above the aliases further down: Java
     * runs static initializers in textual order, so an alias placed first would read null.
     */
    public static final NavigationLambdas ItemLabel0 = new NavigationLambdas(0);
    public static final NavigationLambdas ItemLabel1 = new NavigationLambdas(1);
    public static final NavigationLambdas ItemLabel2 = new NavigationLambdas(2);
    public static final NavigationLambdas ItemLabel3 = new NavigationLambdas(3);
    public static final NavigationLambdas ItemLabel4 = new NavigationLambdas(4);
    public static final NavigationLambdas ItemLabel5 = new NavigationLambdas(5);
    public static final NavigationLambdas ItemLabel6 = new NavigationLambdas(6);
    public static final NavigationLambdas ItemLabel7 = new NavigationLambdas(7);
    public static final NavigationLambdas ItemLabel8 = new NavigationLambdas(8);
    public static final NavigationLambdas ItemLabel9 = new NavigationLambdas(9);
    public static final NavigationLambdas ItemLabel10 = new NavigationLambdas(10);
    public static final NavigationLambdas ItemLabel11 = new NavigationLambdas(11);
    public static final NavigationLambdas ItemLabel12 = new NavigationLambdas(12);
    public static final NavigationLambdas ItemLabel13 = new NavigationLambdas(13);
    public static final NavigationLambdas ItemLabel14 = new NavigationLambdas(14);
    public static final NavigationLambdas ItemLabel15 = new NavigationLambdas(15);
    public static final NavigationLambdas ItemLabel16 = new NavigationLambdas(16);
    public static final NavigationLambdas ItemLabel17 = new NavigationLambdas(17);
    public static final NavigationLambdas ItemLabel18 = new NavigationLambdas(18);
    public static final NavigationLambdas ItemLabel19 = new NavigationLambdas(19);
    public static final NavigationLambdas ItemLabel20 = new NavigationLambdas(20);
    public static final NavigationLambdas ItemLabel21 = new NavigationLambdas(21);
    public static final NavigationLambdas ItemLabel22 = new NavigationLambdas(22);
    public static final NavigationLambdas ItemLabel23 = new NavigationLambdas(23);
    public static final NavigationLambdas ItemLabel24 = new NavigationLambdas(24);
    public static final NavigationLambdas ItemLabel25 = new NavigationLambdas(25);
    public static final NavigationLambdas ItemLabel26 = new NavigationLambdas(26);
    public static final NavigationLambdas ItemLabel27 = new NavigationLambdas(27);
    public static final NavigationLambdas ItemLabel28 = new NavigationLambdas(28);
    public static final NavigationLambdas ItemLabel29 = new NavigationLambdas(29);

    /**
     * Changes the given builder in place; every branch sets the type before touching any option.
     */
    public final void configureArgument(b4.g_2 navArgumentBuilder) {
        // Shared type for indices 18, 21, 22, 24 and 28; the default branch uses b4.m0_2.b
        // instead.
        b4.g0_2 type = b4.m0_2.j;
        switch (switchIndex) {
            // Indices 18 and 22 set the type, then turn flags a and b on in the options object,
            // clear its d, and clear the builder's b.
            case 18: {
                b4.g_2 navArgumentBuilder0 = navArgumentBuilder;
                navArgumentBuilder0.a(type);
                s3_2 navArgumentOptions = navArgumentBuilder0.a;
                navArgumentOptions.a = true;
                navArgumentBuilder0.b = null;
                navArgumentOptions.d = null;
                navArgumentOptions.b = true;
                return;
            }
            // Indices 21, 24 and 28 set only the type.
            case 21: {
                b4.g_2 navArgumentBuilder1 = navArgumentBuilder;
                navArgumentBuilder1.a(type);
                return;
            }
            case 22: {
                b4.g_2 navArgumentBuilder2 = navArgumentBuilder;
                navArgumentBuilder2.a(type);
                s3_2 navArgumentOptions9 = navArgumentBuilder2.a;
                navArgumentOptions9.a = true;
                navArgumentBuilder2.b = null;
                navArgumentOptions9.d = null;
                navArgumentOptions9.b = true;
                return;
            }
            case 24: {
                b4.g_2 navArgumentBuilder3 = navArgumentBuilder;
                navArgumentBuilder3.a(type);
                return;
            }
            case 28: {
                b4.g_2 navArgumentBuilder5 = navArgumentBuilder;
                navArgumentBuilder5.a(type);
                return;
            }
            default: {
                // Integer argument defaulting to -1
                b4.g_2 navArgumentBuilder6 = navArgumentBuilder;
                navArgumentBuilder6.a(b4.m0_2.b);
                // The assignment stores -1 in the builder's b and yields it as the Integer that is
                // then copied into the options' d.
                Integer defaultValue = (Integer) (navArgumentBuilder6.b = -1);
                s3_2 navArgumentOptions6 = navArgumentBuilder6.a;
                navArgumentOptions6.d = defaultValue;
                navArgumentOptions6.b = true;
                return;
            }
        }
    }

    /**
     * Both indices return the resource entry's id (the list key), so the result is the same for either.
     */
    public final String labelOf(ResourceEntryWithDetails it) {
        switch (switchIndex) {
            case 1:
                ResourceEntryWithDetails at = it;
                return at.resourceEntry.id;
            default:
                ResourceEntryWithDetails resourceEntryWithDetails1 = it;
                return resourceEntryWithDetails1.resourceEntry.id;
        }
    }

    /**
     * Index 15 passes 4 and every other index passes 5 to m.s_2.b, each with the same tween
     * arguments.
     */
    public final m.d1_2 exitTransition(m.s_2 $this$NavHost) {
        switch (switchIndex) {
            case 15:
                m.s_2 s = $this$NavHost;
                return m.s_2.b(s, 4, AnimationUtils.tweenSpec(300, 0, null, 6));
            default:
                m.s_2 s1 = $this$NavHost;
                return m.s_2.b(s1, 5, AnimationUtils.tweenSpec(300, 0, null, 6));
        }
    }

    /**
     * Mirrors exitTransition: index 14 passes 4 and other indices pass 5 to m.s_2.c with the same
     * tween arguments.
     */
    public final m.c1_2 enterTransition(m.s_2 $this$NavHost) {
        switch (switchIndex) {
            case 14:
                m.s_2 s = $this$NavHost;
                return m.s_2.c(s, 4, AnimationUtils.tweenSpec(300, 0, null, 6));
            default:
                m.s_2 s1 = $this$NavHost;
                return m.s_2.c(s1, 5, AnimationUtils.tweenSpec(300, 0, null, 6));
        }
    }

    // The route table's names for the shared instances. Kinds follow the routes' order in the
    // graph: 18 is new_entry's topicId, 20 its save (navigate with popUpTo inclusive), 21 and 22
    // resource_detail's resourceEntryId and focusOpinionId, 24 add_to_topic's resourceEntryId, 25
    // and 26 its two saves (pick a topic, create one), 27 the search screen's action (no-op), 28
    // and 29 file_viewer's resourceId and page.
    public static final NavigationLambdas TOPIC_ID = ItemLabel18;
    /**
     * Each alias points at the same object as its ItemLabelN, so identity checks against either
     * one match.
     */
    public static final NavigationLambdas navigationTarget = ItemLabel20;
    public static final NavigationLambdas RESOURCE_ENTRY_ID = ItemLabel21;
    public static final NavigationLambdas FOCUS_OPINION_ID = ItemLabel22;
    public static final NavigationLambdas ADD_TO_TOPIC_RESOURCE_ENTRY_ID = ItemLabel24;
    public static final NavigationLambdas AFTER_TOPIC_SELECTED = ItemLabel25;
    public static final NavigationLambdas SAVE_DESTINATION = ItemLabel26;
    public static final NavigationLambdas screenAction = ItemLabel27;
    public static final NavigationLambdas RESOURCE_ID = ItemLabel28;
    public static final NavigationLambdas PAGE = ItemLabel29;
    // The list builders' names: 1 and 2 are the entries list's key and content type, 5 a header's
    // full-line span, 6/8 and 7/9 the topic grid's keys and content types (flat and grouped), 11
    // the slide-in offset, 12 and 13 the colour grids' content types, 23 a [[link]]'s text.
    public static final NavigationLambdas KEY = ItemLabel1;
    public static final NavigationLambdas CONTENT_TYPE = ItemLabel2;
    public static final NavigationLambdas sectionHeaderSpan = ItemLabel5;
    public static final NavigationLambdas itemKey = ItemLabel6;
    public static final NavigationLambdas sectionItemKey = ItemLabel7;
    public static final NavigationLambdas itemContentType = ItemLabel8;
    public static final NavigationLambdas sectionItemContentType = ItemLabel9;
    public static final NavigationLambdas SLIDE_IN_OFFSET = ItemLabel11;
    public static final NavigationLambdas colorItemContentType = ItemLabel12;
    public static final NavigationLambdas headedColorItemContentType = ItemLabel13;
    public static final NavigationLambdas LINK_TEXT = ItemLabel23;
}
