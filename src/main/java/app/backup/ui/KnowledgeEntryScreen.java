/*
 * Renders an entry card for adding either a visual or a knowledge entry, as a two-argument lambda
 * object whose q method forwards to Content. The constructor captures state holders, callbacks and
 * flags, and Content copies them into locals before laying out nested box, column and row blocks.
 * The blocks run in a fixed order: header, body, confidence slider, collapsible connections
 * section, optional picker dialog, action buttons and a sliding overlay. $isVisual chooses between
 * an image-and-text body and an item selector followed by either a connection editor or a text
 * field. Each callback object is built again only when its keys report a change or its slot
 * returns the sentinel j0.l.p.
 */
package app.backup.ui;

import android.content.Context;

import actions.SaveEntryAction;

import buttons.ButtonLabel;

import callbacks.ConnectionUpdateLambda;
import callbacks.ContentLambda;
import app.ui2.FloatStateSetter;
import callbacks.StatePairLambda;

import components.EntryComponents;

import controller.EntryController;

import fields.FieldPlaceholder;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.va_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.l2_2;
import j0.m3_2;
import j0.n3_2;
import j0.s2_2;

import java.io.File;
import java.util.List;
import java.util.Map;

import model.EntryItem;

import screens.KnowledgeScreenState;

import theme.AppColors;
import theme.ThemeColors;
import app.bookmark.ui.ThemeLocals;

import transitions.SlideOffsets;

import viewmodel.ConnectionPickerViewModel;

/**
 * Instances are created once with every captured value and are then invoked through q, which
 * passes control to Content; the class keeps no mutable state of its own.
 */
public final class KnowledgeEntryScreen extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
   /**
    * Every field is assigned once in the constructor and only read afterwards, mostly by copying
    * it into a local at the start of Content.
    */
   public final boolean $isVisual;
   public final j0.f1_2 $text;
   public final j0.f1_2 $connections;
   public final j0.f1_2 $expanded;
   public final j0.f1_2 $visible;
   public final List $items;
   public final j0.f1_2 $selectedItem;
   public final wa.a_2 $onClick;
   /**
    * Used only as a source of bits: Content shifts and masks it into the last integer arguments of
    * EntryComponents.ItemSelector and xa.h_2.s.
    */
   public final int $flags;
   public final j0.f1_2 $imagePath;
   /**
    * Content casts this to s2_2 to read h(), so any object that is not an s2_2 causes a
    * ClassCastException when the card is built.
    */
   public final j0.c1_2 $confidence;
   public final j0.f1_2 $showDetails;
   public final EntryController $controller;
   public final j0.f1_2 $isEditing;
   public final wa.a_2 $onSave;
   public final wa.i_2 $mode;
   public final long $backgroundColor;
   public final Context $context;
   public final j0.f1_2 $selectedTab;
   public final a.n_2 $navController;
   public final a.n_2 $navigator;

   /**
    * Only stores its arguments; no argument is checked for null here, so a null holder fails
    * later, when Content first reads it.
    */
   public KnowledgeEntryScreen(
      boolean isVisual,
      j0.f1_2 text,
      j0.f1_2 connections,
      j0.f1_2 expanded,
      j0.f1_2 visible,
      List items,
      j0.f1_2 selectedItem,
      wa.a_2 onClick,
      int flags,
      j0.f1_2 imagePath,
      j0.c1_2 confidence,
      j0.f1_2 showDetails,
      EntryController controller,
      j0.f1_2 isEditing,
      wa.a_2 onSave,
      wa.i_2 mode,
      long backgroundColor,
      Context context,
      j0.f1_2 selectedTab,
      a.n_2 navController,
      a.n_2 navigator
   ) {
      // The arity passed to Lambda is 2, which matches the two Object parameters of q.
      super(2);
      this.$isVisual = isVisual;
      this.$text = text;
      this.$connections = connections;
      this.$expanded = expanded;
      this.$visible = visible;
      this.$items = items;
      this.$selectedItem = selectedItem;
      this.$onClick = onClick;
      this.$flags = flags;
      this.$imagePath = imagePath;
      this.$confidence = confidence;
      this.$showDetails = showDetails;
      this.$controller = controller;
      this.$isEditing = isEditing;
      this.$onSave = onSave;
      this.$mode = mode;
      this.$backgroundColor = backgroundColor;
      this.$context = context;
      this.$selectedTab = selectedTab;
      this.$navController = navController;
      this.$navigator = navigator;
   }

   /**
    * Casts getValue() to Boolean and unboxes it, so a null value throws NullPointerException and a
    * non-Boolean value throws ClassCastException; used to decide whether the picker dialog is
    * shown.
    */
   public static final boolean readBoolean(j0.f1_2 state) {
      return (Boolean) state.getValue();
   }

   /**
    * Emits the whole card in one pass; the only early exit is the skip check at the top, and the
    * IllegalStateException when no ViewModelStoreOwner is found.
    */
   public final void Content(j0.m_2 composer, int changed) {
      // Skipping depends on the bits of changed: with changed = 2 or changed = 6, changed & 0xb is
      // 2, so G() is consulted, and if it returns true U() runs and nothing else is drawn; changed
      // = 3 gives 3 and never skips.
      if ((changed & 0xb) == 2) {
         j0.q_2 skipping = (j0.q_2) composer;
         if (skipping.G()) {
            skipping.U();
            return;
         }
      }
      // This single base value is the starting point for every modifier chain below, so each block
      // starts from the same base instead of inheriting the card's padding or border.
      v0.j_2 base = v0.j_2.b;
      v0.m_2 fullWidth = androidx.compose.foundation.layout.d_2.g(base);
      // The same cornerRadius value goes into z.f_2.a for both the background and the border, so
      // their shapes match; change both together.
      float cornerRadius = 24;
      v0.m_2 cardBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fullWidth, z.f_2.a(cornerRadius)),
            f0.c_2.D(composer).h());
      float borderWidth = 1;
      j0.q_2 impl = (j0.q_2) composer;
      impl.a0(697603940);
      boolean isVisual = this.$isVisual;
      // The border color depends on the mode: ThemeColors.accent() combined with 0.3F when
      // isVisual is true, otherwise the d() color of the theme from f0.c_2.D.
      long borderColor = isVisual ? b1.t_2.c(ThemeColors.accent(), 0.3F) : f0.c_2.D(impl).d();
      impl.w();
      v0.m_2 cardBorder = androidx.compose.foundation.a_2.g(cardBackground, borderWidth, borderColor, z.f_2.a(cornerRadius));
      float outerPadding = 20;
      // The padding of 20 is applied after the border, so it sits inside the bordered card;
      // outerPadding is reused later as the size of the header icon.
      v0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.u(cardBorder, outerPadding);
      // Copying every field into a local here means the nested lambdas and callbacks below capture
      // these locals, which hold the same references as the fields.
      j0.f1_2 text = this.$text;
      j0.f1_2 connections = this.$connections;
      j0.f1_2 expanded = this.$expanded;
      List items = this.$items;
      j0.f1_2 selectedItem = this.$selectedItem;
      wa.a_2 onClick = this.$onClick;
      j0.f1_2 imagePath = this.$imagePath;
      j0.c1_2 confidence = this.$confidence;
      j0.f1_2 showDetails = this.$showDetails;
      EntryController controller = this.$controller;
      j0.f1_2 isEditing = this.$isEditing;
      wa.a_2 onSave = this.$onSave;
      wa.i_2 mode = this.$mode;
      long backgroundColor = this.$backgroundColor;
      Context context = this.$context;
      j0.f1_2 selectedTab = this.$selectedTab;
      a.n_2 navController = this.$navController;
      a.n_2 navigator = this.$navigator;

      // Card container
      impl.a0(733328855);
      // Each layout block below follows the same sequence: a policy, a key from o8.r_2.f0, the
      // locals from C(), a factory and content built from a modifier, then the type check, the F()
      // branch and the key comparison.
      v0.g_2 topStart = j0.l.L;
      o1.h0_2 boxPolicy = s.o_2.c(topStart, false, impl);
      impl.a0(-1323940314);
      int boxKey = o8.r_2.f0(impl);
      j0.q1_2 boxLocals = impl.C();
      q1.g_2.n_3.getClass();
      j0.b_2 boxFactory = q1.f_2.a();
      r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
      // When B() is not a j0.e_2, o8.r_2.s0() runs, and if it returns, throw null raises a
      // NullPointerException, so no block is laid out against the wrong type.
      if (!(impl.B() instanceof j0.e_2)) {
         o8.r_2.s0();
         throw null;
      }
      impl.d0();
      // F() chooses the path: when true the factory is passed to n(), otherwise q0() is called;
      // the same branch repeats in every block.
      if (impl.F()) {
         impl.n(boxFactory);
      } else {
         impl.q0();
      }
      y8_2 boxSetter = m9.j_2.g(impl, boxPolicy, impl, boxLocals);
      // lb.d_2.w receives the key only when F() is true or qa.f_2.z reports that P() differs from
      // boxKey, so an unchanged key is not written again.
      if (impl.F() || !qa.f_2.z(impl.P(), boxKey)) {
         lb.d_2.w(boxKey, impl, boxKey, boxSetter);
      }
      lb.d_2.x(0, boxContent, l2_2.a(impl), impl, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      s.d_2 startArrangement = s.j_2.a;
      float spacing = 14;
      // The 14 passed to s.j_2.i sets the spacing between the children of the main column; the
      // same value later pads the visual text field.
      s.h_2 spacedBy = s.j_2.i(spacing);

      // Main column
      impl.a0(-483455358);
      v0.e_2 start = j0.l.X;
      // The main column stacks the header row, the body, the confidence slider and the connections
      // section, with the start alignment j0.l.X.
      o1.h0_2 columnPolicy = s.u_2.a(spacedBy, start, impl);
      impl.a0(-1323940314);
      int columnKey = o8.r_2.f0(impl);
      j0.q1_2 columnLocals = impl.C();
      j0.b_2 columnFactory = q1.f_2.a();
      r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(base);
      if (!(impl.B() instanceof j0.e_2)) {
         o8.r_2.s0();
         throw null;
      }
      impl.d0();
      if (impl.F()) {
         impl.n(columnFactory);
      } else {
         impl.q0();
      }
      y8_2 columnSetter = m9.j_2.g(impl, columnPolicy, impl, columnLocals);
      if (impl.F() || !qa.f_2.z(impl.P(), columnKey)) {
         lb.d_2.w(columnKey, impl, columnKey, columnSetter);
      }
      v0.m_2 headerModifier = lb.d_2.v(0, columnContent, l2_2.a(impl), impl, 2058660585, base);

      // Header row with title and item selector
      s.f_2 spaceBetween = s.j_2.b();
      // The header row places the title group and the item selector at its two ends through
      // s.j_2.b(), both aligned by j0.l.V.
      v0.f_2 centerVertically = j0.l.V;
      j0.q_2 current = impl;
      o1.h0_2 headerPolicy = lb.d_2.r(impl, 693286680, spaceBetween, centerVertically, impl, -1323940314);
      int headerKey = o8.r_2.f0(current);
      j0.q1_2 headerLocals = current.C();
      j0.b_2 headerFactory = q1.f_2.a();
      r0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
      if (!(current.B() instanceof j0.e_2)) {
         o8.r_2.s0();
         throw null;
      }
      current.d0();
      if (current.F()) {
         current.n(headerFactory);
      } else {
         current.q0();
      }
      y8_2 headerSetter = m9.j_2.g(current, headerPolicy, current, headerLocals);
      if (current.F() || !qa.f_2.z(current.P(), headerKey)) {
         lb.d_2.w(headerKey, current, headerKey, headerSetter);
      }
      lb.d_2.x(0, headerContent, l2_2.a(current), current, 2058660585);
      float smallSpacing = 8;
      // The title group uses the 8 of smallSpacing between the optional icon and the title text.
      o1.h0_2 titlePolicy = lb.d_2.q(smallSpacing, current, 693286680, centerVertically, current, -1323940314);
      int titleKey = o8.r_2.f0(current);
      j0.q1_2 titleLocals = current.C();
      j0.b_2 titleFactory = q1.f_2.a();
      r0.c_2 titleContent = androidx.compose.ui.layout.a_2.i(base);
      if (!(current.B() instanceof j0.e_2)) {
         o8.r_2.s0();
         throw null;
      }
      current.d0();
      if (current.F()) {
         current.n(titleFactory);
      } else {
         current.q0();
      }
      y8_2 titleSetter = m9.j_2.g(current, titlePolicy, current, titleLocals);
      if (current.F() || !qa.f_2.z(current.P(), titleKey)) {
         lb.d_2.w(titleKey, current, titleKey, titleSetter);
      }
      lb.d_2.y(0, titleContent, l2_2.a(current), current, 2058660585, -786172550);
      // The icon appears only for visual entries, tinted with the accent color and sized with
      // outerPadding (20).
      if (isVisual) {
         f1.f_2 icon = xa.h_2.t0();
         long iconTint = ThemeColors.accent();
         n6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(base, outerPadding), iconTint, current, 432, 0);
      }
      current.w();
      // Only isVisual changes the title: "Add Visual" when true, "Add Knowledge Entry" otherwise.
      String title = isVisual ? "Add Visual" : "Add Knowledge Entry";
      n3_2 localTypography = ef.a_3;
      w1.b0_2 titleBase = ((df) current.l(localTypography)).i();
      b2.d0 bold = b2.d0.q;
      // The style starts from the i() text style of the df typography that current.l(ef.a_3)
      // returns, with f0.a_2.B() passed in as an override.
      w1.b0_2 titleStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleBase, null, null, f0.a_2.B(), null);
      wd_2.b(title, null, f0.c_2.D(current).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, current,
            0, 0, 65530);
      current.w();
      current.v();
      current.w();
      current.w();
      current.a0(449780969);
      a0.b2_2 empty = j0.l.p;
      // $visible and $flags are read here because both the selector row and later blocks need
      // them; $visible also drives the overlay at the end.
      j0.f1_2 visible = this.$visible;
      int flags = this.$flags;
      // The selector row with its icon button and item list is built only for knowledge entries;
      // visual entries skip it entirely.
      if (!isVisual) {
         o1.h0_2 selectorPolicy = lb.d_2.q(smallSpacing, current, 693286680, centerVertically, current, -1323940314);
         int selectorKey = o8.r_2.f0(current);
         j0.q1_2 selectorLocals = current.C();
         j0.b_2 selectorFactory = q1.f_2.a();
         r0.c_2 selectorContent = androidx.compose.ui.layout.a_2.i(base);
         if (!(current.B() instanceof j0.e_2)) {
            o8.r_2.s0();
            throw null;
         }
         current.d0();
         if (current.F()) {
            current.n(selectorFactory);
         } else {
            current.q0();
         }
         y8_2 selectorSetter = m9.j_2.g(current, selectorPolicy, current, selectorLocals);
         if (current.F() || !qa.f_2.z(current.P(), selectorKey)) {
            lb.d_2.w(selectorKey, current, selectorKey, selectorSetter);
         }
         lb.d_2.y(0, selectorContent, l2_2.a(current), current, 2058660585, 1157296644);
         boolean visibleChanged = current.g(visible);
         Object cachedToggle = current.P();
         // The button action from m9.j_2.c is built again only when g(visible) reports a change or
         // the cached slot holds the sentinel; otherwise the cached object is reused.
         Object toggleVisible = visibleChanged || cachedToggle == empty ? m9.j_2.c(visible, 4, current) : cachedToggle;
         current.w();
         // The 36 passed to androidx.compose.foundation.layout.d_2.p sizes the icon button, and
         // its content is the shared KnowledgeEntrySingletons.iconButtonContent.
         o8.r_2.m((wa.a_2) toggleVisible, androidx.compose.foundation.layout.d_2.p(base, 36), false, null, null,
               KnowledgeEntrySingletons.iconButtonContent, current, 196656, 28);
         // currentItem may be null; it is passed to the selector as is.
         EntryItem currentItem = KnowledgeScreenState.readSelectedItem(selectedItem);
         current.a0(511388516);
         // The non-short-circuit | makes both g calls run, even when the first already reports a
         // change, so both keys are always checked.
         boolean selectionChanged = current.g(selectedItem) | current.g(connections);
         Object onSelect = current.P();
         if (selectionChanged || onSelect == empty) {
            onSelect = new StatePairLambda(selectedItem, connections, 11);
            current.n0(onSelect);
         }
         current.w();
         // The flag argument keeps bits 19 to 21 of flags: flags = 524288 (1 << 19) shifts to
         // 1024, survives the 0x1c00 mask, and with 0x48 gives 0x448 (1096).
         EntryComponents.ItemSelector(items, currentItem, (wa.d_2) onSelect, onClick, null, current, flags >> 9 & 0x1c00 | 0x48, 16);
         current.w();
         current.v();
         current.w();
         current.w();
      }
      current.w();
      current.w();
      current.v();
      current.w();
      current.w();
      // The body differs by mode: visual entries get an image preview plus a text field, knowledge
      // entries get a connection editor or a text field.
      if (isVisual) {
         // Selected image preview with a remove button
         current.a0(449782542);
         // The preview box fills the width, has a height of 200 and a corner value of 16, with the
         // e() color of the theme as its background.
         v0.m_2 imageBoxModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(base),
               200), z.f_2.a(16)), f0.c_2.D(current).e());
         current.a0(733328855);
         o1.h0_2 imagePolicy = s.o_2.c(topStart, false, current);
         current.a0(-1323940314);
         int imageKey = o8.r_2.f0(current);
         j0.q1_2 imageLocals = current.C();
         j0.b_2 imageFactory = q1.f_2.a();
         r0.c_2 imageContent = androidx.compose.ui.layout.a_2.i(imageBoxModifier);
         if (!(current.B() instanceof j0.e_2)) {
            o8.r_2.s0();
            throw null;
         }
         current.d0();
         if (current.F()) {
            current.n(imageFactory);
         } else {
            current.q0();
         }
         y8_2 imageSetter = m9.j_2.g(current, imagePolicy, current, imageLocals);
         if (current.F() || !qa.f_2.z(current.P(), imageKey)) {
            lb.d_2.w(imageKey, current, imageKey, imageSetter);
         }
         imageContent.o(l2_2.a(current), current, 0);
         current.a0(2058660585);
         // getValue() must hold a String here; new File(path) throws NullPointerException if path
         // is null.
         String path = (String) imagePath.getValue();
         qa.f_2.I(path);
         // The preview fills the whole box through d_2.e(base), so the clear button below is laid
         // out on top of it.
         EntryComponents.ImagePreview(new File(path), "Selected Image", androidx.compose.foundation.layout.d_2.e(base), j0.l.z, current);
         current.a0(1157296644);
         boolean pathChanged = current.g(imagePath);
         Object cachedClear = current.P();
         // This action, like the others, is built from m9.j_2.c only when g(imagePath) reports a
         // change or the slot holds the sentinel.
         Object clearAction = pathChanged || cachedClear == empty ? m9.j_2.c(imagePath, 6, current) : cachedClear;
         current.w();
         wa.a_2 clearImage = (wa.a_2) clearAction;
         // The clear button is aligned inside the box with j0.l.N, padded by smallSpacing (8) and
         // sized 32, over a j0.l.y() background combined with 0.6F.
         v0.m_2 clearButtonModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.u(boxScope.a(base,
               j0.l.N), smallSpacing), 32);
         int unspecifiedColor = b1.t_2.i;
         o8.r_2.m(clearImage, androidx.compose.foundation.a_2.e(clearButtonModifier, b1.t_2.c(j0.l.y(), 0.6F), z.f_2.c()), false, null,
               null, KnowledgeEntrySingletons.removeImageContent, current, 196608, 28);
         current.w();
         current.v();
         current.w();
         current.w();
         // In visual mode the text field has no fixed height, unlike the 120-high field for
         // knowledge entries without a selected item.
         String textValue = KnowledgeScreenState.readText(text);
         w1.b0_2 bodyStyle = ((df) current.l(localTypography)).b();
         w1.b0_2 fieldStyle = w1.b0_2.a(0, 16777214, f0.c_2.D(current).l(), 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
         v0.m_2 fieldBase = androidx.compose.foundation.layout.d_2.g(base);
         long fieldColor = f0.c_2.D(current).k();
         float fieldRadius = 12;
         // The field fills the width with the k() theme color, a border of borderWidth in the
         // accent color combined with 0.2F, and inner padding of 14.
         v0.m_2 fieldModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(fieldBase,
               fieldColor, z.f_2.a(fieldRadius)), borderWidth, b1.t_2.c(ThemeColors.accent(), 0.2F), z.f_2.a(fieldRadius)), spacing);
         b1.t0_2 cursorBrush = new b1.t0_2(ThemeColors.accent());
         current.a0(1157296644);
         boolean textChanged = current.g(text);
         Object onTextChange = current.P();
         // TextValueUpdater receives 0 here and 1 in the knowledge branch; only the number differs
         // between the two uses.
         if (textChanged || onTextChange == empty) {
            onTextChange = new TextValueUpdater(text, 0);
            current.n0(onTextChange);
         }
         current.w();
         // The placeholder comes from FieldPlaceholder(text, 10), wrapped by o8.r_2.R; the
         // knowledge branch uses 11 and a different group key.
         o8.r_2.c(textValue, (wa.d_2) onTextChange, fieldModifier, false, false, fieldStyle, null, null, false, 0, 0, null, null, null,
               cursorBrush, o8.r_2.R(current, 579188088, new FieldPlaceholder(text, 10)), current, 0, 196608, 16344);
      } else {
         current.a0(449784954);
         // readSelectedItem is called twice, once for this check and once for the value; both
         // reads go to the same selectedItem holder.
         if (KnowledgeScreenState.readSelectedItem(selectedItem) != null) {
            current.a0(449785052);
            EntryItem item = KnowledgeScreenState.readSelectedItem(selectedItem);
            qa.f_2.I(item);
            // The holder's value must be a Map, otherwise the cast throws ClassCastException
            // before the editor is built.
            Map connectionMap = (Map) connections.getValue();
            current.a0(1157296644);
            boolean connectionsChanged = current.g(connections);
            Object onConnectionChange = current.P();
            if (connectionsChanged || onConnectionChange == empty) {
               onConnectionChange = new ConnectionUpdateLambda(connections, 18);
               current.n0(onConnectionChange);
            }
            current.w();
            // Edits made in the editor reach the card through ConnectionUpdateLambda(connections,
            // 18), which holds the same connections holder that the save action reads.
            EntryComponents.ConnectionEditor(item, connectionMap, (wa.f_2) onConnectionChange, null, current, 72, 8);
         } else {
            // With no selected item the body falls back to a text field, so the knowledge card
            // always shows either an editor or a field.
            current.a0(449785534);
            String textValue = KnowledgeScreenState.readText(text);
            w1.b0_2 bodyStyle = ((df) current.l(localTypography)).a();
            w1.b0_2 fieldStyle = w1.b0_2.a(0, 16777214, f0.c_2.D(current).l(), 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
            // This field is 120 high with inner padding 16 and uses the a() typography style,
            // unlike the visual field.
            v0.m_2 fieldBase = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(base), 120);
            long fieldColor = f0.c_2.D(current).k();
            float fieldRadius = 12;
            v0.m_2 fieldModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(fieldBase,
                  fieldColor, z.f_2.a(fieldRadius)), borderWidth, f0.c_2.D(current).d(), z.f_2.a(fieldRadius)), 16);
            // The cursor brush uses the g() theme color here, while the visual field uses the
            // accent color.
            b1.t0_2 cursorBrush = new b1.t0_2(f0.c_2.D(current).g());
            current.a0(1157296644);
            boolean textChanged = current.g(text);
            Object onTextChange = current.P();
            if (textChanged || onTextChange == empty) {
               // The updater holds the same text holder that the save action and the placeholder
               // read.
               onTextChange = new TextValueUpdater(text, 1);
               current.n0(onTextChange);
            }
            current.w();
            o8.r_2.c(textValue, (wa.d_2) onTextChange, fieldModifier, false, false, fieldStyle, null, null, false, 0, 0, null, null, null,
                  cursorBrush, o8.r_2.R(current, 1219501413, new FieldPlaceholder(text, 11)), current, 0, 196608, 16344);
         }
         current.w();
      }
      current.w();

      // Confidence slider
      current.a0(-483455358);
      // The confidence column uses s.j_2.c, with no extra spacing between the label and the
      // slider.
      s.e_2 top = s.j_2.c;
      o1.h0_2 confidencePolicy = s.u_2.a(top, start, current);
      current.a0(-1323940314);
      int confidenceKey = o8.r_2.f0(current);
      j0.q1_2 confidenceLocals = current.C();
      j0.b_2 confidenceFactory = q1.f_2.a();
      r0.c_2 confidenceContent = androidx.compose.ui.layout.a_2.i(base);
      if (!(current.B() instanceof j0.e_2)) {
         o8.r_2.s0();
         throw null;
      }
      current.d0();
      if (current.F()) {
         current.n(confidenceFactory);
      } else {
         current.q0();
      }
      y8_2 confidenceSetter = m9.j_2.g(current, confidencePolicy, current, confidenceLocals);
      if (current.F() || !qa.f_2.z(current.P(), confidenceKey)) {
         lb.d_2.w(confidenceKey, current, confidenceKey, confidenceSetter);
      }
      confidenceContent.o(l2_2.a(current), current, 0);
      current.a0(2058660585);
      StringBuilder builder = new StringBuilder("Confidence: ");
      j0.c1_2 confidenceRef;
      // confidenceState and confidenceRef both hold the $confidence reference; confidenceState is
      // the one used as the key for the setter and the save action.
      j0.c1_2 confidenceState = confidenceRef = confidence;
      // The cast to s2_2 is what allows h() to be read both for the label and for the slider
      // value.
      s2_2 floatState = (s2_2) confidenceRef;
      // The value passed to lb.d_2.l is h() times 10, truncated toward zero: 0.75 gives 7 and 0.99
      // gives 9, with "Confidence: " in the builder and "/10" as the last argument.
      String confidenceLabel = lb.d_2.l(builder, (int) (floatState.h() * 10), "/10");
      w1.b0_2 labelStyle = ((df) current.l(localTypography)).f();
      wd_2.b(confidenceLabel, null, f0.c_2.D(current).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
            current, 0, 0, 65530);
      float confidenceValue = floatState.h();
      current.a0(1157296644);
      boolean confidenceChanged = current.g(confidenceState);
      Object onConfidenceChange = current.P();
      if (confidenceChanged || onConfidenceChange == empty) {
         // FloatStateSetter is built again only when g(confidenceState) reports a change or the
         // slot holds the sentinel.
         onConfidenceChange = new FloatStateSetter(confidenceState, 8);
         current.n0(onConfidenceChange);
      }
      current.w();
      wa.d_2 onValueChange = (wa.d_2) onConfidenceChange;
      int unspecifiedColor = b1.t_2.i;
      // The slider receives the raw h() value and the setter; its colors come from j0.l.A() twice
      // and the d() theme color.
      va_2.a(confidenceValue, onValueChange, null, false, null, 0, null, a0.z0_2.s(j0.l.A(), j0.l.A(), f0.c_2.D(current).d(), current, 1012),
            null, current, 0, 380);
      current.w();
      current.v();
      current.w();
      current.w();
      // This holder starts as o8.r_2.B0(Boolean.FALSE) and is created only when P() returns the
      // sentinel; otherwise the object from P() is cast and used.
      current.a0(-492369756);
      Object expandedHolder = current.P();
      if (expandedHolder == empty) {
         expandedHolder = o8.r_2.B0(Boolean.FALSE);
         current.n0(expandedHolder);
      }
      current.w();
      j0.f1_2 connectionsExpanded = (j0.f1_2) expandedHolder;
      current.a0(-492369756);
      Object pickerHolder = current.P();
      // The picker flag follows the same pattern and starts as false, so the dialog block below is
      // skipped until something sets it.
      if (pickerHolder == empty) {
         pickerHolder = o8.r_2.B0(Boolean.FALSE);
         current.n0(pickerHolder);
      }
      current.w();
      j0.f1_2 showPicker = (j0.f1_2) pickerHolder;

      // Collapsible connections section
      current.a0(-483455358);
      o1.h0_2 sectionPolicy = s.u_2.a(top, start, current);
      current.a0(-1323940314);
      int sectionKey = o8.r_2.f0(current);
      j0.q1_2 sectionLocals = current.C();
      j0.b_2 sectionFactory = q1.f_2.a();
      r0.c_2 sectionContent = androidx.compose.ui.layout.a_2.i(base);
      if (!(current.B() instanceof j0.e_2)) {
         o8.r_2.s0();
         throw null;
      }
      current.d0();
      if (current.F()) {
         current.n(sectionFactory);
      } else {
         current.q0();
      }
      y8_2 sectionSetter = m9.j_2.g(current, sectionPolicy, current, sectionLocals);
      if (current.F() || !qa.f_2.z(current.P(), sectionKey)) {
         lb.d_2.w(sectionKey, current, sectionKey, sectionSetter);
      }
      lb.d_2.x(0, sectionContent, l2_2.a(current), current, 2058660585);
      s.w_2 columnScope = s.w_2.a;
      v0.m_2 sectionHeaderBase = androidx.compose.foundation.layout.d_2.g(base);
      current.a0(1157296644);
      boolean expandedChanged = current.g(connectionsExpanded);
      Object cachedExpand = current.P();
      // The header's click action is built from m9.j_2.c with connectionsExpanded and is passed
      // into androidx.compose.foundation.a_2.k with the header modifier.
      Object toggleExpanded = expandedChanged || cachedExpand == empty ? m9.j_2.c(connectionsExpanded, 7, current) : cachedExpand;
      current.w();
      // The 8 of smallSpacing goes to a_2.w together with 0.0F as padding around the clickable
      // header row.
      v0.m_2 sectionHeaderModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.k(sectionHeaderBase, false,
            (wa.a_2) toggleExpanded, 7), 0.0F, smallSpacing, 1);
      s.f_2 sectionArrangement = s.j_2.b();
      current.a0(693286680);
      o1.h0_2 sectionHeaderPolicy = s.g1_2.a(sectionArrangement, centerVertically, current);
      current.a0(-1323940314);
      int sectionHeaderKey = o8.r_2.f0(current);
      j0.q1_2 sectionHeaderLocals = current.C();
      j0.b_2 sectionHeaderFactory = q1.f_2.a();
      r0.c_2 sectionHeaderContent = androidx.compose.ui.layout.a_2.i(sectionHeaderModifier);
      if (!(current.B() instanceof j0.e_2)) {
         o8.r_2.s0();
         throw null;
      }
      current.d0();
      if (current.F()) {
         current.n(sectionHeaderFactory);
      } else {
         current.q0();
      }
      y8_2 sectionHeaderSetter = m9.j_2.g(current, sectionHeaderPolicy, current, sectionHeaderLocals);
      if (current.F() || !qa.f_2.z(current.P(), sectionHeaderKey)) {
         lb.d_2.w(sectionHeaderKey, current, sectionHeaderKey, sectionHeaderSetter);
      }
      sectionHeaderContent.o(l2_2.a(current), current, 0);
      current.a0(2058660585);
      w1.b0_2 sectionBaseStyle = ((df) current.l(localTypography)).e();
      // The section title style starts from the e() typography style with qa.f_2.v0(1.5) in its
      // fourth slot and f0.a_2.B() as its override.
      w1.b0_2 sectionStyle = w1.b0_2.a(0, 16777083, 0L, 0L, qa.f_2.v0(1.5), 0L, null, sectionBaseStyle, null, null, f0.a_2.B(), null);
      long sectionColor = f0.c_2.D(current).m();
      m3_2 expandedValue = connectionsExpanded;
      wd_2.b("CONNECTIONS", null, sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, current, 6, 0,
            65530);
      // The icon is va.k_2.J() while connectionsExpanded holds true and xa.h_2.r0() while it holds
      // false.
      n6_2.b(((Boolean) expandedValue.getValue()).booleanValue() ? va.k_2.J() : xa.h_2.r0(), null, null, f0.c_2.D(current).b(), current,
            48, 4);
      current.w();
      current.v();
      current.w();
      current.w();
      // The section body is shown through gb.v_2.c based on connectionsExpanded, but its
      // ContentLambda receives the $expanded field, showDetails, showPicker, controller and
      // isEditing.
      gb.v_2.c(columnScope, (Boolean) expandedValue.getValue(), null, androidx.compose.animation.a_2.d(null, 15),
            androidx.compose.animation.a_2.k(null, 15), null,
            o8.r_2.R(current, 250973848, new ContentLambda(expanded, showDetails, showPicker, controller, isEditing, 2)), current, 1600518, 18);
      current.w();
      current.v();
      current.w();
      current.w();

      // Connection picker dialog
      current.a0(449795976);
      // The dialog is built only while showPicker reads true; an unset holder or one holding false
      // skips the whole block.
      if (readBoolean(showPicker)) {
         current.a0(-1614864554);
         androidx.lifecycle.f1_2 owner = z3.a_2.a(current);
         // No ViewModelStoreOwner in scope stops composition with this IllegalStateException
         // instead of building a dialog without a view model.
         if (owner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
         }
         y3.c_2 extras = f0.b_2.E1(owner, current);
         be.a_2 scope = nd.a_2.a(current);
         // The ConnectionPickerViewModel is resolved from the owner's f() store, the extras and
         // the scope, and the result is cast back to that class.
         androidx.lifecycle.z0_2 resolved = va.k_2.q0(xa.u_2.a(ConnectionPickerViewModel.class), owner.f(), extras, scope);
         current.w();
         ConnectionPickerViewModel pickerViewModel = (ConnectionPickerViewModel) resolved;
         current.a0(1157296644);
         boolean pickerChanged = current.g(showPicker);
         Object cachedDismiss = current.P();
         Object dismissAction = pickerChanged || cachedDismiss == empty ? m9.j_2.c(showPicker, 5, current) : cachedDismiss;
         current.w();
         wa.a_2 dismissPicker = (wa.a_2) dismissAction;
         current.a0(511388516);
         // onPick holds both showPicker and $expanded, and is built again when either key reports
         // a change.
         boolean pickChanged = current.g(showPicker) | current.g(expanded);
         Object onPick = current.P();
         if (pickChanged || onPick == empty) {
            onPick = new StatePairLambda(showPicker, expanded, 12);
            current.n0(onPick);
         }
         current.w();
         // The dialog receives the view model, the dismiss action built from showPicker, and the
         // pick callback.
         KnowledgeScreenState.ConnectionPickerDialog(pickerViewModel, dismissPicker, (wa.d_2) onPick, current, 8);
      }
      current.w();

      // Action buttons
      v0.m_2 buttonsModifier = androidx.compose.foundation.layout.d_2.g(base);
      // The button row places the secondary button and then the save button using the s.j_2.b
      // arrangement and j0.l.U alignment.
      s.d_2 endArrangement = s.j_2.b;
      current.a0(693286680);
      o1.h0_2 buttonsPolicy = s.g1_2.a(endArrangement, j0.l.U, current);
      current.a0(-1323940314);
      int buttonsKey = o8.r_2.f0(current);
      j0.q1_2 buttonsLocals = current.C();
      j0.b_2 buttonsFactory = q1.f_2.a();
      r0.c_2 buttonsContent = androidx.compose.ui.layout.a_2.i(buttonsModifier);
      if (!(current.B() instanceof j0.e_2)) {
         o8.r_2.s0();
         throw null;
      }
      current.d0();
      if (current.F()) {
         current.n(buttonsFactory);
      } else {
         current.q0();
      }
      y8_2 buttonsSetter = m9.j_2.g(current, buttonsPolicy, current, buttonsLocals);
      if (current.F() || !qa.f_2.z(current.P(), buttonsKey)) {
         lb.d_2.w(buttonsKey, current, buttonsKey, buttonsSetter);
      }
      lb.d_2.x(0, buttonsContent, l2_2.a(current), current, 2058660585);
      r0.c_2 secondaryContent = KnowledgeEntrySingletons.secondaryButtonContent;
      // The eight keys are exactly the holders that SaveEntryAction reads, so a change to any of
      // them rebuilds the save action.
      Object[] keys = new Object[8];
      // The secondary button runs the $onSave callback, not the save action; its flag argument
      // keeps bits 16 to 18 of flags: flags = 65536 gives 2, combined with 0x30000000.
      xa.h_2.s(onSave, null, false, null, null, null, null, null, null, secondaryContent, current, flags >> 15 & 0xe | 0x30000000, 510);
      keys[0] = selectedItem;
      keys[1] = connections;
      keys[2] = text;
      keys[3] = mode;
      keys[4] = confidenceState;
      keys[5] = showDetails;
      keys[6] = expanded;
      keys[7] = imagePath;
      current.a0(-568225417);
      boolean keysChanged = false;
      // The loop ORs the g result of all eight keys, so every key is checked even after one has
      // reported a change.
      for (int index = 0; index < 8; index++) {
         keysChanged |= current.g(keys[index]);
      }
      Object saveAction = current.P();
      if (keysChanged || saveAction == empty) {
         // The save action reads mode, selected item, connections, text, confidence, details flag,
         // expanded state and image path when it runs.
         saveAction = new SaveEntryAction(mode, selectedItem, connections, text, confidenceState, showDetails, expanded, imagePath);
         current.n0(saveAction);
      }
      current.w();
      wa.a_2 onSaveClick = (wa.a_2) saveAction;
      s.a1_2 contentPadding = h0.f1_2.a;
      current.a0(1895915912);
      long contentColor;
      // The save button's content color depends on the mode: j0.l.A() for visual entries,
      // otherwise buttonColor() from the AppColors supplied by ThemeLocals.localAppColors.
      if (isVisual) {
         int unspecifiedIndex = b1.t_2.i;
         contentColor = j0.l.A();
      } else {
         current.a0(996256931);
         AppColors appColors = (AppColors) current.l(ThemeLocals.localAppColors);
         current.s(false);
         contentColor = appColors.buttonColor();
      }
      current.w();
      // The background is $backgroundColor in both modes, and ButtonLabel(2, isVisual) supplies
      // the label for the current mode.
      xa.h_2.f(onSaveClick, null, false, null, h0.f1_2.a(backgroundColor, contentColor, 0L, 0L, current, 12), null, null, null, null,
            o8.r_2.R(current, 1637895454, new ButtonLabel(2, isVisual)), current, 805306368, 494);
      current.w();
      current.v();
      current.w();
      current.w();
      current.w();
      current.v();
      current.w();
      current.w();

      // Overlay shown while the visible state is set
      boolean isShown = KnowledgeScreenState.readVisible(visible);
      // The enter transition combines a slide from SlideOffsets.enterOffset with a_2.e, and the
      // exit combines a slide to SlideOffsets.exitOffset with a_2.f.
      m.c1_2 enter = androidx.compose.animation.a_2.l(SlideOffsets.enterOffset, 1).c(androidx.compose.animation.a_2.e(null, 0.0F, 3));
      m.d1_2 exit = androidx.compose.animation.a_2.m(SlideOffsets.exitOffset, 1).c(androidx.compose.animation.a_2.f(null, 3));
      // The overlay is aligned with j0.l.S inside the card box and is shown while
      // readVisible(visible) is true; its content receives visible, context, selectedTab and both
      // navigation objects.
      gb.v_2.d(isShown, boxScope.a(base, j0.l.S), enter, exit, null,
            o8.r_2.R(current, 1590893685, new ContentLambda(visible, context, selectedTab, navController, navigator, 3)), current, 200064, 16);
      current.w();
      current.v();
      current.w();
      current.w();
   }

   @Override
   public final Object q(Object composer, Object changed) {
      // Adapts the two-argument entry point to Content. composer must be a j0.m_2 and changed a
      // Number, otherwise a ClassCastException is thrown. The method always returns kotlin.Unit.INSTANCE.
      this.Content((j0.m_2) composer, ((Number) changed).intValue());
      return kotlin.Unit.INSTANCE;
   }
}
