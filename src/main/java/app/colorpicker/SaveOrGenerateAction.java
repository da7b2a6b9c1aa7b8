/*
 * Runs one of two commit actions, chosen by the constructor that set mode. Mode 0 reads the
 * pending input text. It either passes e6.b_2.Y of that text to the callback held in progress and
 * stores it in results, or passes the ids of the selected topics to the callback in status. It
 * then resets input, useAi and errors. Mode 1 assembles text from a template's sections or from
 * plain text and passes it to the owner's u method with a confidence percentage, the errors, the
 * results and the status.
 */
package app.colorpicker;

import app.components.CheckIcons;
import app.model.CustomTemplate;
import app.model.Topic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SaveOrGenerateAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
	public final j0.f1_2 sources;
	public final j0.f1_2 errors;
	// A j0.m3_2 in mode 0, the confidence's float state (j0.c1_2) in mode 1.
	public final Object progress;
	public final j0.f1_2 results;
	public final Object owner;
	/**
	 * The same fields hold different values per mode. input holds a String in mode 0 and a
	 * CustomTemplate in mode 1. useAi holds a Boolean in mode 0 and a map from section name to
	 * text in mode 1. status holds a callback in mode 0 and a String in mode 1.
	 */
	public final j0.f1_2 input;
	public final j0.f1_2 useAi;
	public final j0.m3_2 status;

	// 0: owner is an h1.a_2 and the input is applied; 1: owner is a wa.i_2 that receives the assembled text
	public final int mode;

	public SaveOrGenerateAction(
		final j0.f1_2 input,
		final j0.f1_2 useAi,
		final h1.a_2 owner,
		final j0.f1_2 sources,
		final j0.f1_2 errors,
		final j0.m3_2 progress,
		final j0.f1_2 results,
		final j0.m3_2 status
	) {
		super(0);
		this.input = input;
		this.useAi = useAi;
		this.owner = owner;
		this.sources = sources;
		this.progress = progress;
		this.errors = errors;
		this.results = results;
		this.status = status;
		this.mode = 0;
	}

	public SaveOrGenerateAction(
		final wa.i_2 owner,
		final j0.f1_2 input,
		final j0.f1_2 useAi,
		final j0.f1_2 sources,
		final j0.c1_2 progress,
		final j0.f1_2 errors,
		final j0.f1_2 results,
		final j0.f1_2 status
	) {
		super(0);
		this.owner = owner;
		this.input = input;
		this.useAi = useAi;
		this.sources = sources;
		this.progress = progress;
		this.errors = errors;
		this.results = results;
		this.status = status;
		this.mode = 1;
	}

	public final void perform() {
		if (this.mode == 0) {
			final String content = (String) this.input.getValue();
			// A null input skips both branches, but the three resets below still run.
			if (content != null) {

				if ((Boolean) this.useAi.getValue()) {
					final List listY = e6.b_2.Y(content);
					((wa.d_2) ((j0.m3_2) this.progress).getValue()).t(listY);
					this.results.setValue(listY);
					((h1.b_2) (h1.a_2) this.owner).a(0);
				} else {
					final wa.d_2 actionCallback = (wa.d_2) this.status.getValue();
					final Iterable list = (Iterable) this.sources.getValue();
					// The id list is sized from la.o_2.F0 of sources and gets one id per Topic, in
					// the order of sources.
					final ArrayList list2 = new ArrayList(la.o_2.F0(list));
					for (final Topic topic : (Iterable<Topic>) list) {
						list2.add(topic.id);
					}
					actionCallback.t(list2);
				}
			}
			this.input.setValue(null);
			this.useAi.setValue(false);
			this.errors.setValue(null);
		} else {
			final String content2;
			if (CheckIcons.readTemplate(this.input) != null) {
				// one "### section" block per non-blank section of the template
				final StringBuilder sb = new StringBuilder();
				CustomTemplate customTemplate = (CustomTemplate) this.input.getValue();
				qa.f_2.I(customTemplate);
				sb.append("[TEMPLATE:" + customTemplate.name + "]");
				sb.append('\n');
				customTemplate = (CustomTemplate) this.input.getValue();
				qa.f_2.I(customTemplate);
				// For example, with template name Brief, sections Goal and Notes, and a map
				// holding only Goal mapped to Ship, the text begins "[TEMPLATE:Brief]", a newline,
				// "### Goal", a newline, Ship and two newlines. A section missing from the map is
				// read as "".
				final Iterator iterator = ((List) customTemplate.sections).iterator();
				while (iterator.hasNext()) {
					final String s = (String) iterator.next();
					final String s2 = (String) ((Map) this.useAi.getValue()).get(s);
					String string = "";
					if (s2 != null) {
						string = s2;
					}
					if (!fb.l.X1(string)) {
						sb.append("### " + s);
						sb.append('\n');
						sb.append(string);
						sb.append("\n\n");
					}
				}
				final String string2 = sb.toString();
				qa.f_2.K("toString(...)", string2);
				// The assembled text passes through fb.l.z2 before it is sent.
				content2 = fb.l.z2(string2).toString();
			} else {
				// In either case the progress float is multiplied by 100 and cast to int, which
				// truncates: 0.876 gives 87 and 0.999 gives 99.
				content2 = CheckIcons.readText(this.sources);
			}
			((wa.i_2) this.owner).u(
				content2,
				(int) (((j0.s2_2) (j0.c1_2) this.progress).h() * 100),
				(List) this.errors.getValue(),
				(List) this.results.getValue(),
				(String) ((j0.f1_2) this.status).getValue()
			);
		}
	}

	@Override
	public final Object d() {
		perform();
		return kotlin.Unit.INSTANCE;
	}
}
