// Stands in for a Compose foundation class under an invented name: a holder of a handle that its effect clears on dispose (app.ui.DisposableAction kind 2).
package lists;

public class HandleOwner {
    public Object handle;
}
