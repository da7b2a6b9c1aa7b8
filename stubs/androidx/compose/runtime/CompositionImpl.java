// Stands in for androidx.compose.runtime.CompositionImpl: composes its content on the main looper and again after every write to a state it read.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The states read while composing (and while the afterPass hook lays out and draws) are recorded;
 * a write to one of them, from any thread, posts one new pass to the main looper. A pass always
 * runs the whole content from the root.
 */
public class CompositionImpl implements Composition {
    private final ComposerImpl composer;
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ObserverHandle writeHandle;
    private final Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext;
    private Function2<? super Composer, ? super Integer, ?> content;
    private Runnable afterPass;
    private volatile boolean scheduled;
    private boolean disposed;
    private int passes;

    public CompositionImpl(Applier<?> applier, PersistentCompositionLocalHashMap parentLocals) {
        this.composer = new j0.q_2(applier, this, parentLocals);
        this.effectContext = Dispatchers.getMain().plus(job).plus(androidx.compose.ui.platform.AndroidUiFrameClock.INSTANCE);
        this.writeHandle = Snapshot.registerGlobalWriteObserver(state -> {
            if (reads.contains(state)) {
                invalidate();
            }
            return Unit.INSTANCE;
        });
    }

    /** Run after every pass, inside the same read recording (the layout and draw pass). */
    public void setAfterPass(Runnable afterPass) {
        this.afterPass = afterPass;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    /** Where LaunchedEffect and rememberCoroutineScope run: the main looper, cancelled on dispose. */
    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    /** How many passes have run. */
    public int getPasses() {
        return passes;
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            compose();
        } else {
            invalidate();
        }
    }

    /** Asks for a new pass on the main looper (one at a time). */
    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            compose();
        });
    }

    /** Runs one pass now; must be on the main looper. */
    public void compose() {
        if (disposed) {
            return;
        }
        if (composer.isComposing()) {
            invalidate();
            return;
        }
        reads.clear();
        passes++;
        Snapshot.observe(state -> {
            reads.add(state);
            return Unit.INSTANCE;
        }, null, () -> {
            composer.composeContent(content);
            return Unit.INSTANCE;
        });
        if (afterPass != null) {
            Snapshot.observe(state -> {
                reads.add(state);
                return Unit.INSTANCE;
            }, null, () -> {
                afterPass.run();
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        writeHandle.dispose();
        composer.disposeAll();
        job.cancel(null);
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public boolean getHasInvalidations() {
        return scheduled;
    }
}
