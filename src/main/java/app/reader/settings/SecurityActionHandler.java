/*
 * Holds an index, a wa.d_2 and a ResourceEntryWithDetails, and when d() runs it picks an id from
 * the entry by index and hands it to navigator.t. Indexes 0 and 1 use resourceEntry.id; every
 * other index uses resource.id.
 */
package app.reader.settings;


import app.model.ResourceEntryWithDetails;

// Passes the id of the chosen resource to the callback.
public final class SecurityActionHandler extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {

    public final int index;

    public final wa.d_2 navigator;
    public final ResourceEntryWithDetails settings;

    public SecurityActionHandler(wa.d_2 navigator, ResourceEntryWithDetails settings, int index) {
        // Arity 0 matches d(), which takes no arguments.
        super(0);
        this.index = index;
        this.navigator = navigator;
        this.settings = settings;
    }

    public final void run() {
        int index = this.index;
        wa.d_2 navigator = this.navigator;
        ResourceEntryWithDetails settings = this.settings;

        // Example: index 1 sends settings.resourceEntry.id, while index 2 or -1 falls through to
        // default and sends settings.resource.id.
        switch (index) {
            case 0: {
                navigator.t(settings.resourceEntry.id);
                return;
            }
            case 1: {
                navigator.t(settings.resourceEntry.id);
                return;
            }
            default: {
                navigator.t(settings.resource.id);
            }
        }
    }

    @Override
    public final Object d() {
        // Every index runs run() exactly once, and the result is always kotlin.Unit.INSTANCE.
        switch (index) {
            case 0: {
                run();
                break;
            }
            case 1: {
                run();
                break;
            }
            default: {
                run();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
