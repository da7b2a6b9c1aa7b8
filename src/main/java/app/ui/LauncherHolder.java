/*
 * Holds a launcher that `BranchLambda.create` assigns and that `DisposableAction` kind 0 releases.
 */
package app.ui;

import app.ui4.ComposeHelpers;

public final class LauncherHolder {
    public ComposeHelpers launcher;
}
