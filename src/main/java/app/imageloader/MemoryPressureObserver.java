/*
 * Relays system memory callbacks and network state for an image loader that it holds only weakly.
 * Trim requests go to the loader's strong and weak memory caches. Once the loader has been
 * collected, the next configuration or trim callback shuts the observer down: it unregisters from
 * the context and stops the network observer. A real connectivity observer is used only when
 * network observing is requested, a ConnectivityManager exists and ACCESS_NETWORK_STATE is
 * granted; every other case gets a Composables instance.
 */
package app.imageloader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import cache.MemoryCaches;
import compose.Composables;
import kotlin.Lazy;
import kotlin.Unit;
import loader.ImageLoader;
import network.ConnectivityObserver;
import network.NetworkChangeListener;
import network.NetworkObserver;
import permissions.PermissionCompat;
import services.ServiceCompat;

public final class MemoryPressureObserver implements ComponentCallbacks2, NetworkChangeListener {
   public final Context context;
   /**
    * Weak so this observer does not keep the loader alive; a null get() means the loader is gone.
    */
   public final WeakReference imageLoaderRef;
   /**
    * Seeded once from the network observer; volatile so a write on one thread is visible to
    * readers on others.
    */
   public volatile boolean isOnline;
   public final NetworkObserver networkObserver;
   public final AtomicBoolean shutdownFlag;

   public MemoryPressureObserver(ImageLoader imageLoader, Context context, boolean observeNetwork) {
      this.context = context;
      this.imageLoaderRef = new WeakReference<>(imageLoader);
      NetworkObserver observer;
      if(observeNetwork) {
         Object lock = PermissionCompat.LOCK;
         ConnectivityManager manager = ServiceCompat.getSystemService(context, ConnectivityManager.class);
         // 0 is PackageManager.PERMISSION_GRANTED.
         if(manager != null && PermissionCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
               // If building the connectivity observer throws, the Composables observer is used
               // instead.
               observer = new ConnectivityObserver(manager, this);
            } catch (Exception e) {
               observer = new Composables();
            }
         } else {
            observer = new Composables();
         }
      } else {
         observer = new Composables();
      }

      this.networkObserver = observer;
      this.isOnline = this.networkObserver.isOnline();
      this.shutdownFlag = new AtomicBoolean(false);
   }

   public final void shutdown() {
      // getAndSet makes the unregister and observer shutdown run once, even when shutdown is
      // called repeatedly or from several threads.
      if(!this.shutdownFlag.getAndSet(true)) {
         this.context.unregisterComponentCallbacks(this);
         this.networkObserver.shutdown();
      }

   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      if(((ImageLoader)this.imageLoaderRef.get()) == null) {
         this.shutdown();
      }

   }

   @Override
   public final void onLowMemory() {
      // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so a low-memory call is passed on as the
      // most severe trim level.
      this.onTrimMemory(80);
   }

   @Override
   public final void onTrimMemory(int level) {
      ImageLoader imageLoader = (ImageLoader)this.imageLoaderRef.get();
      Unit result;
      if(imageLoader != null) {
         Lazy memoryCache = imageLoader.memoryCache;
         if(memoryCache != null) {
            MemoryCaches caches = (MemoryCaches)memoryCache.getValue();
            if(caches != null) {
               caches.strongMemoryCache.trimMemory(level);
               caches.weakMemoryCache.trimMemory(level);
            }
         }

         result = Unit.INSTANCE;
      } else {
         result = null;
      }

      // result is null only when the loader was collected; a live loader without a memory cache
      // does not trigger shutdown.
      if(result == null) {
         this.shutdown();
      }

   }
}
