/*
 * Fills in a lone empty entry of a shared image list from three state holders, run as a one-shot
 * coroutine body. invoke builds a fresh instance through create and runs invokeSuspend once with
 * Unit. The body reads the current values of sizeState, colorState and fontState at that moment
 * and writes the result back into the list it shares with its caller.
 */
package app.export;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.security.Exceptions;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.ComposeFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.AnchorState;
import snapshots.ImageList;

public final class ApplyItemStyle extends SuspendLambda implements ComposeFunction2 {
    public final AnchorState colorState;
    public final AnchorState fontState;
    public final ImageList items;
    public final AnchorState sizeState;

    public ApplyItemStyle(ImageList imageList, AnchorState anchorState, AnchorState anchorState2, AnchorState anchorState3, Continuation continuation) {
        super(2, continuation);
        this.items = imageList;
        this.sizeState = anchorState;
        this.colorState = anchorState2;
        this.fontState = anchorState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance that shares the same list and state holders, so only the
        // continuation differs between runs.
        return new ApplyItemStyle(this.items, this.sizeState, this.colorState, this.fontState, continuation);
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        ApplyItemStyle applyItemStyle = (ApplyItemStyle) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyItemStyle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objInvokeSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the list is touched.
        Exceptions.throwOnFailure(obj);
        ImageList imageList = this.items;
        // Only a list of exactly one entry whose image string is empty qualifies, and only once
        // sizeState holds a non-empty string; a list of two entries, or one entry that already has
        // an image, is left unchanged.
        if (imageList.size() == 1 && ((NoteSource) imageList.get(0)).image.length() == 0 && ((String) this.sizeState.getValue()).length() > 0) {
            // Replaces element 0 with a NoteSource.copy of itself that carries the string from
            // sizeState, the float from colorState and the string from fontState, so observers of
            // the list see a new element rather than an in-place edit.
            imageList.set(0, NoteSource.copy((NoteSource) imageList.get(0), (String) this.sizeState.getValue(), ((Number) this.colorState.getValue()).floatValue(), null, null, (String) this.fontState.getValue(), null, null, false, false, false, 2009));
        }
        return Unit.INSTANCE;
    }
}
