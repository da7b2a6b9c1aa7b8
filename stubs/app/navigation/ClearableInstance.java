// Stands in for navigation's NavViewModelStoreProvider under an invented name (the interface NavControllerViewModel implements; the files call none of its members).
package app.navigation;

public interface ClearableInstance {
}
