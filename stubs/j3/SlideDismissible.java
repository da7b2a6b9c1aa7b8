// Stands in for Material's SwipeDismissBehavior accessibility callback under an invented name: slide a view out and hide it.
package j3;

public interface SlideDismissible {
    boolean slideOutAndHide(android.view.View view);
}
