/*
 * Draws a container whose shape, container color and elevation come from the stored fields, with
 * the three slot lambdas as its inner content. The modifier field is passed as the shape argument,
 * colors supplies containerColor, and width is passed as the elevation argument. The header, body
 * and footer lambdas are not called here: they are wrapped in a HeaderFooterLambda, which
 * ComposableLambdas.create registers under a fixed key and which the Container composes as its
 * content.
 */
package app.bookmark.ui;

import kotlin.jvm.internal.Lambda;
import app.compose.graphics.Brush;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.ui.CommonIcons;
import app.ui.ComposeFunction2;
import app.ui.ImagePickerCallback;
import kotlin.Unit;

public final class PaddedContentLambda extends Lambda<Object> implements ComposeFunction2 {
   public final Brush modifier;
   public final ContainerColors colors;
   public final float width;
   public final ImagePickerCallback headerContent;
   public final ComposeFunction2 bodyContent;
   public final ComposeFunction2 footerContent;

   public PaddedContentLambda(Brush modifier, ContainerColors colors, float width, ImagePickerCallback headerContent, ComposeFunction2 bodyContent, ComposeFunction2 footerContent) {
      // Arity 2 matches invoke(Object, Object), which receives the composer and the changed flags.
      super(2);
      this.modifier = modifier;
      this.colors = colors;
      this.width = width;
      this.headerContent = headerContent;
      this.bodyContent = bodyContent;
      this.footerContent = footerContent;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // The group is skipped only when the low two bits of the changed flags equal 2 and the
      // composer reports it is skipping. For example, flags 2 on a skipping pass jump to the group
      // end, while flags 0 or 1 always redraw the container.
      if ((((Number) o1).intValue() & 3) != 2 || !((Composer2) composer).isSkipping()) {
         Brush shape = this.modifier;
         ContainerColors containerColors = this.colors;
         float elevation = this.width;
         ComposerScopes.Container(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.o(CommonIcons.baseModifier), 0.0F,
               CommonIcons.minHeight, 1), shape, containerColors.containerColor, 0L, elevation, 0.0F, null,
               ComposableLambdas.create(composer, -1706202235, new HeaderFooterLambda(this.headerContent, this.bodyContent, this.footerContent)), composer, 12582918,
               104);
      } else {
         ((Composer2) composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
