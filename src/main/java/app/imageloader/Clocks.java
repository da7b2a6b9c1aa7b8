/*
 * Holds one shared SystemClock, read from SystemClock.CLOCK when the class loads.
 */
package app.imageloader;

public abstract class Clocks {
   public static final SystemClock clock;

   static {
      clock = SystemClock.CLOCK;
   }
}
