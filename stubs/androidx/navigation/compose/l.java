// Stands in for navigation-compose's DialogNavigator under its shrunk name. It is to become `class l extends DialogNavigator` (the project's, `final` dropped) once that file's closure builds (its DialogComposableSingletons needs app.bookmark.ui.SlotLambda2); until then only its type is read, and no object of it is made.
package androidx.navigation.compose;

public abstract class l extends navigation.Navigator {
}
