/*
 * Renders the backup settings screen as list items that each hold a settings card, using one class
 * whose integer id picks the body. An item instance calls AnimationUtils.SettingsCard with a new
 * instance that carries id 0, 2 or 4 and the same state and actions, and o() routes each call to
 * itemContent or cardContent by id. The card bodies read BackupUiState from the shared state
 * holder and pass the view model into the toggle, chip, time-picker and input handlers. Every card
 * body builds its rows, columns and box through the same open, configure and close sequence on the
 * composer, so those calls must stay paired.
 */
package app.settings;

import a0.b2_2;
import a0.d1_2;

import callbacks.ViewModelCallback;
import components.AnimationUtils;
import components.Dimension;
import content.ContentLambda;

import app.bookmark.ui.bd_2;
import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.lc_2;
import app.bookmark.ui.m2_2;
import app.bookmark.ui.p8_2;
import app.bookmark.ui.u2_2;
import app.bookmark.ui.v2_2;
import app.bookmark.ui.w8_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y5_2;
import app.bookmark.ui.y8_2;

import j0.f1_2;
import j0.m3_2;
import j0.n3_2;
import j0.q1_2;

import java.util.Arrays;

import app.ui6.DispatchLambda;

import app.screen.g1_2;

import backup.BackupFrequency;

import theme.ColorsLocal;
import theme.TopicColors;

/**
 * Composable bodies of the backup settings screen. Even ids (0, 2, 4) render the content of a
 * settings card, odd ids wrap the matching content in a SettingsCard list item.
 */
public final class BackupSettingsContent extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
	/**
	 * Picks the variant: o() sends 0, 2 and 4 to cardContent and every other value to itemContent,
	 * while itemContent maps 1 to card 0, 3 to card 2 and any other id, such as 5, to card 4.
	 */
	public final int $id$;
	/**
	 * Read through getValue() cast to BackupUiState, or through AnimationUtils.backupState; the
	 * same holder is handed to every card instance that itemContent creates.
	 */
	public final m3_2 state;
	/**
	 * Handed on to every handler the cards build: the switch handler, the frequency chip
	 * callbacks, the time dialog callbacks and the max-backups input handler.
	 */
	public final BackupViewModel actions;

	/**
	 * The arity of 3 given to super matches the receiver, composer and changed arguments that o()
	 * accepts.
	 */
	public BackupSettingsContent(m3_2 state, BackupViewModel actions, int $id$) {
		super(3);
		this.$id$ = $id$;
		this.state = state;
		this.actions = actions;
	}

	/**
	 * Each branch differs only in the key passed to o8.r_2.R and in the card id it instantiates,
	 * so adding a card needs a case here, a branch in cardContent and a case in o().
	 */
	public final void itemContent(androidx.compose.foundation.lazy.a_2 item, j0.m_2 composer, int changed) {
		int id = this.$id$;
		m3_2 state = this.state;
		BackupViewModel actions = this.actions;
		switch (id) {
			case 1:
				qa.f_2.L("$this$item", item);
				// Worked bits: 0x51 is 81 and keeps bits 0, 4 and 6 of changed; with changed = 16
				// or 18 the masked value is 16, and if composerImpl.G() also returns true, U() is
				// called and nothing is emitted on this pass. Any other masked value falls through
				// and draws the card.
				if ((changed & 0x51) == 16) {
					j0.q_2 composerImpl = (j0.q_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				// A fresh id-0 instance is built on every pass with the same state and actions, so
				// the card reads the same BackupUiState as this item.
				AnimationUtils.SettingsCard(o8.r_2.R(composer, -778292339, new BackupSettingsContent(state, actions, 0)), composer, 6);
				return;
			case 3:
				qa.f_2.L("$this$item", item);
				if ((changed & 0x51) == 16) {
					j0.q_2 composerImpl = (j0.q_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				AnimationUtils.SettingsCard(o8.r_2.R(composer, 344676822, new BackupSettingsContent(state, actions, 2)), composer, 6);
				return;
			default:
				qa.f_2.L("$this$item", item);
				if ((changed & 0x51) == 16) {
					j0.q_2 composerImpl = (j0.q_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				// Reached for id 5 and for every id other than 1 and 3, so any unexpected id still
				// renders the keep-backups card with id 4.
				AnimationUtils.SettingsCard(o8.r_2.R(composer, 1500761860, new BackupSettingsContent(state, actions, 4)), composer, 6);
				return;
		}
	}

	/**
	 * Locals set above the switch (the alignments, the boxed zero, the empty-slot marker and the
	 * base modifier) are shared by all three branches: 0 draws the automatic-backups row with a
	 * switch, 2 draws the frequency chips and the time-of-day box, and any other id draws the
	 * keep-backups input.
	 */
	public final void cardContent(s.v_2 $this$SettingsCard, j0.m_2 composer, int changed) {
		v0.e_2 horizontalAlignment = j0.l.X;
		v0.f_2 verticalAlignment = j0.l.V;
		Integer zero = 0;
		// Marker compared with composerImpl.P() to find a slot that has not been filled yet; each
		// remembered holder and cached callback below is created only while its slot still holds
		// this marker.
		b2_2 empty = j0.l.p;
		v0.j_2 modifier = v0.j_2.b;
		int id = this.$id$;
		BackupViewModel actions = this.actions;
		m3_2 state = this.state;
		switch (id) {
			case 0:
				{
					qa.f_2.L("$this$SettingsCard", $this$SettingsCard);
					if ((changed & 0x51) == 16) {
						j0.q_2 composerImpl = (j0.q_2) composer;
						if (composerImpl.G()) {
							composerImpl.U();
							return;
						}
					}
					// Full-width row arranged with spaceBetween, so the text column sits at the
					// start and the switch at the end.
					v0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier);
					s.d_2 topArrangement = s.j_2.a;
					s.f_2 spaceBetween = s.j_2.g;
					j0.q_2 composerImpl = (j0.q_2) composer;
					o1.h0_2 rowPolicy = lb.d_2.r(composerImpl, 693286680, spaceBetween, verticalAlignment, composerImpl, -1323940314);
					int rowHash = composerImpl.P;
					q1_2 rowLocals = composerImpl.o();
					q1.g_2.n_3.getClass();
					j0.b_2 constructor = q1.f_2.b;
					r0.c_2 rowSkippable = androidx.compose.ui.layout.a_2.i(fillWidth);
					// When the applier is not a j0.e_2, o8.r_2.s0() is called, and if it returns,
					// throw null raises a NullPointerException, so no node is added to an
					// unexpected tree; the flag is computed once and checked again before each
					// later container in this branch.
					boolean validApplier = composerImpl.a_3 instanceof j0.e_2;
					if (!validApplier) {
						o8.r_2.s0();
						throw null;
					}
					composerImpl.d0();
					// When composerImpl.O is true a node is made from constructor, otherwise q0()
					// is called; either way the same measure policy and locals are then set on it.
					if (composerImpl.O) {
						composerImpl.n(constructor);
					} else {
						composerImpl.q0();
					}
					y8_2 setMeasurePolicy = q1.f_2.f;
					qa.f_2.j1(composerImpl, rowPolicy, setMeasurePolicy);
					y8_2 setLocals = q1.f_2.e;
					qa.f_2.j1(composerImpl, rowLocals, setLocals);
					y8_2 setHash = q1.f_2.g;
					// The hash is written only for a new node or when the value read by P()
					// differs from rowHash, so an unchanged node is not rewritten on each pass.
					if (composerImpl.O || !qa.f_2.z(composerImpl.P(), rowHash)) {
						lb.d_2.w(rowHash, composerImpl, rowHash, setHash);
					}
					lb.d_2.A(composerImpl, rowSkippable, composerImpl, zero, 2058660585);
					o1.h0_2 columnPolicy = lb.d_2.p(2, composerImpl, -483455358, horizontalAlignment, composerImpl, -1323940314);
					int columnHash = composerImpl.P;
					q1_2 columnLocals = composerImpl.o();
					r0.c_2 columnSkippable = androidx.compose.ui.layout.a_2.i(modifier);
					if (!validApplier) {
						o8.r_2.s0();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.n(constructor);
					} else {
						composerImpl.q0();
					}
					qa.f_2.j1(composerImpl, columnPolicy, setMeasurePolicy);
					qa.f_2.j1(composerImpl, columnLocals, setLocals);
					if (composerImpl.O || !qa.f_2.z(composerImpl.P(), columnHash)) {
						lb.d_2.w(columnHash, composerImpl, columnHash, setHash);
					}
					lb.d_2.A(composerImpl, columnSkippable, composerImpl, zero, 2058660585);
					n3_2 typography = ef.a_3;
					w1.b0_2 titleStyle = ((df) composerImpl.l(typography)).i;
					wd_2.b("Automatic Backups", null, Dimension.colors(composerImpl).titleText, 0L, null, b2.d0.w, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
					// Reads backupsEnabled through AnimationUtils.backupState while the switch
					// reads state.getValue() directly; both come from the same BackupUiState, so
					// the label and the switch agree.
					String status = AnimationUtils.backupState(state).backupsEnabled ? "Backups are scheduled" : "Backups are disabled";
					w1.b0_2 bodyStyle = ((df) composerImpl.l(typography)).l;
					wd_2.b(status, null, Dimension.colors(composerImpl).bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
							composerImpl, 0, 0, 65530);
					// This branch opens two containers, the row and then the column, and has
					// exactly two lb.d_2.B calls: this one after the texts and the second after
					// the switch; removing either leaves the composer unbalanced.
					lb.d_2.B(composerImpl, false, true, false, false);
					// The switch is checked from backupsEnabled, gets a SettingToggleHandler with
					// id 0, and also receives isPasswordSet; its colours come from the accent, the
					// accent passed through b1.t_2.c with 0.3, the body text colour and the
					// outline colour.
					lc_2.a(((BackupUiState) state.getValue()).backupsEnabled, new SettingToggleHandler(actions, 0), null, null, ((BackupUiState) state.getValue()).isPasswordSet,
							Dimension.switchColors(Dimension.colors(composerImpl).accent, b1.t_2.c(Dimension.colors(composerImpl).accent, 0.3F), Dimension.colors(composerImpl).bodyText, Dimension.colors(composerImpl).outline, composerImpl,
							65484), null, composerImpl, 0, 76);
					lb.d_2.B(composerImpl, false, true, false, false);
					return;
				}
			case 2:
				{
					qa.f_2.L("$this$SettingsCard", $this$SettingsCard);
					if ((changed & 0x51) == 16) {
						j0.q_2 composerImpl = (j0.q_2) composer;
						if (composerImpl.G()) {
							composerImpl.U();
							return;
						}
					}
					s.d_2 topArrangement = s.j_2.a;
					// The three spacings are reused below: 16 between sections of this card, 12
					// inside the frequency column and for the time box shape, and 8 between chips,
					// with 16 and 8 also passed to the modifier around the time box.
					float largeSpacing = 16;
					s.h_2 sectionArrangement = s.j_2.i(largeSpacing);
					j0.q_2 composerImpl = (j0.q_2) composer;
					composerImpl.a0(-483455358);
					o1.h0_2 outerPolicy = s.u_2.a(sectionArrangement, horizontalAlignment, composerImpl);
					composerImpl.a0(-1323940314);
					int outerHash = composerImpl.P;
					q1_2 outerLocals = composerImpl.o();
					q1.g_2.n_3.getClass();
					j0.b_2 constructor = q1.f_2.b;
					r0.c_2 outerSkippable = androidx.compose.ui.layout.a_2.i(modifier);
					boolean validApplier = composerImpl.a_3 instanceof j0.e_2;
					if (!validApplier) {
						o8.r_2.s0();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.n(constructor);
					} else {
						composerImpl.q0();
					}
					y8_2 setMeasurePolicy = q1.f_2.f;
					qa.f_2.j1(composerImpl, outerPolicy, setMeasurePolicy);
					y8_2 setLocals = q1.f_2.e;
					qa.f_2.j1(composerImpl, outerLocals, setLocals);
					y8_2 setHash = q1.f_2.g;
					if (composerImpl.O || !qa.f_2.z(composerImpl.P(), outerHash)) {
						lb.d_2.w(outerHash, composerImpl, outerHash, setHash);
					}
					lb.d_2.A(composerImpl, outerSkippable, composerImpl, zero, 2058660585);
					float mediumSpacing = 12;
					o1.h0_2 frequencyPolicy = lb.d_2.p(mediumSpacing, composerImpl, -483455358, horizontalAlignment, composerImpl, -1323940314);
					int frequencyHash = composerImpl.P;
					q1_2 frequencyLocals = composerImpl.o();
					r0.c_2 frequencySkippable = androidx.compose.ui.layout.a_2.i(modifier);
					if (!validApplier) {
						o8.r_2.s0();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.n(constructor);
					} else {
						composerImpl.q0();
					}
					qa.f_2.j1(composerImpl, frequencyPolicy, setMeasurePolicy);
					qa.f_2.j1(composerImpl, frequencyLocals, setLocals);
					if (composerImpl.O || !qa.f_2.z(composerImpl.P(), frequencyHash)) {
						lb.d_2.w(frequencyHash, composerImpl, frequencyHash, setHash);
					}
					lb.d_2.A(composerImpl, frequencySkippable, composerImpl, zero, 2058660585);
					w1.b0_2 titleStyle = ((df) composerImpl.l(ef.a_3)).i;
					// The colour lookup sits inside an a0/s(false) pair; the chip loop repeats the
					// same pair for each of its two lookups per chip.
					composerImpl.a0(996256931);
					TopicColors titleColors = (TopicColors) composerImpl.l(ColorsLocal.local);
					composerImpl.s(false);
					wd_2.b("Frequency", null, titleColors.titleText, 0L, null, b2.d0.w, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							titleStyle, composerImpl, 196614, 0, 65498);
					float smallSpacing = 8;
					s.h_2 chipArrangement = s.j_2.i(smallSpacing);
					composerImpl.a0(693286680);
					o1.h0_2 chipRowPolicy = g1_2.a(chipArrangement, j0.l.U, composerImpl);
					composerImpl.a0(-1323940314);
					int chipRowHash = composerImpl.P;
					q1_2 chipRowLocals = composerImpl.o();
					r0.c_2 chipRowSkippable = androidx.compose.ui.layout.a_2.i(modifier);
					if (!validApplier) {
						o8.r_2.s0();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.n(constructor);
					} else {
						composerImpl.q0();
					}
					qa.f_2.j1(composerImpl, chipRowPolicy, setMeasurePolicy);
					qa.f_2.j1(composerImpl, chipRowLocals, setLocals);
					if (composerImpl.O || !qa.f_2.z(composerImpl.P(), chipRowHash)) {
						lb.d_2.w(chipRowHash, composerImpl, chipRowHash, setHash);
					}
					lb.d_2.A(composerImpl, chipRowSkippable, composerImpl, zero, 2058660585);
					// One a0 group wraps the whole chip loop and is closed by the s(false) after
					// the two lb.d_2.B calls, so the number of entries in BackupFrequency.entries
					// can change without unbalancing the surrounding calls.
					composerImpl.a0(-239396525);
					// One selectable chip per backup frequency
					for (BackupFrequency frequency : (Iterable<BackupFrequency>) BackupFrequency.entries) {
						// A chip is selected only when its entry equals the state's frequency, so
						// at most one chip is selected, and none if the frequency matches no
						// entry.
						boolean selected = AnimationUtils.backupState(state).frequency == frequency;
						// Each chip gets its own ViewModelCallback holding the view model, the
						// code 7 and that chip's frequency, and its label is a ContentLambda with
						// code 20 and the same frequency.
						ViewModelCallback onClick = new ViewModelCallback(actions, 7, frequency);
						r0.c_2 label = o8.r_2.R(composerImpl, -710592260, new ContentLambda(20, frequency));
						float defaultHeight = y5_2.a;
						composerImpl.a0(996256931);
						n3_2 colorsLocal = ColorsLocal.local;
						TopicColors selectedColors = (TopicColors) composerImpl.l(colorsLocal);
						composerImpl.s(false);
						// The selected container colour comes from the accent passed through
						// b1.t_2.c with 0.2, and the label colour is the plain accent from a
						// second lookup.
						long selectedContainer = b1.t_2.c(selectedColors.accent, 0.2F);
						composerImpl.a0(996256931);
						TopicColors labelColors = (TopicColors) composerImpl.l(colorsLocal);
						composerImpl.s(false);
						m2_2.c(selected, onClick, label, null, false, null, null, null, y5_2.a(0L, selectedContainer, labelColors.accent, composerImpl, 3455), null, null,
								null, composerImpl, 384, 0, 3832);
					}
					// These two calls close the chip row and the frequency column; the outer
					// column stays open until the last lb.d_2.B after the time dialog block.
					lb.d_2.B(composerImpl, false, false, true, false);
					lb.d_2.B(composerImpl, false, false, true, false);
					composerImpl.s(false);
					// Drawn between the frequency section and the time row, with the value 0.5 and
					// the outline colour.
					qa.f_2.n(null, (float) 0.5, Dimension.colors(composerImpl).outline, composerImpl, 48, 1);
					composerImpl.a0(-492369756);
					// The picker flag is created as false only when the slot is empty and is then
					// kept in the slot, so whether the dialog is shown survives later passes.
					Object pickerSlot = composerImpl.P();
					if (pickerSlot == empty) {
						pickerSlot = o8.r_2.B0(Boolean.FALSE);
						composerImpl.n0(pickerSlot);
					}
					composerImpl.s(false);
					f1_2 showTimePicker = (f1_2) pickerSlot;
					v0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier);
					// Second full-width spaceBetween row, with the title at the start and the
					// clickable time box at the end.
					o1.h0_2 timeRowPolicy = lb.d_2.r(composerImpl, 693286680, s.j_2.g, verticalAlignment, composerImpl, -1323940314);
					int timeRowHash = composerImpl.P;
					q1_2 timeRowLocals = composerImpl.o();
					q1.g_2.n_3.getClass();
					j0.b_2 rowConstructor = q1.f_2.b;
					r0.c_2 timeRowSkippable = androidx.compose.ui.layout.a_2.i(fillWidth);
					if (!validApplier) {
						o8.r_2.s0();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.n(rowConstructor);
					} else {
						composerImpl.q0();
					}
					y8_2 rowSetMeasurePolicy = q1.f_2.f;
					qa.f_2.j1(composerImpl, timeRowPolicy, rowSetMeasurePolicy);
					y8_2 rowSetLocals = q1.f_2.e;
					qa.f_2.j1(composerImpl, timeRowLocals, rowSetLocals);
					y8_2 rowSetHash = q1.f_2.g;
					if (composerImpl.O || !qa.f_2.z(composerImpl.P(), timeRowHash)) {
						lb.d_2.w(timeRowHash, composerImpl, timeRowHash, rowSetHash);
					}
					lb.d_2.A(composerImpl, timeRowSkippable, composerImpl, zero, 2058660585);
					n3_2 typography = ef.a_3;
					w1.b0_2 timeTitleStyle = ((df) composerImpl.l(typography)).i;
					long titleColor = Dimension.colors(composerImpl).titleText;
					b2.d0 bold = b2.d0.w;
					wd_2.b("Time of day", null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeTitleStyle, composerImpl,
							196614, 0, 65498);
					String timeText;
					// Example in 24-hour mode: hour 7 and minute 5 give 07:05.
					if (AnimationUtils.backupState(state).use24HourFormat) {
						timeText = String.format("%02d:%02d",
								Arrays.copyOf(new Object[]{Integer.valueOf(((BackupUiState) state.getValue()).backupTimeHour),
								Integer.valueOf(((BackupUiState) state.getValue()).backupTimeMinute)}, 2));
					} else {
						// hour % 12 maps 0 and 12 to 12: hour 0 with minute 5 gives 12:05 AM, hour
						// 12 gives 12:05 PM and hour 13 gives 01:05 PM; AM is used only for hours
						// below 12.
						int hour12 = ((BackupUiState) state.getValue()).backupTimeHour % 12 == 0 ? 12 : ((BackupUiState) state.getValue()).backupTimeHour % 12;
						String period = ((BackupUiState) state.getValue()).backupTimeHour < 12 ? "AM" : "PM";
						timeText = String.format("%02d:%02d %s",
								Arrays.copyOf(new Object[]{Integer.valueOf(hour12), Integer.valueOf(((BackupUiState) state.getValue()).backupTimeMinute),
								period}, 3));
					}
					qa.f_2.K("format(format, *args)", timeText);
					// Built from modifier with a shape of size mediumSpacing (12), the surface
					// colour, the value 1 with the outline colour, and the same shape again.
					v0.m_2 timeBoxModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(modifier,
							z.f_2.a(mediumSpacing)), Dimension.colors(composerImpl).surface), 1, Dimension.colors(composerImpl).outline, z.f_2.a(mediumSpacing));
					composerImpl.a0(1157296644);
					// The open callback is cached in a slot and rebuilt only when
					// g(showTimePicker) returns true or the slot still holds the empty marker, so
					// the same instance is reused while the flag holder stays the same.
					boolean openChanged = composerImpl.g(showTimePicker);
					Object openPicker = composerImpl.P();
					if (openChanged || openPicker == empty) {
						openPicker = new StateUpdateLambda(showTimePicker, 3);
						composerImpl.n0(openPicker);
					}
					composerImpl.s(false);
					// The cached open callback becomes the click action of the time box.
					v0.m_2 clickableModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.k(timeBoxModifier, false,
							(wa.a_2) openPicker, 7), largeSpacing, smallSpacing);
					composerImpl.a0(733328855);
					o1.h0_2 boxPolicy = s.o_2.c(j0.l.L, false, composerImpl);
					composerImpl.a0(-1323940314);
					int boxHash = composerImpl.P;
					q1_2 boxLocals = composerImpl.o();
					r0.c_2 boxSkippable = androidx.compose.ui.layout.a_2.i(clickableModifier);
					if (!validApplier) {
						o8.r_2.s0();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.n(rowConstructor);
					} else {
						composerImpl.q0();
					}
					qa.f_2.j1(composerImpl, boxPolicy, rowSetMeasurePolicy);
					qa.f_2.j1(composerImpl, boxLocals, rowSetLocals);
					if (composerImpl.O || !qa.f_2.z(composerImpl.P(), boxHash)) {
						lb.d_2.w(boxHash, composerImpl, boxHash, rowSetHash);
					}
					lb.d_2.A(composerImpl, boxSkippable, composerImpl, zero, 2058660585);
					w1.b0_2 timeStyle = ((df) composerImpl.l(typography)).h;
					// The time text uses style h in the accent colour and bold, while the section
					// titles use style i.
					wd_2.b(timeText, null, Dimension.colors(composerImpl).accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
							composerImpl, 196608, 0, 65498);
					// These close the box and then the time row; with the two closes after the
					// chips and the last one after the dialog block, the five containers opened in
					// this branch get five lb.d_2.B calls.
					lb.d_2.B(composerImpl, false, true, false, false);
					lb.d_2.B(composerImpl, false, true, false, false);
					composerImpl.a0(1179100572);
					// The dialog is composed only while the flag holds true; the a0 group opened
					// just above is closed by s(false) at the end, so the calls stay balanced
					// whether or not the dialog is shown.
					if ((Boolean) showTimePicker.getValue()) {
						// Hour, minute and format are read from the state on each pass, so the
						// dialog opens on the stored time.
						int hour = ((BackupUiState) state.getValue()).backupTimeHour;
						int minute = ((BackupUiState) state.getValue()).backupTimeMinute;
						boolean use24Hour = ((BackupUiState) state.getValue()).use24HourFormat;
						BackupViewModel viewModel = actions;
						// SettingToggleHandler with id 1 goes to TimePickerDialog after the three
						// time values; the dismiss callback is cached like the open one, and a
						// DispatchLambda with code 19 gets both the view model and the flag.
						SettingToggleHandler onTimeSelected = new SettingToggleHandler(viewModel, 1);
						composerImpl.a0(1157296644);
						boolean dismissChanged = composerImpl.g(showTimePicker);
						Object dismissPicker = composerImpl.P();
						if (dismissChanged || dismissPicker == empty) {
							dismissPicker = new StateUpdateLambda(showTimePicker, 4);
							composerImpl.n0(dismissPicker);
						}
						composerImpl.s(false);
						AnimationUtils.TimePickerDialog(hour, minute, use24Hour, onTimeSelected, (wa.a_2) dismissPicker, new DispatchLambda(viewModel, 19, showTimePicker), composerImpl, 0);
					}
					lb.d_2.B(composerImpl, false, false, true, false);
					composerImpl.s(false);
					return;
				}
			default:
				{
					qa.f_2.L("$this$SettingsCard", $this$SettingsCard);
					if ((changed & 0x51) == 16) {
						j0.q_2 composerImpl = (j0.q_2) composer;
						if (composerImpl.G()) {
							composerImpl.U();
							return;
						}
					}
					s.d_2 topArrangement = s.j_2.a;
					float smallSpacing = 8;
					// Outer column spaced by 8; inside it, a full-width row holds the title and a
					// nested input column aligned with j0.l.Z.
					s.h_2 columnArrangement = s.j_2.i(smallSpacing);
					j0.q_2 composerImpl = (j0.q_2) composer;
					composerImpl.a0(-483455358);
					o1.h0_2 columnPolicy = s.u_2.a(columnArrangement, horizontalAlignment, composerImpl);
					composerImpl.a0(-1323940314);
					int columnHash = composerImpl.P;
					q1_2 columnLocals = composerImpl.o();
					q1.g_2.n_3.getClass();
					j0.b_2 constructor = q1.f_2.b;
					r0.c_2 columnSkippable = androidx.compose.ui.layout.a_2.i(modifier);
					boolean validApplier = composerImpl.a_3 instanceof j0.e_2;
					if (!validApplier) {
						o8.r_2.s0();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.n(constructor);
					} else {
						composerImpl.q0();
					}
					y8_2 setMeasurePolicy = q1.f_2.f;
					qa.f_2.j1(composerImpl, columnPolicy, setMeasurePolicy);
					y8_2 setLocals = q1.f_2.e;
					qa.f_2.j1(composerImpl, columnLocals, setLocals);
					y8_2 setHash = q1.f_2.g;
					if (composerImpl.O || !qa.f_2.z(composerImpl.P(), columnHash)) {
						lb.d_2.w(columnHash, composerImpl, columnHash, setHash);
					}
					lb.d_2.A(composerImpl, columnSkippable, composerImpl, zero, 2058660585);
					v0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier);
					o1.h0_2 rowPolicy = lb.d_2.r(composerImpl, 693286680, s.j_2.g, verticalAlignment, composerImpl, -1323940314);
					int rowHash = composerImpl.P;
					q1_2 rowLocals = composerImpl.o();
					r0.c_2 rowSkippable = androidx.compose.ui.layout.a_2.i(fillWidth);
					if (!validApplier) {
						o8.r_2.s0();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.n(constructor);
					} else {
						composerImpl.q0();
					}
					qa.f_2.j1(composerImpl, rowPolicy, setMeasurePolicy);
					qa.f_2.j1(composerImpl, rowLocals, setLocals);
					if (composerImpl.O || !qa.f_2.z(composerImpl.P(), rowHash)) {
						lb.d_2.w(rowHash, composerImpl, rowHash, setHash);
					}
					lb.d_2.A(composerImpl, rowSkippable, composerImpl, zero, 2058660585);
					n3_2 typography = ef.a_3;
					w1.b0_2 titleStyle = ((df) composerImpl.l(typography)).i;
					wd_2.b("Keep Backups", null, Dimension.colors(composerImpl).titleText, 0L, null, b2.d0.w, null, 0L, null, null, 0L, 0, false,
							0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
					// The text holder is keyed on maxBackups: when g reports a change, a new
					// holder is created from String.valueOf of the stored value, so 5 becomes "5"
					// and whatever was typed before is replaced.
					Integer maxBackups = AnimationUtils.backupState(state).maxBackups;
					composerImpl.a0(1157296644);
					boolean maxBackupsChanged = composerImpl.g(maxBackups);
					Object inputSlot = composerImpl.P();
					if (maxBackupsChanged || inputSlot == empty) {
						inputSlot = o8.r_2.B0(String.valueOf(((BackupUiState) state.getValue()).maxBackups));
						composerImpl.n0(inputSlot);
					}
					composerImpl.s(false);
					f1_2 input = (f1_2) inputSlot;
					composerImpl.a0(-492369756);
					Object errorSlot = composerImpl.P();
					// The error holder starts as null and is created only once, not keyed on
					// maxBackups, so this code does not reset it when the stored value changes.
					if (errorSlot == empty) {
						errorSlot = o8.r_2.B0(null);
						composerImpl.n0(errorSlot);
					}
					composerImpl.s(false);
					f1_2 error = (f1_2) errorSlot;
					v0.e_2 inputAlignment = j0.l.Z;
					composerImpl.a0(-483455358);
					o1.h0_2 inputPolicy = s.u_2.a(s.j_2.c, inputAlignment, composerImpl);
					composerImpl.a0(-1323940314);
					int inputHash = composerImpl.P;
					q1_2 inputLocals = composerImpl.o();
					r0.c_2 inputSkippable = androidx.compose.ui.layout.a_2.i(modifier);
					if (!validApplier) {
						o8.r_2.s0();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.n(constructor);
					} else {
						composerImpl.q0();
					}
					qa.f_2.j1(composerImpl, inputPolicy, setMeasurePolicy);
					qa.f_2.j1(composerImpl, inputLocals, setLocals);
					if (composerImpl.O || !qa.f_2.z(composerImpl.P(), inputHash)) {
						lb.d_2.w(inputHash, composerImpl, inputHash, setHash);
					}
					lb.d_2.A(composerImpl, inputSkippable, composerImpl, zero, 2058660585);
					String value = (String) input.getValue();
					// A non-null error string both marks the field as in error and is shown as
					// text below it.
					boolean isError = (String) error.getValue() != null;
					d1_2 keyboardOptions = new d1_2(3, 0, 27);
					v0.m_2 fieldModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.s(modifier,
							80), 50);
					w1.b0_2 baseInputStyle = ((df) composerImpl.l(typography)).k;
					w1.b0_2 inputStyle = w1.b0_2.a(3, 16744446, Dimension.colors(composerImpl).titleText, 0L, 0L, 0L, null, baseInputStyle, null, null, null, null);
					p8_2 fieldDefaults = p8_2.a;
					long focusedColor = Dimension.colors(composerImpl).accent;
					long unfocusedColor = Dimension.colors(composerImpl).unfocusedOutline;
					n3_2 colorScheme = v2_2.a_3;
					long errorColor = ((u2_2) composerImpl.l(colorScheme)).w;
					// The colours passed to p8_2.d come from the theme: the accent twice,
					// unfocusedOutline, and the scheme's w value, which is also used for the error
					// text.
					bd_2 fieldColors = p8_2.d(0L, 0L, 0L, 0L, Dimension.colors(composerImpl).accent, focusedColor, unfocusedColor, errorColor, 0L, 0L, composerImpl, 2147460863);
					z.e_2 fieldShape = z.f_2.a(smallSpacing);
					// MaxBackupsInputHandler receives the view model together with the input and
					// error holders; the field always shows the input holder's current text, so
					// what it displays changes only when that holder is written.
					w8_2.b(value, new MaxBackupsInputHandler(actions, input, error), fieldModifier, false, false, inputStyle, null, null, null, null, null, null,
							null, isError, null, keyboardOptions, null, true, 0, 0, null, fieldShape, fieldColors, composerImpl, 384, 12779520, 0, 1925080);
					String errorText = (String) error.getValue();
					composerImpl.a0(-239389201);
					// The error line appears only when errorText is non-null, in the same scheme
					// colour as the field's error colour, with the value 4 passed to its modifier.
					if (errorText != null) {
						long errorTextColor = ((u2_2) composerImpl.l(colorScheme)).w;
						w1.b0_2 bodyStyle = ((df) composerImpl.l(typography)).l;
						wd_2.b(errorText, androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorTextColor, 0L,
								null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65528);
					}
					// These three calls close the input column, the row and the outer column,
					// matching the three containers opened in this branch.
					lb.d_2.B(composerImpl, false, false, true, false);
					lb.d_2.B(composerImpl, false, false, true, false);
					lb.d_2.B(composerImpl, false, false, true, false);
					composerImpl.s(false);
					return;
				}
		}
	}

	/**
	 * Arguments arrive boxed: changed is unboxed through Number.intValue, and every branch returns
	 * Unit.INSTANCE. The casts depend on the id, so calling an id 0, 2 or 4 instance with a lazy
	 * item receiver, or any other id with an s.v_2 receiver, fails with ClassCastException.
	 */
	@Override
	public final Object o(Object receiver, Object composer, Object changed) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch ($id$) {
			case 0:
				cardContent((s.v_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				itemContent((androidx.compose.foundation.lazy.a_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
				return unit;
			case 2:
				cardContent((s.v_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
				return unit;
			case 3:
				itemContent((androidx.compose.foundation.lazy.a_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
				return unit;
			case 4:
				cardContent((s.v_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
				return unit;
			default:
				itemContent((androidx.compose.foundation.lazy.a_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
				return unit;
		}
	}
}
