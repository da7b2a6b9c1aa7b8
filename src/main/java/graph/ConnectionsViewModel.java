/*
 * Holds five repositories and a state flow seeded with GraphDataState(false, 7), exposed through
 * uiState as a jb.w_2 wrapper. Construction launches CollectFlowCoroutine and CollectDataCoroutine
 * through va.k_2.e0 on the scope from e6.b_2.R(this). Each refresh() call launches a new
 * RefreshCoroutine the same way.
 */
package graph;

import androidx.lifecycle.z0_2;

import data.ConnectorRepository;
import data.LibraryRepository;
import data.NavigationRepository;
import data.SessionRepository;
import data.SettingsRepository;

public final class ConnectionsViewModel extends z0_2 implements Refreshable {
    public final SettingsRepository settings;
    public final LibraryRepository repository;
    public final NavigationRepository navigator;
    public final ConnectorRepository connector;
    public final SessionRepository session;
    public final jb.m0_2 uiStateFlow;
    public final jb.w_2 uiState;

    public ConnectionsViewModel(SessionRepository session, LibraryRepository repository, ConnectorRepository connector,
            NavigationRepository navigator, SettingsRepository settings) {
        this.settings = settings;
        this.repository = repository;
        this.navigator = navigator;
        this.connector = connector;
        this.session = session;
        this.uiStateFlow = f0.b_2.J(new GraphDataState(false, 7));
        this.uiState = new jb.w_2(this.uiStateFlow);
        // The flow fields are assigned before these launches, because each coroutine is given
        // this.
        va.k_2.e0(e6.b_2.R(this), null, 0, new CollectFlowCoroutine(this, null), 3);
        va.k_2.e0(e6.b_2.R(this), null, 0, new CollectDataCoroutine(this, null), 3);
    }

    public final void refresh() {
        va.k_2.e0(e6.b_2.R(this), null, 0, new RefreshCoroutine(this, null), 3);
    }
}
