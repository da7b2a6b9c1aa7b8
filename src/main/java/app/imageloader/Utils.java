/*
 * Static helpers shared by image loading. Bitmap configs are fixed at class load from the SDK
 * level. Per-view state lives only in the RequestManager stored in each view's tag, which is
 * created lazily under a lock on that view.
 */
package app.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.w_2;

import com.saadibra.graymatter.R;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;

import graphics.Dimension;
import http.Headers;
import request.RequestManager;
import size.PixelSize;
import size.Scale;
import text.StringUtils;

public abstract class Utils {
   public static final Bitmap.Config DEFAULT_CONFIG;
   public static final Headers defaultHeaders;
   public static final android.graphics.Bitmap.Config[] VALID_CONFIGS;

   static {
      int sdk = Build.VERSION.SDK_INT;
      // RGBA_F16 and HARDWARE exist only from API 26, so older devices get ARGB_8888 alone as both
      // the valid set and the default.
      VALID_CONFIGS = sdk >= 26 ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
      DEFAULT_CONFIG = sdk >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
      ArrayList<String> headerValues = new ArrayList<>(20);
      // The list is empty, so defaultHeaders carries no name/value pairs.
      defaultHeaders = new Headers((String[])headerValues.toArray(new String[0]));
   }

   public static final void closeQuietly(Closeable closeable) {
      try {
         closeable.close();
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
      }
   }

   public static final String getMimeType(MimeTypeMap map, String url) {
      boolean blank;
      if(url != null && !StringUtils.isBlank(url)) {
         blank = false;
      } else {
         blank = true;
      }

      if(!blank) {
         // Drops the fragment, then the query, then everything up to the last slash, before taking
         // the text after the last dot. Example: "a/b/photo.jpg?x=1#top" gives path
         // "a/b/photo.jpg" and extension "jpg". A file name with no dot gives an empty extension.
         String path = StringUtils.substringBeforeLast(StringUtils.substringBeforeLast(url, '#'), '?');
         String extension = StringUtils.substringAfterLast(StringUtils.substringAfterLast(path, '/', path), '.', "");
         // MimeTypeMap returns null for an extension it does not know.
         return map.getMimeTypeFromExtension(extension);
      } else {
         return null;
      }
   }

   public static final RequestManager getRequestManager(View view) {
      Object tag = view.getTag(R.id.coil_request_manager);
      RequestManager manager;
      if(tag instanceof RequestManager) {
         manager = (RequestManager)tag;
      } else {
         manager = null;
      }

      // The tag is read again inside synchronized(view), so two threads that both missed the first
      // read create and register only one manager.
      if(manager == null) {
         synchronized(view) {
            Object lockedTag = view.getTag(R.id.coil_request_manager);
            RequestManager existing = null;
            if(lockedTag instanceof RequestManager) {
               existing = (RequestManager)lockedTag;
            }

            if(existing != null) {
               manager = existing;
            } else {
               manager = new RequestManager(view);
               view.addOnAttachStateChangeListener(manager);
               view.setTag(R.id.coil_request_manager, manager);
            }
         }
      }

      return manager;
   }

   public static final File getCacheDirectory(Context context) {
      File cacheDir = context.getCacheDir();
      if(cacheDir != null) {
         // mkdirs creates the directory when it is missing; an already existing directory leaves
         // it unchanged.
         cacheDir.mkdirs();
         return cacheDir;
      } else {
         throw (new IllegalStateException("cacheDir == null".toString()));
      }
   }

   /**
    * A PixelSize yields its px. Otherwise scale ordinal 0 yields Integer.MIN_VALUE and ordinal 1
    * yields Integer.MAX_VALUE, and any other ordinal throws w_2.
    */
   public static final int resolveSize(Dimension dimension, Scale scale) {
      int size;
      if(dimension instanceof PixelSize) {
         size = ((PixelSize)dimension).px;
      } else {
         int ordinal = scale.ordinal();
         if(ordinal != 0) {
            if(ordinal != 1) {
               throw new w_2();
            }

            size = Integer.MAX_VALUE;
         } else {
            size = Integer.MIN_VALUE;
         }
      }

      return size;
   }
}
