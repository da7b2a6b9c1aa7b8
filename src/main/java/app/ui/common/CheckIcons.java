/*
 * Gathers thin accessors over j0.MutableState together with the opinion card's entry point. The
 * setters store the given boolean, boxed, as the state's value. The readers cast the state's value
 * to a List, a String or a Number, so a state holding another type throws ClassCastException.
 * buildEditor hands most of its arguments to app.nav.ReviewScreens.opinionCard and then keeps an
 * EditorAction holding all of them.
 */
package app.ui.common;

import java.util.List;

/**
 * A merged static bag under the name the opinion card's parts give it: the state reads and writes
 * R8 outlined, and the card itself (buildEditor, app.nav.ReviewScreens draws it).
 */
public final class CheckIcons {
    private CheckIcons() {
    }

    /**
     * setFlag, setSelected and setEnabled do the same thing, so any of them can write any boolean
     * state.
     */
    public static void setFlag(j0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setSelected(j0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setEnabled(j0.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * listValue and tagListValue make the same unchecked cast, and the list's element types are
     * not checked here.
     */
    public static List listValue(j0.MutableState state) {
        return (List) state.getValue();
    }

    public static List tagListValue(j0.MutableState state) {
        return (List) state.getValue();
    }

    /**
     * A null value passes the String cast and comes back as null.
     */
    public static String tagsValue(j0.MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Any Number is accepted and narrowed; for example, a Double 0.75 gives 0.75f. A null value
     * throws NullPointerException at floatValue.
     */
    public static float progressValue(j0.MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * The opinion card (app.backup.ui.EditorAction re-runs it): the opinion with its connections and
     * tags, its confidence, its menu; editable while the page is.
     */
    public static void buildEditor(app.model.Opinion opinion, app.ui.opinion.OpinionRepository links, int index, boolean editing, boolean focused,
            boolean learntItem, boolean expanded, List sources, app.bralatra.Dismissible picker, kotlin.jvm.functions.Function6 save,
            kotlin.jvm.functions.Function0 edit, kotlin.jvm.functions.Function0 showImage, kotlin.jvm.functions.Function1 openGraph,
            kotlin.jvm.functions.Function1 delete, kotlin.jvm.functions.Function1 shareImage, kotlin.jvm.functions.Function1 shareText,
            kotlin.jvm.functions.Function1 openConnection, kotlin.jvm.functions.Function1 tags, kotlin.jvm.functions.Function1 openTag,
            kotlin.jvm.functions.Function1 unused, kotlin.jvm.functions.Function0 openPage, long flashAt, String searchQuery, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        j0.q_2 c = ((j0.q_2) composer).b0(1458394420);
        // index, expanded, openTag and unused do not reach the card. They are kept only for the
        // stored EditorAction.
        app.nav.ReviewScreens.opinionCard(opinion, links, editing, focused, learntItem, sources, picker, save, edit, showImage, openGraph, delete,
                shareImage, shareText, openConnection, tags, openPage, flashAt, searchQuery);
        j0.w1_2 scope = c.x();
        // A null from x() means nothing is stored. Otherwise EditorAction gets every argument
        // except the composer, in parameter order.
        if (scope != null) {
            scope.d = new app.backup.ui.EditorAction(opinion, links, index, editing, focused, learntItem, expanded, sources, picker, save, edit,
                    showImage, openGraph, delete, shareImage, shareText, openConnection, tags, openTag, unused, openPage, flashAt, searchQuery, changed,
                    changed1, changed2, defaults);
        }
    }
}
