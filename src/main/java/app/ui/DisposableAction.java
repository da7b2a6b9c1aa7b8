/*
 * Undoes earlier setup, with the cleanup chosen by `kind` and applied to the `owner` object.
 * `BranchLambda.create` returns kind 0 after registering a launcher and kind 8 after adding a
 * popup view to the window. Other kinds cancel pending work, clear or release held objects, or
 * tear down popup and dialog windows. Each instance is expected to be disposed once after its
 * setup has completed.
 */
package app.ui;

import androidx.compose.ui.platform.r1_2;

import app.ui4.ComposeHelpers;

import foundation.ManagedState;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import lists.HandleOwner;
import lists.PinCounter;

import material.PopupWindowView;

import popup.DialogWrapper;
import popup.Refreshable;

import app.pdf.SearchViewModel;

import state.DisposableResult;

import utils.AnimationUtils;

public final class DisposableAction implements DisposableResult {
    public final int kind;
    public final Object owner;

    public DisposableAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        Object result;
        int kind = this.kind;
        int step = 0;
        Object checked = null;
        Object current = this.owner;
        switch (kind) {
            case 0:
                ComposeHelpers launcher = ((LauncherHolder) current).launcher;
                // A launcher that was never assigned reaches the exception below, so disposing
                // before `create` has run is an error, not a no-op.
                if (launcher != null) {
                    launcher.release();
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                if (result != null) {
                    checked = result;
                }
                if (checked != null) {
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized".toString());
            case 1:
                for (androidx.activity.c_2 cancellable : (CopyOnWriteArrayList<androidx.activity.c_2>) ((BackHandlerCallback) current).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((HandleOwner) current).handle = null;
                return;
            case 3:
                PinCounter counter = (PinCounter) current;
                // The count is read once before the loop, so the number of releases is fixed even
                // if `release` changes the count. Example: a count of 3 gives exactly three
                // releases.
                int count = counter.count();
                while (step < count) {
                    counter.release();
                    step++;
                }
                return;
            case 4:
                ((ManagedState) current).clear();
                return;
            case 5:
                PopupWindowView popupView = (PopupWindowView) current;
                // The composition is disposed and the owners detached before the layout listener
                // and the view are removed, so the popup is no longer wired to its anchor when it
                // leaves the window.
                popupView.disposeComposition();
                AnimationUtils.attachOwner(popupView, null);
                AnimationUtils.attachStateOwner(popupView, null);
                popupView.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(popupView);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            case 6:
                ((r1_2) current).a.d();
                return;
            case 7:
                DialogWrapper dialog = (DialogWrapper) current;
                // The dialog is dismissed before its content is disposed.
                dialog.dismiss();
                dialog.content.dispose();
                return;
            case 8:
                Refreshable refreshable = (Refreshable) current;
                refreshable.disposeComposition();
                AnimationUtils.attachOwner(refreshable, null);
                // Undoes the `addView` from the popup branch of `BranchLambda.create`.
                refreshable.windowManager.removeViewImmediate(refreshable);
                return;
            default:
                ((SearchViewModel) current).loadSelectedItem();
                return;
        }
    }
}
