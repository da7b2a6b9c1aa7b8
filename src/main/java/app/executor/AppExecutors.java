/*
 * Wraps an ExecutorService in a p_2 and forwards each execute call to it, alongside a Handler on
 * the main looper and an m_2 built with this instance.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import androidx.biometric.m_2;

import c5.p_2;

import java.util.concurrent.ExecutorService;

public final class AppExecutors {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final m_2 mBiometricCallback = new m_2(this);
    public final p_2 executor;

    public AppExecutors(ExecutorService service) {
        executor = new p_2(service);
    }

    public final void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
