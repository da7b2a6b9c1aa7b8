/*
 * Binds a TopicViewModel and a mode number into a one-argument callback. Depending on the mode, it
 * either returns an observable stream for an id or starts a background task for one id or for a
 * list of ids. t sends modes 1, 2, 3 and 10 to observe, modes 0, 4, 5 and 6 to launchForId, and
 * modes 7, 8, 9 and every other value to launchForIds. Each helper then switches on the same mode
 * again to pick the concrete query or task.
 */
package app.nav;

import app.data.resource.EntryQuery;
import app.data.resource.MappingFlow;
import app.data.resource.OpinionStore;
import app.database2.ContentDao;
import app.database2.DaoQuery;
import app.database2.RowMapper;
import app.mapping.OpinionConverter;
import app.sync2.BookmarkTask;
import app.sync2.BookmarkUpdateTask;
import app.sync2.EntryFlow;
import app.sync2.EntryIdsTask;
import app.sync2.IdListChangeTask;
import app.sync2.IdListTask;
import app.sync2.IdListUpdateTask;
import app.sync2.OpinionTask;
import app.sync2.OpinionUpdateTask;
import app.sync2.TopicViewModel;

import java.util.List;

public final class ReflectionActions extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    /**
     * Each helper's default branch serves one case routed by t: 10 in observe, 6 in launchForId,
     * and 11 and up in launchForIds. A new mode therefore needs an explicit case both in t and in
     * the helper, or that default branch will catch it.
     */
    public final int mode;
    public final TopicViewModel viewModel;

    public ReflectionActions(TopicViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * Modes 1 and 3 and the default branch, reached with mode 10, all wrap
     * entryRepository.observe(id) in an EntryFlow. They differ only in the label passed to
     * qa.f_2.L; only mode 2 reads from the opinion store instead.
     */
    public final jb.d_2 observe(String id) {
        int mode = this.mode;
        TopicViewModel viewModel = this.viewModel;
        switch (mode) {
            case 1: {
                qa.f_2.L("opinionId", id);
                viewModel.getClass();
                EntryQuery query = viewModel.entryRepository.observe(id);
                return new EntryFlow(query, 0, viewModel);
            }
            case 2: {
                qa.f_2.L("opinionId", id);
                viewModel.getClass();
                OpinionStore store = viewModel.opinionStore;
                // store.getClass() and dao.getClass() throw NullPointerException if opinionStore
                // or its dao is null, before any query is built.
                store.getClass();
                ContentDao dao = store.dao;
                dao.getClass();
                OpinionConverter converter = OpinionConverter.INSTANCE;
                // Unlike the other observe modes, this one bypasses entryRepository. It builds its
                // flow from the store's own dao and dispatcher, and MappingFlow also receives the
                // store.
                i5.e_2 flow = b5.f_2.w2(b5.f_2.D2(new DaoQuery(dao, id, new RowMapper(converter, 3), 19)), store.dispatcher);
                return jb.d_2.of(new MappingFlow(flow, store, 1));
            }
            case 3: {
                qa.f_2.L("resourceId", id);
                viewModel.getClass();
                EntryQuery query = viewModel.entryRepository.observe(id);
                return new EntryFlow(query, 0, viewModel);
            }
            default: {
                qa.f_2.L("id", id);
                viewModel.getClass();
                EntryQuery query = viewModel.entryRepository.observe(id);
                return new EntryFlow(query, 0, viewModel);
            }
        }
    }

    /**
     * Reached from t for modes 0, 4, 5 and 6. Each case builds one task bound to the view model
     * and id and passes it to va.k_2.e0 with e6.b_2.R(viewModel). The default branch serves mode 6
     * with a BookmarkUpdateTask.
     */
    public final void launchForId(String id) {
        int mode = this.mode;
        TopicViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                qa.f_2.L("opinionId", id);
                viewModel.getClass();
                va.k_2.e0(e6.b_2.R(viewModel), null, 0, new OpinionTask(viewModel, id, null), 3);
                return;
            }
            case 4: {
                qa.f_2.L("opinionId", id);
                viewModel.getClass();
                va.k_2.e0(e6.b_2.R(viewModel), null, 0, new OpinionUpdateTask(viewModel, id, null), 3);
                return;
            }
            case 5: {
                qa.f_2.L("bookmarkId", id);
                viewModel.getClass();
                va.k_2.e0(e6.b_2.R(viewModel), null, 0, new BookmarkTask(viewModel, id, null), 3);
                return;
            }
            default: {
                qa.f_2.L("bookmarkId", id);
                viewModel.getClass();
                va.k_2.e0(e6.b_2.R(viewModel), null, 0, new BookmarkUpdateTask(viewModel, id, null), 3);
                return;
            }
        }
    }

    /**
     * Reached for modes 7, 8 and 9 and for any mode that t does not list. The list is handed to
     * the task as it is.
     */
    public final void launchForIds(List ids) {
        int mode = this.mode;
        TopicViewModel viewModel = this.viewModel;
        switch (mode) {
            case 7: {
                qa.f_2.L("ids", ids);
                viewModel.getClass();
                va.k_2.e0(e6.b_2.R(viewModel), null, 0, new IdListTask(viewModel, ids, null), 3);
                return;
            }
            case 8: {
                qa.f_2.L("ids", ids);
                viewModel.getClass();
                va.k_2.e0(e6.b_2.R(viewModel), null, 0, new IdListUpdateTask(viewModel, ids, null), 3);
                return;
            }
            case 9: {
                qa.f_2.L("ids", ids);
                viewModel.getClass();
                va.k_2.e0(e6.b_2.R(viewModel), null, 0, new IdListChangeTask(viewModel, ids, null), 3);
                return;
            }
            default:
                qa.f_2.L("entryIds", ids);
                // Only the default branch skips an empty list; modes 7 to 9 build their task even
                // when ids is empty.
                if (!ids.isEmpty()) {
                    viewModel.getClass();
                    va.k_2.e0(e6.b_2.R(viewModel), null, 0, new EntryIdsTask(viewModel, ids, null), 3);
                }
                return;
        }
    }

    /**
     * Observe modes return the flow itself. Every other mode returns kotlin.Unit.INSTANCE after launching.
     */
    @Override
    public final Object t(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts arg to the type its helper needs, String or List, so an argument of the
        // wrong type throws ClassCastException before any work starts.
        switch (mode) {
            case 0:
                launchForId((String) arg);
                return unit;
            case 1:
                return observe((String) arg);
            case 2:
                return observe((String) arg);
            case 3:
                return observe((String) arg);
            case 4:
                launchForId((String) arg);
                return unit;
            case 5:
                launchForId((String) arg);
                return unit;
            case 6:
                launchForId((String) arg);
                return unit;
            case 7:
                launchForIds((List) arg);
                return unit;
            case 8:
                launchForIds((List) arg);
                return unit;
            case 9:
                launchForIds((List) arg);
                return unit;
            case 10:
                return observe((String) arg);
            default:
                launchForIds((List) arg);
                return unit;
        }
    }
}
