// Stands in for navigation-compose's DialogNavigator under its shrunk name: the project's DialogNavigator (the one the NavController uses).
package androidx.navigation.compose;

public class l extends DialogNavigator {
}
