/*
 * Renders one page of a paged image viewer as the content lambda of an animated page switch. n
 * picks the page's bitmap: the live bitmapState for the current pageIndex, or bitmapCache for any
 * other page; with no bitmap it shows a fill-size placeholder instead. With a bitmap it keeps
 * per-page size, zoom, offset and active states, attaches a gesture handler and a transform
 * handler over them, and draws the image through a layer driven by zoom and offset. On the current
 * page only, it filters items to that page and hands them with the view geometry to
 * AnimationUtils.renderItems.
 */
package app.pdf;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.util.LruCache;

import androidx.compose.foundation.layout.FillElement;

import app.invalidation.StateLambda;
import app.model.Opinion;
import app.platform.CallbackDispatcher;
import app.util.AnimationUtils;

import app.bookmark.ui.y8_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GalleryPageContent extends kotlin.jvm.internal.Lambda<Object> implements wa.h_2 {
    /**
     * columns and flags are used only to build the packed int passed last but one to renderItems.
     */
    public final int columns;
    /**
     * Bitmaps of pages other than pageIndex, looked up by the page number boxed as Integer; a miss
     * gives null and the placeholder path.
     */
    public final LruCache bitmapCache;
    /**
     * Bitmap of the current page; read instead of the cache whenever the shown page equals
     * pageIndex.
     */
    public final j0.f1_2 bitmapState;
    public final String sourceName;
    public final wa.a_2 onRetry;
    public final wa.a_2 onPageChanged;
    public final b1.u_2 colorFilter;
    public final int flags;
    public final float cornerRadius;
    /**
     * When true, the rect for pageIndex is read from regionRects and a padding of 16 times
     * cornerRadius applies; when false the rect is null and the padding 0.
     */
    public final boolean hasRegions;
    public final Map regionRects;
    /**
     * All items; before rendering they are filtered to those whose pageNumber equals pageIndex.
     */
    public final List items;
    public final Map labels;
    public final String title;
    public final int pageIndex;
    public final int pageCount;
    public final wa.f_2 onSelect;
    public final wa.f_2 onLongPress;
    public final wa.h_2 onItemBound;
    /**
     * Overlay list read on every call; no overlays are drawn while it is empty.
     */
    public final j0.f1_2 itemsState;
    /**
     * Outer scale, read apart from the per-page zoom that n keeps for each page.
     */
    public final j0.c1_2 scaleState;

    public GalleryPageContent(int pageIndex, LruCache bitmapCache, j0.f1_2 bitmapState, wa.a_2 onRetry, wa.a_2 onPageChanged, b1.u_2 colorFilter, String sourceName, float cornerRadius, boolean hasRegions, Map regionRects, List items, Map labels, String title, int pageCount, wa.f_2 onSelect, wa.f_2 onLongPress, wa.h_2 onItemBound, int columns, int flags, j0.f1_2 itemsState, j0.c1_2 scaleState) {
        // Arity 4 matches the four arguments n receives.
        super(4);
        this.pageIndex = pageIndex;
        this.bitmapCache = bitmapCache;
        this.bitmapState = bitmapState;
        this.onRetry = onRetry;
        this.onPageChanged = onPageChanged;
        this.colorFilter = colorFilter;
        this.sourceName = sourceName;
        this.cornerRadius = cornerRadius;
        this.hasRegions = hasRegions;
        this.regionRects = regionRects;
        this.items = items;
        this.labels = labels;
        this.title = title;
        this.pageCount = pageCount;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onItemBound = onItemBound;
        this.columns = columns;
        this.flags = flags;
        this.itemsState = itemsState;
        this.scaleState = scaleState;
    }

    /**
     * Requires the state to be a j0.s2_2, otherwise the cast throws ClassCastException; n uses it
     * for the per-page zoom state.
     */
    public static final float invoke$readScale(j0.c1_2 floatState) {
        return ((j0.s2_2) floatState).h();
    }

    /** invoke$readScale under the names the gesture and layer lambdas call it by. */
    public static final float scaleOf(j0.c1_2 floatState) {
        return invoke$readScale(floatState);
    }

    public static final float readScale(j0.c1_2 floatState) {
        return invoke$readScale(floatState);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Bitmap bitmap;
        m.r_2 contentScope = (m.r_2) obj;
        int page = ((Number) obj2).intValue();
        j0.m_2 composer = (j0.m_2) obj3;
        ((Number) obj4).intValue();
        qa.f_2.L("$this$AnimatedContent", contentScope);
        // Only the current page reads the live state, so a non-current page missing from the cache
        // falls to the placeholder.
        if (page == this.pageIndex) {
            bitmap = (Bitmap) this.bitmapState.getValue();
        } else {
            bitmap = (Bitmap) this.bitmapCache.get(page);
        }
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        v0.g_2 alignment = j0.l.P;
        wa.a_2 retry = this.onRetry;
        wa.a_2 pageChanged = onPageChanged;
        b1.u_2 colorFilter = this.colorFilter;
        float radius = this.cornerRadius;
        Map labels = this.labels;
        String title = this.title;
        int count = this.pageCount;
        wa.f_2 select = this.onSelect;
        wa.f_2 longPress = this.onLongPress;
        j0.q_2 composerImpl = (j0.q_2) composer;
        o1.h0_2 measurePolicy = lb.d_2.t(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
        int keyHash = composerImpl.P;
        j0.q1_2 localMap = composerImpl.o();
        q1.g_2.n_3.getClass();
        j0.b_2 nodeFactory = q1.f_2.b;
        r0.c_2 materialized = androidx.compose.ui.layout.a_2.i(fillElement);
        // The check is computed once and reused for the inner box; when it fails, s0 runs and
        // throw null stops the method with a NullPointerException if s0 returns.
        boolean validApplier = composerImpl.a_3 instanceof j0.e_2;
        if (!validApplier) {
            o8.r_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.q0();
        }
        qa.f_2.j1(composerImpl, measurePolicy, q1.f_2.f);
        qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
        y8_2 setKeyHash = q1.f_2.g;
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), keyHash)) {
            lb.d_2.w(keyHash, composerImpl, keyHash, setKeyHash);
        }
        lb.d_2.y(0, materialized, new j0.l2_2(composerImpl), composerImpl, 2058660585, -1074723185);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Size, gestures, image and overlays are built only when there is a bitmap; a null bitmap
        // skips straight to the placeholder below.
        if (bitmap != null) {
            composerImpl.a0(-492369756);
            // The next four states share one pattern: the value read from the composer is reused,
            // and only while it is still the empty marker is a fresh state created and stored, so
            // size starts at 0, zoom at 1.0, offset at a1.c_2.b and active at false.
            Object sizeSlot = composerImpl.P();
            a0.b2_2 empty = j0.l.p;
            if (sizeSlot == empty) {
                sizeSlot = o8.r_2.B0(new i2.k_2(0L));
                composerImpl.n0(sizeSlot);
            }
            composerImpl.s(false);
            j0.f1_2 sizeState = (j0.f1_2) sizeSlot;
            composerImpl.a0(-492369756);
            Object zoomSlot = composerImpl.P();
            if (zoomSlot == empty) {
                zoomSlot = qa.f_2.R0(1.0f);
                composerImpl.n0(zoomSlot);
            }
            composerImpl.s(false);
            j0.c1_2 zoomState = (j0.c1_2) zoomSlot;
            composerImpl.a0(-492369756);
            Object offsetSlot = composerImpl.P();
            if (offsetSlot == empty) {
                long zero = a1.c_2.b;
                offsetSlot = o8.r_2.B0(new a1.c_2(zero));
                composerImpl.n0(offsetSlot);
            }
            composerImpl.s(false);
            j0.f1_2 offsetState = (j0.f1_2) offsetSlot;
            composerImpl.a0(-492369756);
            Object activeSlot = composerImpl.P();
            if (activeSlot == empty) {
                activeSlot = o8.r_2.B0(Boolean.FALSE);
                composerImpl.n0(activeSlot);
            }
            composerImpl.s(false);
            j0.f1_2 activeState = (j0.f1_2) activeSlot;
            Integer pageKey = Integer.valueOf(page);
            composerImpl.a0(1618982084);
            // The reset action is rebuilt when any of the three states it receives reports a
            // change or the slot is empty, then given to f0.c_2.f with the page number as key.
            boolean resetChanged = composerImpl.g(zoomState) | composerImpl.g(offsetState) | composerImpl.g(activeState);
            Object resetSlot = composerImpl.P();
            if (resetChanged || resetSlot == empty) {
                resetSlot = new ResetStateContinuation(zoomState, offsetState, activeState, null);
                composerImpl.n0(resetSlot);
            }
            composerImpl.s(false);
            f0.c_2.f(pageKey, (wa.f_2) resetSlot, composerImpl);
            v0.m_2 clipped = androidx.compose.ui.draw.a_2.c(fillElement);
            // GestureLauncher captures these four values, so each is checked; a change in any one,
            // or an empty slot, builds a new launcher.
            Object[] keys = {activeState, zoomState, retry, pageChanged};
            composerImpl.a0(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.g(keys[index]);
            }
            Object gestureSlot = composerImpl.P();
            if (keysChanged || gestureSlot == empty) {
                gestureSlot = new GestureLauncher(retry, pageChanged, activeState, zoomState, null);
                composerImpl.n0(gestureSlot);
            }
            composerImpl.s(false);
            // Gestures are attached with Unit as key, while the transform handler below is keyed
            // on the current size value.
            v0.m_2 withGestures = l1.f0_2.b(clipped, unit, (kotlin.jvm.functions.Function2) gestureSlot);
            // Rewraps the raw long of the current size so that value serves as the key of the
            // transform handler.
            i2.k_2 sizeKey = new i2.k_2(((i2.k_2) sizeState.getValue()).a);
            composerImpl.a0(1618982084);
            boolean transformChanged = composerImpl.g(zoomState) | composerImpl.g(sizeState) | composerImpl.g(offsetState);
            Object transformSlot = composerImpl.P();
            if (transformChanged || transformSlot == empty) {
                transformSlot = new PointerInputLauncher(zoomState, sizeState, offsetState, null);
                composerImpl.n0(transformSlot);
            }
            composerImpl.s(false);
            // The transform handler is layered over the gesture modifier, and the result becomes
            // the modifier of the inner box.
            v0.m_2 withTransform = l1.f0_2.b(withGestures, sizeKey, (kotlin.jvm.functions.Function2) transformSlot);
            composerImpl.a0(733328855);
            // The inner box repeats the outer node setup, this time with withTransform as its
            // modifier.
            o1.h0_2 boxPolicy = s.o_2.c(j0.l.L, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxKeyHash = composerImpl.P;
            j0.q1_2 boxLocalMap = composerImpl.o();
            q1.g_2.n_3.getClass();
            j0.b_2 boxNodeFactory = q1.f_2.b;
            r0.c_2 boxMaterialized = androidx.compose.ui.layout.a_2.i(withTransform);
            if (!validApplier) {
                o8.r_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.n(boxNodeFactory);
            } else {
                composerImpl.q0();
            }
            qa.f_2.j1(composerImpl, boxPolicy, q1.f_2.f);
            qa.f_2.j1(composerImpl, boxLocalMap, q1.f_2.e);
            y8_2 boxSetKeyHash = q1.f_2.g;
            if (composerImpl.O || !qa.f_2.z(composerImpl.P(), boxKeyHash)) {
                lb.d_2.w(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
            }
            boxMaterialized.o(new j0.l2_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            b1.e_2 imageBitmap = new b1.e_2(bitmap);
            FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
            composerImpl.a0(1157296644);
            boolean sizeStateChanged = composerImpl.g(sizeState);
            Object sizeHandlerSlot = composerImpl.P();
            // The size handler from lb.d_2.e reports into sizeState; the stored one is reused
            // unless sizeState changed or the slot is empty.
            Object sizeHandler = sizeStateChanged || sizeHandlerSlot == empty ? lb.d_2.e(sizeState, 26, composerImpl) : sizeHandlerSlot;
            composerImpl.s(false);
            v0.m_2 measured = androidx.compose.ui.layout.a_2.k(fillElement2, (wa.d_2) sizeHandler);
            composerImpl.a0(511388516);
            boolean layerChanged = composerImpl.g(zoomState) | composerImpl.g(offsetState);
            Object layerSlot = composerImpl.P();
            if (layerChanged || layerSlot == empty) {
                // The layer lambda is built from zoom and offset, so it is rebuilt when either
                // state object changes.
                layerSlot = new StateLambda(zoomState, 23, offsetState);
                composerImpl.n0(layerSlot);
            }
            composerImpl.s(false);
            // Modifier chain: fill the box, report the measured size, apply the zoom and offset
            // layer, then clip with DispatchLambda.clipShape.
            v0.m_2 imageModifier = androidx.compose.ui.draw.a_2.f(androidx.compose.ui.graphics.a_2.m(measured, (wa.d_2) layerSlot), DispatchLambda.clipShape);
            vb.a_2 contentScale = j0.l.A;
            composerImpl.a0(-1396260732);
            composerImpl.a0(1157296644);
            boolean bitmapChanged = composerImpl.g(imageBitmap);
            Object painterSlot = composerImpl.P();
            if (bitmapChanged || painterSlot == empty) {
                painterSlot = o8.r_2.d(imageBitmap, 1);
                composerImpl.n0(painterSlot);
            }
            composerImpl.s(false);
            e1.a_2 painter = (e1.a_2) painterSlot;
            // Draws at alpha 1.0 with the same alignment as the outer box and the caller's
            // colorFilter.
            androidx.compose.foundation.a_2.c(painter, null, imageModifier, alignment, contentScale, 1.0f, colorFilter, composerImpl, 24632, 0);
            composerImpl.s(false);
            composerImpl.a0(1358351140);
            // The grid drawing is added over the image only when sourceName is "console".
            if (qa.f_2.z(this.sourceName, "console")) {
                androidx.compose.foundation.a_2.b(fillElement2, DispatchLambda.CanvasGridDraw, composerImpl, 54);
            }
            composerImpl.s(false);
            composerImpl.a0(-1074715538);
            // Overlays are drawn only on the current page, once items exist and its size is known.
            if (page == this.pageIndex && !((List) this.itemsState.getValue()).isEmpty() && !i2.k_2.a(((i2.k_2) sizeState.getValue()).a, 0L)) {
                List overlays = (List) this.itemsState.getValue();
                long size = ((i2.k_2) sizeState.getValue()).a;
                long bitmapSize = i.f_2.j(bitmap.getWidth(), bitmap.getHeight());
                Map regionRects = this.regionRects;
                boolean hasRegions = this.hasRegions;
                // Overlays run only when page equals pageIndex, so this lookup reads the shown
                // page; a missing entry gives a null rect.
                RectF rectF = hasRegions ? (RectF) regionRects.get(Integer.valueOf(this.pageIndex)) : null;
                // For example cornerRadius 2.5 gives 40; the int cast truncates, so 2.49 gives 39.
                int padding = hasRegions ? (int) (16 * this.cornerRadius) : 0;
                List items = this.items;
                ArrayList pageOpinions = new ArrayList();
                // Items with a null pageNumber are skipped; with pageIndex 2, items on pages 2,
                // null and 3 leave one.
                for (Object item : items) {
                    Integer pageNumber = ((Opinion) item).pageNumber;
                    if (pageNumber != null && pageNumber.intValue() == this.pageIndex) {
                        pageOpinions.add(item);
                    }
                }
                // Both the per-page zoom and offset of this page and the outer scaleState are read
                // here, so renderItems gets both scale factors.
                float zoom = invoke$readScale(zoomState);
                long offset = ((a1.c_2) offsetState.getValue()).a;
                float scale = ((j0.s2_2) this.scaleState).h();
                composerImpl.a0(1157296644);
                boolean activeChanged = composerImpl.g(activeState);
                Object activeHandlerSlot = composerImpl.P();
                // The active handler from lb.d_2.e writes into activeState and is reused unless
                // that state changed or the slot is empty.
                Object activeHandler = activeChanged || activeHandlerSlot == empty ? lb.d_2.e(activeState, 27, composerImpl) : activeHandlerSlot;
                composerImpl.s(false);
                wa.d_2 onActiveChange = (wa.d_2) activeHandler;
                composerImpl.a0(1157296644);
                wa.h_2 itemBound = onItemBound;
                boolean boundChanged = composerImpl.g(itemBound);
                Object boundSlot = composerImpl.P();
                if (boundChanged || boundSlot == empty) {
                    // onItemBound is wrapped in a CallbackDispatcher of kind 3, rebuilt only when
                    // onItemBound changes.
                    boundSlot = new CallbackDispatcher(3, itemBound);
                    composerImpl.n0(boundSlot);
                }
                composerImpl.s(false);
                // The last-but-one int keeps bits 4 to 9 of flags shifted right by 15 and bits 10
                // to 12 and 16 to 18 of columns shifted left by 6; for example columns 16 gives
                // 1024 and flags 0 adds nothing.
                AnimationUtils.renderItems(overlays, size, bitmapSize, radius, rectF, padding, pageOpinions, labels, zoom, offset, scale, title, count, select, onActiveChange, longPress, (wa.h_2) boundSlot, composerImpl, 18907144, ((this.flags >> 15) & 112) | ((this.flags >> 15) & 896) | ((this.columns << 6) & 7168) | ((this.columns << 6) & 458752), 0);
            }
            lb.d_2.B(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        composerImpl.s(false);
        composerImpl.a0(2120339807);
        // With no bitmap, a fill-size placeholder from s.o_2.a takes the image's place.
        if (bitmap == null) {
            s.o_2.a(fillElement, composerImpl, 6);
        }
        lb.d_2.B(composerImpl, false, false, true, false);
        composerImpl.s(false);
        return unit;
    }
}
