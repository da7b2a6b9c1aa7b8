/*
 * Helpers for image requests. One decides from the request's precision, and for one precision from
 * its targets, whether the size counts as resolved. The other picks a placeholder drawable from a
 * drawable, a resource id or a fallback.
 */
package app.imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.w_2;

import coil.target.GenericViewTarget;

import graphics.AnimationUtils;
import request.ImageRequest;
import request.NoOpListener;
import size.EmptyTarget;
import size.ImageViewTarget;
import size.Target;
import target.RequestViewTarget;

public abstract class RequestUtils {
   public static final NoOpListener EMPTY_LISTENER = new NoOpListener();

   public static final boolean isSizeResolved(ImageRequest request) {
      // Ordinal 0 gives false and ordinal 1 gives true. Ordinal 2 depends on the target checks
      // below, and any other ordinal throws w_2.
      int ordinal = request.precision.ordinal();
      if(ordinal != 0) {
         boolean resolved = true;
         if(ordinal == 1) {
            return resolved;
         }

         if(ordinal != 2) {
            throw new w_2();
         }

         Target definedTarget = request.definedOptions.sizeTarget;
         Target sizeTarget = request.sizeTarget;
         // No size target defined in the options plus an EmptyTarget as the request's size target
         // counts as resolved.
         if(definedTarget == null && sizeTarget instanceof EmptyTarget) {
            return resolved;
         }

         // Also resolved when the size is measured from the very ImageView that the view target
         // draws into. Otherwise control falls through to false.
         RequestViewTarget viewTarget = request.viewTarget;
         if(viewTarget instanceof GenericViewTarget && sizeTarget instanceof ImageViewTarget) {
            GenericViewTarget target = (GenericViewTarget)viewTarget;
            // The size comes from the same ImageView the image is loaded into.
            if(target.getView() instanceof ImageView && target.getView() == ((ImageViewTarget)sizeTarget).view) {
               return resolved;
            }
         }
      }

      return false;
   }

   /**
    * Priority is drawable, then resId, then fallback. A resId of 0 yields null rather than the
    * fallback. Example: (null, 0, f) returns null, while (null, null, f) returns f.
    */
   public static final Drawable resolvePlaceholder(ImageRequest request, Drawable drawable, Integer resId, Drawable fallback) {
      Drawable result;
      if(drawable != null) {
         result = drawable;
      } else if(resId != null) {
         if(resId.intValue() == 0) {
            result = null;
         } else {
            result = AnimationUtils.getDrawable(request.context, resId);
         }
      } else {
         result = fallback;
      }

      return result;
   }
}
