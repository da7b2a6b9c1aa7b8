/*
 * Image-loading options. The no-argument constructor allows hardware bitmaps, inexact sizes and
 * RGB_565, sets four parallel tasks and uses RESPECT_PERFORMANCE precision.
 */
package app.imageloader;

import app.sync.Precision;

public final class ImageOptions {
   public final boolean allowHardware;
   public final boolean allowInexactSize;
   public final boolean allowRgb565;
   public final int maxParallelism;
   public final Precision precision;

   public ImageOptions() {
      Precision defaultPrecision = Precision.RESPECT_PERFORMANCE;
      this.allowHardware = true;
      this.allowInexactSize = true;
      this.allowRgb565 = true;
      this.maxParallelism = 4;
      this.precision = defaultPrecision;
   }
}
