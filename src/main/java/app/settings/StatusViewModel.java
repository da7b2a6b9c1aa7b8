/*
 * Exposes two list states built from one repository stream of opinions. The stream passes through
 * mapping stage 20, then branches into stage 21 for primaryState and stage 22 for secondaryState.
 * Each state is held in the view-model scope and starts as an empty list.
 */
package app.settings;

import androidx.lifecycle.ViewModel;

import app.data.resource.LocalRecordStore;
import app.data.resource.LocalRepository;

import app.security.Initializer;

import kotlinx.coroutines.CoroutineScope;

import jb.StateFlow;
import jb.j0_2;


import m5.MappedFlow;

import va.FlowUtils;

public final class StatusViewModel extends ViewModel {
    public final StateFlow primaryState;
    public final LocalRecordStore source;
    public final StateFlow secondaryState;

    public StatusViewModel(LocalRecordStore localRecordStore) {
        this.source = localRecordStore;
        // The constructor casts the store to LocalRepository, so any other implementation fails
        // here with ClassCastException.
        LocalRepository localRepository = (LocalRepository) localRecordStore;
        final MappedFlow observeAllOpinions = localRepository.observeAllOpinions();
        final MappedFlow mappedFlow = new MappedFlow(observeAllOpinions, 20);
        final MappedFlow mappedFlow2 = new MappedFlow(mappedFlow, 21);
        CoroutineScope viewModelScope = Initializer.getViewModelScope(this);
        j0_2 whileSubscribed = j0.l.i(5000L, 2);
        java.util.List initialValue = kotlin.collections.CollectionsKt.emptyList();
        this.primaryState = FlowUtils.stateIn(mappedFlow2, viewModelScope, whileSubscribed, initialValue);
        this.secondaryState = FlowUtils.stateIn(new MappedFlow(mappedFlow, 22), Initializer.getViewModelScope(this), j0.l.i(5000L, 2), initialValue);
    }
}
