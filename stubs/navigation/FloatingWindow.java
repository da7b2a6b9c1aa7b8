// Stands in for androidx.navigation.FloatingWindow: a destination shown over the others (dialogs).
package navigation;

public interface FloatingWindow {
}
