// Stands in for androidx.navigation.NavGraph: destinations by id and the start destination's route.
package androidx.navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class NavGraph extends navigation.NavDestination {
    private final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();
    private String startDestinationRoute;
    private int startDestId;

    public NavGraph(navigation.Navigator navigator) {
        super(navigator);
    }

    public void addDestination(NavDestination node) {
        // Adds the node with no checks, even when its id or route equals the graph's or it already
        // has a parent; the library rejects these and clears the parent of a node it replaces.
        nodes.put(node.getId(), node);
        node.setParent(this);
    }

    public Iterable<NavDestination> getNodes() {
        return nodes.values();
    }

    public NavDestination findNode(int id) {
        return findNode(id, true);
    }

    public NavDestination findNode(int id, boolean searchParents) {
        NavDestination node = nodes.get(id);
        if (node != null) {
            return node;
        }
        return searchParents && getParent() != null ? getParent().findNode(id) : null;
    }

    public NavDestination findNode(String route) {
        for (NavDestination node : nodes.values()) {
            if (route.equals(node.getRoute())) {
                return node;
            }
        }
        return null;
    }

    public void setStartDestination(String route) {
        startDestinationRoute = route;
        setStartDestId(("android-app://androidx.navigation/" + route).hashCode());
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public int getStartDestinationId() {
        return startDestId;
    }

    protected void setStartDestId(int id) {
        startDestId = id;
    }

    /** The destination the route requests and its parsed arguments, or null. */
    public Object[] matchDestination(String route) {
        NavDestination exact = findNode(route);
        if (exact != null) {
            Bundle args = exact.matchRoute(route);
            return new Object[]{exact, args != null ? args : new Bundle()};
        }
        for (NavDestination node : nodes.values()) {
            Bundle args = node.matchRoute(route);
            if (args != null) {
                return new Object[]{node, args};
            }
        }
        return null;
    }
}
