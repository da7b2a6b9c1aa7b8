// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments, lifecycle, ViewModelStore and SavedStateHandle.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    private final NavDestination destination;
    private final Bundle arguments;
    private final String id;
    private final LifecycleRegistry registry;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedStateController;
    private final android.content.Context context;
    private SavedStateHandle savedStateHandle;

    public NavBackStackEntry(android.content.Context context, NavDestination destination, Bundle arguments) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
        this.registry = LifecycleRegistry.createUnsafe(this);
        this.savedStateController = SavedStateRegistryController.create(this);
        savedStateController.performAttach();
        // Nothing is restored: the library restores the entry's saved state here.
        savedStateController.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        registry.setCurrentState(Lifecycle.State.CREATED);
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    protected LifecycleRegistry registry() {
        return registry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** Moves the lifecycle (RESUMED on top, CREATED below, DESTROYED when popped). */
    public void setMaxLifecycle(Lifecycle.State state) {
        // The state is set outright; the library caps it at the host's lifecycle state.
        if (registry.getCurrentState() != Lifecycle.State.DESTROYED) {
            registry.setCurrentState(state);
        }
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.SavedStateViewModelFactory(context instanceof android.app.Application ? (android.app.Application) context
                : context != null ? (android.app.Application) context.getApplicationContext() : null, this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (context != null && context.getApplicationContext() instanceof android.app.Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (android.app.Application) context.getApplicationContext());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    /** The handle results are passed back through (kept as long as the entry). */
    public SavedStateHandle getSavedStateHandle() {
        // A plain handle made on first use, unlike the library's, which comes from a view model
        // backed by the saved state registry.
        if (savedStateHandle == null) {
            savedStateHandle = new SavedStateHandle();
        }
        return savedStateHandle;
    }

    @Override
    public boolean equals(Object other) {
        // Only the id decides here; the library also compares destination, lifecycle, registry and
        // arguments.
        return other instanceof NavBackStackEntry && id.equals(((NavBackStackEntry) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
