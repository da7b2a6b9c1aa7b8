/*
 * Zero-argument action that clears a loading flag, picks a Uri from the context through
 * AnimationUtils.pickUri, stores it in uriState and passes it to uriConsumer when it is not null.
 * Both kinds take the same steps and differ only in how the flag is cleared: kind 0 uses e3.c_2.d0
 * and any other kind writes Boolean.FALSE directly. d always returns Unit.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import app.util.AnimationUtils;

public final class UriRefreshAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final j0.f1_2 loadingState;
    public final Context context;
    public final a.n_2 uriConsumer;
    public final j0.f1_2 uriState;

    public UriRefreshAction(Context context, j0.f1_2 loadingState, j0.f1_2 uriState, a.n_2 uriConsumer, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.loadingState = loadingState;
        this.uriState = uriState;
        this.uriConsumer = uriConsumer;
    }

    public final void applyPickedUri() {
        a.n_2 uriConsumer;
        Uri uri;
        int kind = this.kind;
        a.n_2 uriConsumer2 = this.uriConsumer;
        j0.f1_2 uriState2 = this.uriState;
        Context context = this.context;
        j0.f1_2 loadingState = this.loadingState;
        switch (kind) {
            case 0:
                // Loading is cleared before picking, so it reads false even when no Uri comes
                // back.
                e3.c_2.d0(loadingState, false);
                uriState2.setValue(AnimationUtils.pickUri(context));
                // The Uri is read back from uriState after the write; a null pick leaves null
                // stored and skips the consumer.
                uri = (Uri) uriState2.getValue();
                uriConsumer = uriConsumer2;
                if (uri != null) {
                    uriConsumer.m0(uri);
                    break;
                }
                break;
            default:
                loadingState.setValue(Boolean.FALSE);
                uriState2.setValue(AnimationUtils.pickUri(context));
                uri = (Uri) uriState2.getValue();
                uriConsumer = uriConsumer2;
                if (uri != null) {
                    uriConsumer.m0(uri);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches call the same method, which branches on kind again.
        switch (this.kind) {
            case 0:
                applyPickedUri();
                break;
            default:
                applyPickedUri();
                break;
        }
        return unit;
    }
}
