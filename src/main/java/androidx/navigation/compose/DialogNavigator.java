/*
 * Navigator for dialog destinations. It pushes entries onto the shared NavigatorState without
 * adding them to any transition set. On a pop, it completes the transitions of every entry listed
 * after the popped one. createDestination returns a new DialogDestination each time.
 */
package androidx.navigation.compose;

import app.navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorName;
import app.security.Exceptions;
import app.ui.knowledge.ComposableAlignment;

import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;

/**
 * Navigator for dialog destinations.
 */
@NavigatorName("dialog")
public class DialogNavigator extends Navigator {
    public DialogNavigator() {
    }

    @Override
    public final NavDestination createDestination() {
        ComposableAlignment content = DialogComposableSingletons.dialogComposableLambda;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            getState().push((BackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(BackStackEntry entry, boolean saveState) {
        getState().pop(entry, saveState);

        // indexOf yields -1 when the entry is not listed, and then every listed entry is
        // completed. For example, with transitions [A, B, C] and B popped, only C is marked
        // complete.
        int popIndex = CollectionUtils.indexOf((Iterable) getState().transitionsInProgress.getValue(), entry);
        int i = 0;
        for (Object obj : (Iterable) getState().transitionsInProgress.getValue()) {
            int next = i + 1;
            // Stops the loop with an exception if the running index has overflowed past
            // Integer.MAX_VALUE.
            if (i < 0) {
                Exceptions.throwIndexOverflow();
                throw null;
            }
            BackStackEntry backStackEntry = (BackStackEntry) obj;
            if (i > popIndex) {
                getState().markTransitionComplete(backStackEntry);
            }
            i = next;
        }
    }
}
