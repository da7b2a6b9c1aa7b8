package n;

/**
 * app.compose.state.EntryHandler under its shrunk name: the merged one-argument lambda whose kind
 * picks the body (kind 21 and other unlisted kinds fill the security list; the four-value form
 * is kind 18, a resource link's click).
 */
public final class a_2 extends app.compose.state.EntryHandler {
    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }

    public a_2(app.model.ResourceEntryWithDetails entry, functions.ActionCallback callback, runtime.MutableState selection,
            runtime.MutableLongState time) {
        super(entry, callback, selection, time);
    }
}
