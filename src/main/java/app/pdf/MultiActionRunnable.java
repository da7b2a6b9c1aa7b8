/*
 * Zero-argument lambda that runs one of several unrelated actions, chosen by kind, on a target and
 * a payload. runAction holds the actions: setting sort, throttling, storing values into state
 * holders, launching coroutines, toggling a selection, saving the backup frequency and filling a
 * lazy value. d calls runAction and returns Unit for every kind except 12, which returns md.a_2.d
 * instead. Each case casts target and payload, so a wrong pairing with kind throws
 * ClassCastException.
 */
package app.pdf;

import backup.BackupFrequency;
import app.model.CustomTemplate;
import backup.BackupPreferences;
import app.model.Opinion;
import app.model.Resource;
import app.model.SearchResult;

import app.settings.BackupUiState;
import app.settings.BackupViewModel;
import app.settings.RemoveLearntTagCoroutine;
import app.settings.StatusViewModel;
import graph.ConnectionsViewModel;
import graph.GraphNode;
import graph.DispatchRequestCoroutine;

import app.bookmark.ui.xe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class MultiActionRunnable extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    /**
     * Selects the action; each kind must come with the target and payload types its case casts to.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public MultiActionRunnable(Object target, int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Runs the action for kind without a result; d never sends kind 12 here, and any kind outside
     * 0 to 11 takes the default branch.
     */
    public final void runAction() {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        int missing = 0;
        switch (kind) {
            case 0:
                SearchViewModel syncRepository = (SearchViewModel) target;
                // toggleHistory runs only after the template has been set as the sort.
                syncRepository.setSort((CustomTemplate) payload);
                syncRepository.toggleHistory();
                break;
            case 1:
                // Runs at most once every 40 ms.
                long currentTimeMillis = System.currentTimeMillis();
                j0.w2_2 lastTimeState = (j0.w2_2) (j0.e1_2) payload;
                // The check is strictly greater: with a stored time of 1000, a call at 1040 is
                // ignored and one at 1041 fires and stores 1041.
                if (currentTimeMillis - lastTimeState.h() > 40L) {
                    ((h1.b_2) (h1.a_2) target).a(9);
                    lastTimeState.i(currentTimeMillis);
                }
                break;
            case 2:
                ((wa.d_2) target).t((SearchResult) payload);
                break;
            case 3:
                ((j0.f1_2) payload).setValue((GraphNode) target);
                break;
            case 4:
                ConnectionsViewModel connectionsViewModel = (ConnectionsViewModel) target;
                j0.f1_2 nodeState = (j0.f1_2) payload;
                // The node is read before the state is cleared so the coroutine receives it; the
                // state is emptied only after the launch.
                GraphNode graphNode = (GraphNode) nodeState.getValue();
                qa.f_2.I(graphNode);
                connectionsViewModel.getClass();
                va.k_2.e0(e6.b_2.R(connectionsViewModel), null, 0, new DispatchRequestCoroutine(graphNode, connectionsViewModel, null), 3);
                nodeState.setValue(null);
                break;
            case 5:
                ((j0.f1_2) payload).setValue((Set) target);
                break;
            case 6:
                // Clears the selection when everything is selected, otherwise selects every item.
                t0.t_2 selection = (t0.t_2) target;
                int size = selection.size();
                List list = (List) payload;
                int size2 = list.size();
                // Counts alone decide: 3 selected of 5 clears and then adds all 5 ids, while 5 of
                // 5 stays empty.
                selection.clear();
                if (size != size2) {
                    ArrayList ids = new ArrayList(la.o_2.F0(list));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ids.add(((Resource) it.next()).id);
                    }
                    selection.addAll(ids);
                }
                break;
            case 7:
                BackupViewModel backupViewModel = (BackupViewModel) target;
                BackupFrequency backupFrequency = (BackupFrequency) payload;
                backupViewModel.getClass();
                qa.f_2.L("frequency", backupFrequency);
                BackupPreferences backupPreferences = backupViewModel.getPreferences();
                backupPreferences.getClass();
                // The frequency is saved as its ordinal under "backup_frequency" before the backup
                // is scheduled and the UI state is copied with it, so reordering the enum changes
                // what saved values mean.
                backupPreferences.getPrefs().edit().putInt("backup_frequency", backupFrequency.ordinal()).apply();
                backupViewModel.scheduleBackup(backupFrequency);
                jb.m0_2 state = jb.m0_2.of((kotlinx.coroutines.flow.MutableStateFlow) backupViewModel.getUiState());
                state.i(BackupUiState.copy((BackupUiState) state.getValue(), false, backupFrequency, 0, 0L, 0L, false, null, false, false, null, 0, 0, false, false, false, 32765));
                break;
            case 8:
                ((j0.f1_2) payload).setValue(target);
                break;
            case 9:
                wa.f_2 callback = (wa.f_2) target;
                xe listEntry = (xe) payload;
                callback.q(listEntry.c(), xe.i(listEntry.h.h()));
                break;
            case 10:
                StatusViewModel statusViewModel = (StatusViewModel) target;
                Opinion opinion = (Opinion) payload;
                statusViewModel.getClass();
                qa.f_2.L("opinion", opinion);
                va.k_2.e0(e6.b_2.R(statusViewModel), null, 0, new RemoveLearntTagCoroutine(opinion, statusViewModel, null), 3);
                break;
            case 11:
                wa.f_2 opinionCallback = (wa.f_2) target;
                Opinion opinion2 = (Opinion) payload;
                // The opinion's itemId goes first and its id second.
                opinionCallback.q(opinion2.itemId, opinion2.id);
                break;
            default:
                vd.c_2 lazyValue = (vd.c_2) target;
                // lazyValue.b is computed from the payload only while it is null, so later calls
                // keep the first result.
                if (lazyValue.b == null) {
                    missing = 1;
                }
                if (missing != 0) {
                    lazyValue.b = lazyValue.a((b5.x_2) payload);
                }
                break;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                return md.a_2.d((md.a_2) target, (db.b_2) payload);
            default:
                runAction();
                return unit;
        }
    }
}
