package n;

/**
 * app.compose.state.EntryHandler under its shrunk name: the merged one-argument lambda whose kind
 * picks the body (kind 21 and other unlisted kinds fill the security list; the four-value form
 * is kind 18, a resource link's click; the resource detail's kind 19 edits an opinion by its id).
 */
public final class a_2 extends app.compose.state.EntryHandler {
    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }

    /** The resource detail's link click: its callback under the shrunk Function1 name, its states under theirs. */
    public a_2(app.model.ResourceEntryWithDetails entry, wa.d_2 callback, j0.f1_2 selection, j0.e1_2 time) {
        super(entry, callback instanceof functions.ActionCallback ? (functions.ActionCallback) callback : callback::t, (runtime.MutableState) selection,
                (runtime.MutableLongState) time);
    }
}
