/*
 * Builds a one-argument callback that takes a resource id string. It scans the view model's
 * current items list for the first entry whose resourceId equals that id, then navigates to the
 * focused detail route for that entry. If nothing matches, no navigation happens. routeKind 0 and
 * every other value run the same lookup and navigation.
 */
package app.nav;

import kotlin.jvm.internal.Lambda;
import app.model.ResourceEntry;
import app.navigation.NavController;
import app.navigation.NavigationHelper;
import app.sync2.TopicViewModel;

import functions.ActionCallback;

import internal.Intrinsics;

import java.util.Iterator;

import kotlin.Unit;


public final class OpenResourceAction extends Lambda<Object> implements ActionCallback {
    public final TopicViewModel resourceStore;
    public final NavController navController;
    public final int routeKind;

    public OpenResourceAction(TopicViewModel topicViewModel, NavController navController, int i) {
        super(1);
        this.routeKind = i;
        this.resourceStore = topicViewModel;
        this.navController = navController;
    }

    public final void openResource(String resourceId) {
        switch (this.routeKind) {
            case 0:
                NavController navController = this.navController;
                TopicViewModel resourceStore = this.resourceStore;
                Intrinsics.checkNotNullParameter("resourceId", resourceId);
                // The list is read from itemsState each time the callback runs, so it reflects the
                // items current at that moment.
                Iterable list = (Iterable) resourceStore.itemsState.getValue();
                Iterator iterator = list.iterator();
                Object resourceEntry = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ResourceEntry resourceEntry2 = (ResourceEntry) next;
                    // Intrinsics.areEqual is a null-safe equality, so an entry with a null
                    // resourceId simply does not match; the loop stops at the first hit.
                    if (Intrinsics.areEqual(resourceEntry2.resourceId, resourceId)) {
                        resourceEntry = next;
                        break;
                    }
                }
                ResourceEntry resourceEntry4 = (ResourceEntry) resourceEntry;
                if (resourceEntry4 != null) {
                    // The route is built from the matched entry's id, not from the resourceId
                    // argument; for example, an argument "r1" that matches an entry whose id is
                    // "e7" navigates with "e7".
                    NavigationHelper.navigate(navController, ResourceDetailRoute.buildFocusedDetailRoute(resourceEntry4.id, null, 6), null, 6);
                    break;
                }
                break;
            default:
                NavController navController3 = this.navController;
                TopicViewModel resourceStore3 = this.resourceStore;
                Intrinsics.checkNotNullParameter("resourceId", resourceId);
                Iterable list2 = (Iterable) resourceStore3.itemsState.getValue();
                Iterator iterator2 = list2.iterator();
                Object resourceEntry5 = null;
                while (iterator2.hasNext()) {
                    Object next2 = iterator2.next();
                    ResourceEntry resourceEntry6 = (ResourceEntry) next2;
                    if (Intrinsics.areEqual(resourceEntry6.resourceId, resourceId)) {
                        resourceEntry5 = next2;
                        break;
                    }
                }
                ResourceEntry resourceEntry8 = (ResourceEntry) resourceEntry5;
                if (resourceEntry8 != null) {
                    NavigationHelper.navigate(navController3, ResourceDetailRoute.buildFocusedDetailRoute(resourceEntry8.id, null, 6), null, 6);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.routeKind) {
            case 0:
                // A non-String argument throws ClassCastException here, and a null one fails the
                // not-null check inside openResource.
                openResource((String) obj);
                return unit;
            default:
                openResource((String) obj);
                return unit;
        }
    }
}
