/*
 * No-argument action that passes its stored bookmark to its stored one-argument callback and
 * returns Unit. The variant only chooses between switch branches that all make the same call, so
 * every variant behaves the same.
 */
package app.pdf;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.Bookmark;
import kotlin.Unit;

public final class ReferenceLinkAction extends Lambda<Object> implements Function0<Object> {
  public final int variant;
  public final Function1 callback;
  public final Bookmark bookmark;

  public ReferenceLinkAction(Function1 callback, Bookmark referenceLink, int variant) {
    super(0);
    this.variant = variant;
    this.callback = callback;
    this.bookmark = referenceLink;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    Function1 callback = this.callback;
    Bookmark bookmark = this.bookmark;
    int variant = this.variant;
    // The outer and inner switches test the same variant, and every branch calls
    // callback.invoke(bookmark) exactly once.
    switch (variant) {
      case 0:
        switch (variant) {
          case 0: {
            callback.invoke(bookmark);
            break;
          }
          default: {
            callback.invoke(bookmark);
            break;
          }
        }
        return unit;
      default:
        switch (variant) {
          case 0: {
            callback.invoke(bookmark);
            break;
          }
          default: {
            callback.invoke(bookmark);
            break;
          }
        }
        return unit;
    }
  }
}
