/*
 * Wraps two section composables, a label and an action, as a two-argument lambda. q casts its
 * first argument to the composer and calls render, which dispatches on the mode that the chosen
 * constructor fixed.
 */
package app.colorpicker;

import app.components.CheckIcons;
import app.dialogs.ComposeDialogs;

/**
 * Composable content that shows either a text label (mode 0) or an item with an action (mode 1).
 */
public final class LabelComposable extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
	/**
	 * Holds a String when mode is 0 and a wa.a_2 when mode is 1. render casts it according to
	 * mode, so the field and mode must always come from the same constructor.
	 */
	public final Object content;
	public final int value;
	public final int changed;

	public final int mode;

	public LabelComposable(
		final String label,
		final int value,
		final int changed
	) {
		super(2);
		this.mode = 0;
		this.content = label;
		this.value = value;
		this.changed = changed;
	}

	public LabelComposable(
		final int value,
		final int changed,
		final wa.a_2 content
	) {
		super(2);
		this.mode = 1;
		this.value = value;
		this.content = content;
		this.changed = changed;
	}

	/**
	 * Both branches pass changed | 1 through updateChangedFlags, so bit 0 is always set before the
	 * call; changed 6 becomes 7.
	 */
	public final void render(final j0.m_2 composer, final int ignored) {
		switch (this.mode) {
			case 0:
				CheckIcons.SectionLabel(
					this.value,
					ComposeDialogs.updateChangedFlags(this.changed | 1),
					composer,
					(String) this.content
				);
				break;
			default:
				ComposeDialogs.SectionAction(
					this.value,
					(wa.a_2) this.content,
					composer,
					ComposeDialogs.updateChangedFlags(this.changed | 1)
				);
				break;
		}
	}

	@Override
	public final Object q(final Object o, final Object o2) {
		this.render((j0.m_2) o, ((Number) o2).intValue());
		return kotlin.Unit.INSTANCE;
	}
}
