package app.viewmodels

import app.settings.BackupViewModel
import app.settings.SettingsViewModel
import app.settings.StatusViewModel
import graph.ConnectionsViewModel
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The container as the application starts it holds every declared module, among them the settings
 * module (DispatchLambda kind 24) and the graph's (kind 7), and their view models resolve.
 */
@RunWith(RobolectricTestRunner::class)
class DeclaredModulesTest {
    @Test
    fun theSettingsAndGraphViewModelsResolveFromTheStartedContainer() {
        AppContainer.viewModel(BackupViewModel::class)
        AppContainer.viewModel(SettingsViewModel::class)
        AppContainer.viewModel(StatusViewModel::class)
        // factories: a view model store of its own gets a view model of its own
        assertNotSame(AppContainer.viewModel(ConnectionsViewModel::class), AppContainer.viewModel(ConnectionsViewModel::class))
    }
}
