package callbacks;

import android.content.Context;

import app.sync2.TopicViewModel;

/**
 * A lambda over the shown entry that the review route hands its screen (kind 5). No file holds its
 * body and the screen as written here does not call it; it keeps what it was built with.
 */
public final class EntryContextAction extends xa.i_2 implements wa.a_2 {
    public final runtime.MutableState entryState;
    public final TopicViewModel viewModel;
    public final Context context;
    public final app.navigation.NavController navController;
    public final int kind;

    public EntryContextAction(runtime.MutableState entryState, TopicViewModel viewModel, Context context, app.navigation.NavController navController,
            int kind) {
        super(0);
        this.entryState = entryState;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return ka.l.a;
    }
}
