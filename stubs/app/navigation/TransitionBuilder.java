// Stands in for androidx.navigation.AnimBuilder under an invented name: enter and exit animation resources.
package app.navigation;

public class TransitionBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
