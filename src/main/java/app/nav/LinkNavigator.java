/*
 * Turns a tapped list item or resource into a route and hands it to b4.p_2.m with the stored
 * navigator. The mode set by the constructor decides the input. Mode 0 takes a ListItem and
 * searches a state list of ResourceEntry objects. Mode 1 takes a Resource and searches a state
 * list of ResourceEntryWithDetails. Both modes scan the state's current list for the first match
 * and skip navigation when none is found. Detail routes come from
 * ResourceDetailRoute.buildFocusedDetailRoute.
 */
package app.nav;

import app.model.DetailItem;
import app.model.ListItem;
import app.model.Resource;
import app.model.ResourceEntry;
import app.model.ResourceEntryWithDetails;
import app.model.ResourceItem;
import app.model.TopicItem;
import j0.m3_2;

import java.util.Iterator;
import java.util.List;

public final class LinkNavigator extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    /**
     * Set only by the constructors: 0 for the (navigator, state) argument order and 1 for the
     * (state, navigator) order.
     */
    public final int mode;
    public final b4.b0_2 navigator;
    /**
     * Its value must be a List whose element type matches the mode; otherwise the casts in t throw
     * ClassCastException.
     */
    public final m3_2 state;

    public LinkNavigator(b4.b0_2 navigator, m3_2 state) {
        super(1);
        this.mode = 0;
        this.navigator = navigator;
        this.state = state;
    }

    /** Mode 0 under the controller's and the state's other names (the review route's). */
    public LinkNavigator(app.navigation.NavController navigator, runtime.State state) {
        // These casts throw ClassCastException when the objects passed in are not b4.b0_2 and m3_2
        // instances.
        this((b4.b0_2) navigator, (m3_2) state);
    }

    /**
     * The j0.f1_2 state is stored in the m3_2 field. Apart from argument order, this constructor
     * differs from the first only in the mode it sets.
     */
    public LinkNavigator(j0.f1_2 state, b4.b0_2 navigator) {
        super(1);
        this.mode = 1;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object t(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b4.b0_2 navigator = this.navigator;
        int mode = this.mode;
        m3_2 state = this.state;
        switch (mode) {
            case 0: {
                ListItem link = (ListItem) arg;
                qa.f_2.L("link", link);
                String route;
                // Topics need no state lookup; their id goes straight into the route.
                if (link instanceof TopicItem) {
                    String topicId = link.getId();
                    qa.f_2.L("topicId", topicId);
                    route = "topic_detail/".concat(topicId);
                } else {
                    String entryId;
                    int flags;
                    String focusOpinionId;
                    // Items that are not a TopicItem, ResourceItem or DetailItem return without
                    // navigating.
                    if (!(link instanceof ResourceItem)) {
                        if (!(link instanceof DetailItem)) {
                            return unit;
                        }
                        // A DetailItem matches on its own resourceId field, while a ResourceItem
                        // below matches on getId(). The loop stops at the first entry for which
                        // qa.f_2.z returns true and leaves next null when the list runs out.
                        Iterator iterator = ((List) state.getValue()).iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!qa.f_2.z(((ResourceEntry) next).resourceId, ((DetailItem) link).resourceId));
                        ResourceEntry entry = (ResourceEntry) next;
                        if (entry == null) {
                            return unit;
                        }
                        focusOpinionId = link.getId();
                        entryId = entry.id;
                        // Flags 4 leaves bit 2 clear (4 & 2 = 0), so buildFocusedDetailRoute keeps
                        // this item's id as the focusOpinionId parameter.
                        flags = 4;
                    } else {
                        Iterator iterator = ((List) state.getValue()).iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!qa.f_2.z(((ResourceEntry) next).resourceId, link.getId()));
                        ResourceEntry entry = (ResourceEntry) next;
                        if (entry == null) {
                            return unit;
                        }
                        entryId = entry.id;
                        // Flags 6 sets bit 2 (6 & 2 = 2), which would drop any opinion id;
                        // focusOpinionId is null here anyway. The route is "resource_detail/" plus
                        // the entry id, with no "?".
                        flags = 6;
                        focusOpinionId = null;
                    }
                    route = ResourceDetailRoute.buildFocusedDetailRoute(entryId, focusOpinionId, flags);
                }
                b4.p_2.m(navigator, route, null, 6);
                return unit;
            }
            default: {
                Resource resource = (Resource) arg;
                qa.f_2.L("resource", resource);
                // Matches on the nested resource's id. A match whose resourceEntry is null counts
                // as not found, so no navigation happens.
                Iterator iterator = ((List) state.getValue()).iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!qa.f_2.z(((ResourceEntryWithDetails) next).resource.id, resource.id));
                ResourceEntryWithDetails details = (ResourceEntryWithDetails) next;
                ResourceEntry entry;
                if (details != null) {
                    entry = details.resourceEntry;
                } else {
                    entry = null;
                }
                if (entry != null) {
                    // Example: a Resource with id "r1", whose state match has a resourceEntry with
                    // id "e9", navigates to "resource_detail/e9".
                    b4.p_2.m(navigator, ResourceDetailRoute.buildFocusedDetailRoute(entry.id, null, 6), null, 6);
                }
                return unit;
            }
        }
    }
}
