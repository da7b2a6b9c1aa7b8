/*
 * A policy that can be switched off and that accepts or rejects a DrawResult.
 */
package app.imageloader;

import size.DrawResult;

public interface ImageLoadPolicy {
   boolean accepts(DrawResult result);

   boolean isEnabled();
}
