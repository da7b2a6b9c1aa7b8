/*
 * Runs as a coroutine body that opens uri through the context's ContentResolver, decodes the
 * stream with BitmapFactory, and stores the result in bitmapState. create copies the captured
 * values into a new instance for the given continuation, and invoke runs that instance at once.
 * invokeSuspend has no suspension point.
 */
package app.ui2;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

public final class LoadBitmapEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements wa.Function2 {
    public final Context context;
    public final Uri uri;
    public final j0.MutableState bitmapState;

    public LoadBitmapEffect(Context context, Uri uri, j0.MutableState bitmapState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.bitmapState = bitmapState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Uri imageUri = this.uri;
        return new LoadBitmapEffect(this.context, imageUri, this.bitmapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadBitmapEffect loadBitmapEffect = (LoadBitmapEffect) create((kotlinx.coroutines.CoroutineScope) obj,
                (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        loadBitmapEffect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        // try-with-resources closes the stream after decoding, including when decoding throws.
        try (java.io.InputStream input = this.context.getContentResolver().openInputStream(this.uri)) {
            // decodeStream returns null for data it cannot decode, and that null is stored too,
            // replacing any earlier bitmap.
            this.bitmapState.setValue(BitmapFactory.decodeStream(input));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
