/*
 * Restartable composable callback that captures all twenty arguments of one overlay call and, when
 * invoked with a Composer, passes them back to PdfOverlays.TextSelectionOverlay unchanged. Only
 * the change masks are adjusted on the way through, and the int argument given to invoke is
 * ignored.
 */
package app.pdf;

import kotlin.jvm.internal.Lambda;
import android.graphics.RectF;

import dialogs.ComposeDialogs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import lazyui.PdfOverlays;
import runtime.Composer;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class PdfTextOverlay extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final List chars;
  public final long lineSpacing;
  public final long color;
  public final float scale;
  public final int defaults;
  public final RectF bounds;
  public final List style;
  public final float origin;
  public final String pageClip;
  public final int changed;
  public final int weight;
  public final Function2 fontSize;
  public final Function1 index;
  public final Function2 changed1;
  public final Map origin1;
  public final Function4 content;
  public final int defaults1;
  public final long tintColor;
  public final int defaultFlags;
  public final float alpha;

  /**
   * Field names do not all match the parameters: selectionFlags goes into chars and charIndexLong
   * into lineSpacing. invoke passes the values back in this constructor order, not in field
   * declaration order.
   */
  public PdfTextOverlay(List selectionFlags, long charIndexLong, long color, float scale, RectF bounds, int defaults, List style, Map origin1, float origin, long tintColor, float alpha, String pageClip, int weight, Function2 fontSize, Function1 index, Function2 changed1, Function4 content, int changed, int defaults1, int defaultFlags) {
    super(2);
    this.chars = selectionFlags;
    this.lineSpacing = charIndexLong;
    this.color = color;
    this.scale = scale;
    this.bounds = bounds;
    this.defaults = defaults;
    this.style = style;
    this.origin1 = origin1;
    this.origin = origin;
    this.tintColor = tintColor;
    this.alpha = alpha;
    this.pageClip = pageClip;
    this.weight = weight;
    this.fontSize = fontSize;
    this.index = index;
    this.changed1 = changed1;
    this.content = content;
    this.changed = changed;
    this.defaults1 = defaults1;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Unit unit = Unit.INSTANCE;
    Composer composer = (Composer) p0;
    ((Number) p1).intValue();
    // changed has bit 1 set before updateChangedFlags, defaults1 goes through updateChangedFlags
    // unchanged, and defaultFlags is passed raw; for example, changed = 6 becomes 7 before the
    // update.
    PdfOverlays.TextSelectionOverlay(chars, lineSpacing, color, scale, bounds, defaults, style, origin1, origin,
        tintColor, alpha, pageClip, weight, fontSize, index, changed1, content,
        composer, ComposeDialogs.updateChangedFlags(changed | 1), ComposeDialogs.updateChangedFlags(defaults1), defaultFlags);
    return unit;
  }
}
