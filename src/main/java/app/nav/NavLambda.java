/*
 * Provides shared one-argument callbacks for navigation setup, string shaping and table-name
 * lists, with one static instance per index from 0 to 29. t switches on index and either answers
 * inline or forwards to buildComposable, configureNavArgument, capitalize, getSecondValue or
 * emitTableNames, each of which switches on index again. The index fixes both the expected
 * argument type and the result: the helper's value, Unit, or null for several indexes. Each
 * instance must therefore receive the argument its index expects. Index 3 reuses the index-2
 * instance through POP_UP_TO_INCLUSIVE, the only link between instances.
 */
package app.nav;

import kotlin.jvm.internal.Lambda;
import androidx.appcompat.widget.s3_2;

import java.util.Locale;

import app.model.Entry;
import app.model.Opinion;

import app.navigation.f0_2;
import app.navigation.g_2;
import app.navigation.m0_2;
import app.navigation.r0_2;

import la.b0_2;

import app.ui5.c1_2;
import app.ui5.s_2;
import app.ui5.y_2;

import va.k_2;

import qa.f_2;


import wa.d_2;

public final class NavLambda extends Lambda<Object> implements d_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int index;
    /**
     * Each constant is the one shared instance for its index. The CASE_n and ROUTE_FORMAT aliases
     * at the bottom refer to these same objects, so identity comparisons across the two names
     * hold.
     */
    public static final NavLambda GRAPH_AWARE_EXIT = new NavLambda(0);
    public static final NavLambda NULLABLE_STRING_ARGUMENT = new NavLambda(1);
    public static final NavLambda POP_UP_TO_INCLUSIVE = new NavLambda(2);
    public static final NavLambda POP_UP_TO_OPTIONS = new NavLambda(3);
    public static final NavLambda EXIT_TRANSITION = new NavLambda(4);
    public static final NavLambda STRING_ARGUMENT = new NavLambda(5);
    public static final NavLambda STRING_ARGUMENT_SECOND = new NavLambda(6);
    public static final NavLambda CAPITALIZE = new NavLambda(7);
    public static final NavLambda CAPTURED_GROUP = new NavLambda(8);
    public static final NavLambda CAPTURED_GROUP_SECOND = new NavLambda(9);
    public static final NavLambda CAPITALIZE_LOWERCASED = new NavLambda(10);
    /**
     * Indexes 11, 13, 15, 16 and 17 return null from t whatever the argument; 12 and 14 return the
     * id of an Opinion or an Entry.
     */
    public static final NavLambda NULL_VALUE = new NavLambda(11);
    public static final NavLambda OPINION_ID = new NavLambda(12);
    public static final NavLambda NULL_VALUE_SECOND = new NavLambda(13);
    public static final NavLambda ENTRY_ID = new NavLambda(14);
    public static final NavLambda NULL_VALUE_THIRD = new NavLambda(15);
    public static final NavLambda NULL_CONTENT_TYPE = new NavLambda(16);
    public static final NavLambda NULL_VALUE_FOURTH = new NavLambda(17);
    public static final NavLambda CAPITALIZE_LOWERCASED_SECOND = new NavLambda(18);
    /**
     * Indexes 19 to 29 send table names to an emit callback. The pairs 20/21, 22/23 and 24/25 emit
     * the same names, and 29 emits the largest set.
     */
    public static final NavLambda TOPIC_TABLES = new NavLambda(19);
    public static final NavLambda BOOKMARK_TABLES = new NavLambda(20);
    public static final NavLambda BOOKMARK_TABLES_SECOND = new NavLambda(21);
    public static final NavLambda ENTRY_TAG_TABLES = new NavLambda(22);
    public static final NavLambda ENTRY_TAG_TABLES_SECOND = new NavLambda(23);
    public static final NavLambda OPINION_TABLES = new NavLambda(24);
    public static final NavLambda OPINION_TABLES_SECOND = new NavLambda(25);
    public static final NavLambda READING_PROGRESS_TABLES = new NavLambda(26);
    public static final NavLambda READING_SETTINGS_TABLES = new NavLambda(27);
    public static final NavLambda REFERENCE_LINK_TABLES = new NavLambda(28);
    public static final NavLambda RESOURCE_TABLES = new NavLambda(29);

    /**
     * The index is the only field and nothing is captured, so one object per index can be shared
     * by every caller.
     */
    public NavLambda(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Both branches return element 1 of the list from match.a() cast to String, so indexes 8 and 9
     * behave the same.
     */
    public final String getSecondValue(fb.f_2 match) {
        switch (this.index) {
            case 8:
                f_2.L("it", match);
                return (String) ((b0_2) match.a()).get(1);
            default:
                f_2.L("it", match);
                return (String) ((b0_2) match.a()).get(1);
        }
    }

    /**
     * An empty word comes back unchanged in all branches. Index 7 keeps the rest of the word as it
     * is; indexes 10 and 18 first lowercase the whole word with Locale.ROOT.
     */
    public final String capitalize(String str) {
        switch (this.index) {
            case 7:
                f_2.L("word", str);
                if (str.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    char charAt = str.charAt(0);
                    String valueOf;
                    // Only a lowercase first char is replaced by k_2.B0 with the default locale.
                    // For example, "9lives" or "Word" keep their first char, while "mIXed" under
                    // index 7 becomes k_2.B0 of 'm' followed by "IXed".
                    if (Character.isLowerCase(charAt)) {
                        Locale locale = Locale.getDefault();
                        f_2.K("getDefault(...)", locale);
                        valueOf = k_2.B0(charAt, locale);
                    } else {
                        valueOf = String.valueOf(charAt);
                    }
                    sb.append((Object) valueOf);
                    String substring = str.substring(1);
                    f_2.K("this as java.lang.String).substring(startIndex)", substring);
                    sb.append(substring);
                    str = sb.toString();
                }
                return str;
            case 10:
                f_2.L("word", str);
                // Lowercasing with Locale.ROOT gives the same result on every device. Under index
                // 10, "mIXed" becomes "mixed" before its first char is handled, so only that first
                // step depends on Locale.getDefault().
                String lowerCase = str.toLowerCase(Locale.ROOT);
                f_2.K("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
                if (lowerCase.length() > 0) {
                    StringBuilder sb2 = new StringBuilder();
                    char charAt2 = lowerCase.charAt(0);
                    String valueOf2;
                    if (Character.isLowerCase(charAt2)) {
                        Locale locale2 = Locale.getDefault();
                        f_2.K("getDefault(...)", locale2);
                        valueOf2 = k_2.B0(charAt2, locale2);
                    } else {
                        valueOf2 = String.valueOf(charAt2);
                    }
                    sb2.append((Object) valueOf2);
                    String substring2 = lowerCase.substring(1);
                    f_2.K("this as java.lang.String).substring(startIndex)", substring2);
                    sb2.append(substring2);
                    lowerCase = sb2.toString();
                }
                return lowerCase;
            default:
                f_2.L("word", str);
                String lowerCase2 = str.toLowerCase(Locale.ROOT);
                f_2.K("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase2);
                if (lowerCase2.length() > 0) {
                    StringBuilder sb3 = new StringBuilder();
                    char charAt3 = lowerCase2.charAt(0);
                    String valueOf3;
                    if (Character.isLowerCase(charAt3)) {
                        Locale locale3 = Locale.getDefault();
                        f_2.I(locale3);
                        valueOf3 = k_2.B0(charAt3, locale3);
                    } else {
                        valueOf3 = String.valueOf(charAt3);
                    }
                    sb3.append((Object) valueOf3);
                    String substring3 = lowerCase2.substring(1);
                    f_2.K("this as java.lang.String).substring(startIndex)", substring3);
                    sb3.append(substring3);
                    lowerCase2 = sb3.toString();
                }
                return lowerCase2;
        }
    }

    /**
     * Index 0 passes 5 to s_2.c when the route is non-null and fb.l.p2 with "knowledge_graph"
     * returns true, and 4 otherwise, including when the route is null. Index 4, which takes the
     * default, always passes 5. Both pass the same f0.b_2.E2 value.
     */
    public final c1_2 buildComposable(s_2 scope) {
        switch (this.index) {
            case 0:
                f_2.L("$this$composable", scope);
                // The route is read from the d() of the y_2 scope, cast to b4.k_2, through its q.w
                // field, and may be null.
                String route = ((b4.k_2) ((y_2) scope).d()).q.w;
                boolean toKnowledgeGraph = true;
                if (route == null || !fb.l.p2(route, "knowledge_graph", false)) {
                    toKnowledgeGraph = false;
                }
                return s_2.c(scope, !toKnowledgeGraph ? 4 : 5, f0.b_2.E2(300, 0, null, 6));
            default:
                f_2.L("$this$composable", scope);
                return s_2.c(scope, 5, f0.b_2.E2(300, 0, null, 6));
        }
    }

    public final void configureNavArgument(g_2 builder) {
        switch (this.index) {
            case 1:
                f_2.L("$this$navArgument", builder);
                // Every index first calls builder.a with m0_2.j. After that, builder.a is read as
                // a field, a different member with the same name.
                builder.a(m0_2.j);
                // Only index 1 goes further: it sets builder.a.a and builder.a.b to true and
                // clears builder.b and builder.a.d. Indexes 5 and 6 stop after the type call.
                builder.a.a = true;
                builder.b = null;
                s3_2 argument = builder.a;
                argument.d = null;
                argument.b = true;
                return;
            case 5:
                f_2.L("$this$navArgument", builder);
                builder.a(m0_2.j);
                return;
            default:
                f_2.L("$this$navArgument", builder);
                builder.a(m0_2.j);
                return;
        }
    }

    /**
     * Names are passed to emit one call at a time, in the order listed. Through t, the default
     * branch runs only for index 29.
     */
    public final void emitTableNames(d_2 emit) {
        switch (this.index) {
            case 19:
                f_2.L("emit", emit);
                emit.t("topicEntity");
                return;
            case 20:
                f_2.L("emit", emit);
                emit.t("bookmarkEntity");
                return;
            case 21:
                f_2.L("emit", emit);
                emit.t("bookmarkEntity");
                return;
            case 22:
                f_2.L("emit", emit);
                emit.t("entryTagEntity");
                return;
            case 23:
                f_2.L("emit", emit);
                emit.t("entryTagEntity");
                return;
            case 24:
                f_2.L("emit", emit);
                emit.t("opinionEntity");
                // The opinion sets add opinion_fts next to opinionEntity, and the default set adds
                // resource_fts next to resourceEntity.
                emit.t("opinion_fts");
                return;
            case 25:
                f_2.L("emit", emit);
                emit.t("opinionEntity");
                emit.t("opinion_fts");
                return;
            case 26:
                f_2.L("emit", emit);
                emit.t("readingProgressEntity");
                return;
            case 27:
                f_2.L("emit", emit);
                emit.t("readingSettingsEntity");
                return;
            case 28:
                f_2.L("emit", emit);
                emit.t("referenceLinkEntity");
                return;
            default:
                f_2.L("emit", emit);
                emit.t("bookmarkEntity");
                emit.t("itemEntity");
                emit.t("readingProgressEntity");
                emit.t("readingSettingsEntity");
                emit.t("resourceEntity");
                emit.t("resource_fts");
                return;
        }
    }

    @Override
    public final Object t(Object obj) {
        // The cast on obj happens inside each case, so a wrong argument type fails with
        // ClassCastException only when that case runs.
        switch (this.index) {
            case 0:
                return buildComposable((s_2) obj);
            case 1:
                configureNavArgument((g_2) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                r0_2 popUpTo = (r0_2) obj;
                f_2.L("$this$popUpTo", popUpTo);
                // Index 2 sets the a flag of the popUpTo options to true. Index 3 applies this
                // same shared instance through navigate.a, so any change to index 2 also changes
                // index 3.
                popUpTo.a = true;
                return kotlin.Unit.INSTANCE;
            case 3:
                f0_2 navigate = (f0_2) obj;
                f_2.L("$this$navigate", navigate);
                navigate.a(POP_UP_TO_INCLUSIVE);
                return kotlin.Unit.INSTANCE;
            case 4:
                return buildComposable((s_2) obj);
            case 5:
                configureNavArgument((g_2) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                configureNavArgument((g_2) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                return capitalize((String) obj);
            case 8:
                return getSecondValue((fb.f_2) obj);
            case 9:
                return getSecondValue((fb.f_2) obj);
            case 10:
                return capitalize((String) obj);
            case 11:
                // This and the other null-returning indexes ignore their argument completely.
                return null;
            case 12:
                Opinion it = (Opinion) obj;
                f_2.L("it", it);
                return it.id;
            case 13:
                return null;
            case 14:
                Entry it2 = (Entry) obj;
                f_2.L("it", it2);
                return it2.id;
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                return null;
            case 18:
                return capitalize((String) obj);
            case 19:
                emitTableNames((d_2) obj);
                return kotlin.Unit.INSTANCE;
            case 20:
                emitTableNames((d_2) obj);
                return kotlin.Unit.INSTANCE;
            case 21:
                emitTableNames((d_2) obj);
                return kotlin.Unit.INSTANCE;
            case 22:
                emitTableNames((d_2) obj);
                return kotlin.Unit.INSTANCE;
            case 23:
                emitTableNames((d_2) obj);
                return kotlin.Unit.INSTANCE;
            case 24:
                emitTableNames((d_2) obj);
                return kotlin.Unit.INSTANCE;
            case 25:
                emitTableNames((d_2) obj);
                return kotlin.Unit.INSTANCE;
            case 26:
                emitTableNames((d_2) obj);
                return kotlin.Unit.INSTANCE;
            case 27:
                emitTableNames((d_2) obj);
                return kotlin.Unit.INSTANCE;
            case 28:
                emitTableNames((d_2) obj);
                return kotlin.Unit.INSTANCE;
            default:
                emitTableNames((d_2) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    // The route table's names for the shared instances: CASE_n is the instance of kind n.
    public static final NavLambda CASE_0 = GRAPH_AWARE_EXIT;
    public static final NavLambda CASE_1 = NULLABLE_STRING_ARGUMENT;
    public static final NavLambda CASE_3 = POP_UP_TO_OPTIONS;
    public static final NavLambda CASE_4 = EXIT_TRANSITION;
    public static final NavLambda CASE_5 = STRING_ARGUMENT;
    public static final NavLambda CASE_6 = STRING_ARGUMENT_SECOND;
    public static final NavLambda CASE_7 = CAPITALIZE;
    public static final NavLambda CASE_8 = CAPTURED_GROUP;
    public static final NavLambda CASE_10 = CAPITALIZE_LOWERCASED;
    // The null contentType of a lazy list's items (LazyListContent).
    public static final NavLambda ROUTE_FORMAT = NULL_VALUE;
}
