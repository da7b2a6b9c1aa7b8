/*
 * Fills ordinal-to-case tables for switches over DataSource, ImageView.ScaleType and Scale when
 * the class loads, and publishes the ScaleType table. Each entry is written inside its own
 * NoSuchFieldError catch. A constant missing at run time leaves that slot at 0 instead of failing
 * class initialisation.
 */
package app.imageloader;

import android.widget.ImageView;

import app.sync.DataSource;
import size.Scale;

// Ordinal lookup tables for enum switches.
public abstract class ImageScaleMappings {
   /**
    * Indexed by ImageView.ScaleType ordinal: FIT_START gives 1, FIT_CENTER 2, FIT_END 3 and
    * CENTER_INSIDE 4. Every other scale type reads 0, which a switch treats as its default branch.
    */
   public static final int[] SCALE_TYPE_MAPPING;

   static {
      int[] sourceMapping = new int[DataSource.values().length];
      try {
         sourceMapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         DataSource source = DataSource.MEMORY_CACHE;
         sourceMapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         DataSource source = DataSource.MEMORY_CACHE;
         sourceMapping[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         DataSource source = DataSource.MEMORY_CACHE;
         sourceMapping[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      // Sized from values().length so every ordinal of the platform enum has a slot, including
      // constants added later.
      int[] scaleTypeMapping = new int[ImageView.ScaleType.values().length];
      try {
         scaleTypeMapping[ImageView.ScaleType.FIT_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         scaleTypeMapping[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         scaleTypeMapping[ImageView.ScaleType.FIT_END.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         scaleTypeMapping[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      SCALE_TYPE_MAPPING = scaleTypeMapping;
      int[] scaleMapping = new int[Scale.values().length];
      try {
         scaleMapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         Scale scale = Scale.FILL;
         scaleMapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
