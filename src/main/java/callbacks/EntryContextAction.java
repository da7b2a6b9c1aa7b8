/*
 * Opens the resource in the entry state when the page's Read / View action fires, choosing the way
 * by the resource type's ordinal. Ordinals 0 and 1 need a real file on disk and go to the viewer
 * route, ordinal 4 goes to its URL, and any other type with a path is handed to the system. The
 * entry state is read at call time, so the action sees whichever entry is current.
 */
package callbacks;

import android.content.Context;

import app.sync2.TopicViewModel;

/**
 * The resource page's Read / View (kind 5), as the route hands it: TaskRunner kind 5's body (TaskRunner stays left out).
 * A PDF or EPUB opens in the reader when its file exists (else a toast), a link opens in the browser, any other file
 * opens through the system.
 */
public final class EntryContextAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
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
        app.model.ResourceEntryWithDetails entry = (app.model.ResourceEntryWithDetails) this.entryState.getValue();
        app.model.Resource resource = entry != null ? entry.resource : null;
        // The entry or its resource is null until loaded, and a tap then does nothing.
        if (resource == null) {
            return kotlin.Unit.INSTANCE;
        }
        int ordinal = resource.type.ordinal();
        String path = resource.filePath;
        if (ordinal == 0 || ordinal == 1) {
            // The path must name an existing regular file, so a directory or a deleted file gets
            // the toast instead of the viewer.
            if (path != null && !fb.StringsKt.isBlank(path) && new java.io.File(path).isFile()) {
                app.navigation.NavigationHelper.navigate(this.navController, app.nav.FileViewerRoute.buildViewerRoute(resource.id, null, null, 6), null, 6);
            } else {
                android.widget.Toast.makeText(this.context, "File missing from storage", android.widget.Toast.LENGTH_LONG).show();
            }
        } else if (ordinal == 4) {
            String url = resource.url;
            if (url != null) {
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    url = "https://".concat(url);
                }
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the browser; a
                    // failure, such as no app to handle the link, is swallowed.
                    this.context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception unused) {
                }
            }
        } else if (path != null) {
            // A type other than these with no path does nothing.
            f0.AnimationUtils.openFile(this.context, path);
        }
        return kotlin.Unit.INSTANCE;
    }
}
