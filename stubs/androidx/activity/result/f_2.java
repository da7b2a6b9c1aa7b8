// Stands in for androidx.activity.result.ActivityResultRegistry under its shrunk name: the device's registry (one per activity). c(key, contract, callback) is register; a launch starts nothing but records a pending request (contract and input) that the device driver lists (pending) and answers with a file the operator names (answer) or cancels (cancel), the result reaching the callback on the main looper.
package androidx.activity.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class f_2 extends ActivityResultRegistry {
    /** One launch waiting for the device's answer. */
    public static final class Request {
        public final int requestCode;
        public final ActivityResultContract<?, ?> contract;
        public final Object input;
        private final f_2 registry;

        Request(f_2 registry, int requestCode, ActivityResultContract<?, ?> contract, Object input) {
            this.registry = registry;
            this.requestCode = requestCode;
            this.contract = contract;
            this.input = input;
        }

        /** What is asked, e.g. "GetContent image/*" or "TakePicture file:///.../photo.jpg". */
        @Override
        public String toString() {
            Object shown = input instanceof String[] ? String.join(",", (String[]) input) : input;
            return contract.getClass().getSimpleName() + (shown != null ? " " + shown : "");
        }
    }

    private static final List<Request> PENDING = new CopyOnWriteArrayList<>();
    private static final Map<Context, f_2> REGISTRIES = new WeakHashMap<>();

    private final Context context;

    public f_2(Context context) {
        this.context = context;
    }

    /** The registry of the activity context stands for (one kept per activity). */
    public static synchronized f_2 of(Context context) {
        Context key = context;
        while (!(key instanceof Activity) && key instanceof ContextWrapper && ((ContextWrapper) key).getBaseContext() != null) {
            key = ((ContextWrapper) key).getBaseContext();
        }
        return REGISTRIES.computeIfAbsent(key instanceof Activity ? key : context, f_2::new);
    }

    @Override
    public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
        PENDING.add(new Request(this, requestCode, contract, input));
    }

    /** register(key, contract, callback): the launcher to launch with, until released. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public app.ui4.ComposeHelpers c(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        ActivityResultLauncher<Object> launcher = register(key, contract, callback);
        return new app.ui4.ComposeHelpers() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                launcher.launch(input, options);
            }

            @Override
            public void unregister() {
                launcher.unregister();
            }

            @Override
            public ActivityResultContract<Object, ?> getContract() {
                return launcher.getContract();
            }
        };
    }

    // ---- the device driver's side ----

    /** The launches waiting for an answer, oldest first. */
    public static List<Request> pending() {
        return new ArrayList<>(PENDING);
    }

    /**
     * Answers request with file: for a picture or video taken (TakePicture, CaptureVideo) the file's
     * content is written to the input's Uri and the result is whether that worked; for a picked or
     * created document the result is the file's Uri. It reaches the callback on the main looper.
     */
    public static void answer(Request request, Uri file) {
        PENDING.remove(request);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request.contract instanceof ActivityResultContracts.TakePicture
                    || request.contract instanceof ActivityResultContracts.CaptureVideo) {
                request.registry.dispatchResult(request.requestCode, copy(request.registry.context, file, (Uri) request.input));
            } else {
                request.registry.dispatchResult(request.requestCode, Activity.RESULT_OK, new Intent().setData(file));
            }
        });
    }

    /** The operator backs out of request: the callback gets the contract's result for a cancel. */
    public static void cancel(Request request) {
        PENDING.remove(request);
        new Handler(Looper.getMainLooper()).post(() -> request.registry.dispatchResult(request.requestCode, Activity.RESULT_CANCELED, null));
    }

    private static Boolean copy(Context context, Uri from, Uri to) {
        try (InputStream in = context.getContentResolver().openInputStream(from);
             OutputStream out = context.getContentResolver().openOutputStream(to)) {
            if (in == null || out == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
