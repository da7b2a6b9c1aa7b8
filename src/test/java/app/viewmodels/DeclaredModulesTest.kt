package app.viewmodels

import app.bralatra.Dismissible
import app.settings.BackupViewModel
import app.settings.SettingsViewModel
import app.settings.StatusViewModel
import app.sync2.EntryFormState
import app.sync2.ReadingProgressViewModel
import app.sync2.TemplateViewModel
import graph.ConnectionsViewModel
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The container as the application starts it holds every declared module, among them the settings
 * module (DispatchLambda kind 24) and the graph's (kind 7), and the screens' view models resolve
 * under the names the screens ask for (the picker screen asks for Dismissible's base class).
 */
@RunWith(RobolectricTestRunner::class)
class DeclaredModulesTest {
    @Test
    fun theScreensViewModelsResolveFromTheStartedContainer() {
        AppContainer.viewModel(TemplateViewModel::class)
        AppContainer.viewModel(ReadingProgressViewModel::class)
        AppContainer.viewModel(EntryFormState::class)
        AppContainer.viewModel(Dismissible::class)
        AppContainer.viewModel(viewmodel.ConnectionPickerViewModel::class)
        AppContainer.viewModel(BackupViewModel::class)
        AppContainer.viewModel(SettingsViewModel::class)
        AppContainer.viewModel(StatusViewModel::class)
        // factories: a view model store of its own gets a view model of its own
        assertNotSame(AppContainer.viewModel(ConnectionsViewModel::class), AppContainer.viewModel(ConnectionsViewModel::class))
    }
}
