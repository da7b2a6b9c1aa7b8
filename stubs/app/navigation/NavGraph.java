// Stands in for androidx.navigation.NavGraph under an invented name: startId is a field here.
package app.navigation;

public class NavGraph extends androidx.navigation.NavGraph {
    public int startId;

    public NavGraph(navigation.Navigator navigator) {
        super(navigator);
    }

    @Override
    protected void setStartDestId(int id) {
        super.setStartDestId(id);
        startId = id;
    }

    /** findNode as the project's callers read it: every destination in a graph is a project destination. */
    @Override
    public app.navigation.NavDestination findNode(int id, boolean searchParents) {
        return (app.navigation.NavDestination) super.findNode(id, searchParents);
    }
}
