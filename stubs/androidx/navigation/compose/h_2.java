// Stands in for navigation-compose's ComposeNavigator under its shrunk name: the project's ComposableNavigator (the object the NavController uses); c is its isPop state.
package androidx.navigation.compose;

public class h_2 extends ComposableNavigator {
    public final runtime.MutableState c = transitionInProgress;
}
