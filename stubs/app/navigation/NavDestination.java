// Stands in for androidx.navigation.NavDestination under an invented name: id and parent are fields here.
package app.navigation;

public class NavDestination extends Destination {
    public int id;
    public NavGraph parent;

    public NavDestination(String navigatorName) {
        super(navigatorName);
    }

    @Override
    public void setId(int id) {
        super.setId(id);
        this.id = id;
    }

    @Override
    public void setParent(androidx.navigation.NavGraph parent) {
        super.setParent(parent);
        this.parent = (NavGraph) parent;
    }
}
