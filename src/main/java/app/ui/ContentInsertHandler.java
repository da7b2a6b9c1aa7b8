/*
 * Adapts three callback interfaces around a single untyped `target`, with each callback casting it
 * to the type it needs. A result delivered through `b` goes to the callback currently held in an
 * `AnchorState`. When an input method commits content, it is wrapped as clip data plus extras and
 * offered to a view. `reset` forwards to the owner's `a()`.
 */
package app.ui;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.g1_2;

import callbacks.Resettable;

import content.PathBuilder;

import functions.ActionCallback;

import inputconnection.CommitContentListener;

import inputcontent.InputContentImpl;

import runtime.Intrinsics;

import state.AnchorState;

import viewcompat.CompatContentInfoBuilder;
import viewcompat.ContentInfoBuilder;
import viewcompat.PlatformContentInfoBuilder;
import viewcompat.ViewPropertyCache;

public final class ContentInsertHandler implements androidx.activity.result.c_2, Resettable, CommitContentListener {
    /**
     * Cast differently by each callback, so an instance is only usable through the interface whose
     * cast fits the object passed to the constructor.
     */
    public final Object target;

    public ContentInsertHandler(Object obj) {
        this.target = obj;
    }

    @Override
    public final void reset() {
        g1_2 owner = (g1_2) this.target;
        Intrinsics.L("this$0", owner);
        owner.a();
    }

    @Override
    public final void b(Object obj) {
        ((ActionCallback) ((AnchorState) this.target).getValue()).invoke(obj);
    }

    public final boolean commitContent(PathBuilder info, int flags, Bundle bundle) {
        View view = (View) this.target;
        int sdk = Build.VERSION.SDK_INT;
        boolean consumed = true;
        // A read permission is requested only on API 25 and above when bit 1 of `flags` is set. If
        // the request fails, the method returns false and the content is not offered to the view.
        if (sdk >= 25 && (flags & 1) != 0) {
            try {
                ((InputContentImpl) info.impl).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((InputContentImpl) info.impl).unwrap();
            // The caller's bundle is copied rather than changed in place, and a new bundle is made
            // when none was given.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ClipData data = new ClipData(((InputContentImpl) info.impl).getDescription(),
                new ClipData.Item(((InputContentImpl) info.impl).getContentUri()));
        ContentInfoBuilder builder;
        // Chooses the platform content-info builder from API 31 on and the compat builder below
        // that; both get the same clip data and the same source value.
        if (sdk >= 31) {
            builder = new PlatformContentInfoBuilder(data, 2);
        } else {
            builder = new CompatContentInfoBuilder(data, 2);
        }
        builder.setLinkUri(((InputContentImpl) info.impl).getLinkUri());
        builder.setExtras(bundle);
        // A null result means the view took the whole content
        if (ViewPropertyCache.receiveContent(view, builder.build()) == null) {
            return consumed;
        }
        return false;
    }
}
