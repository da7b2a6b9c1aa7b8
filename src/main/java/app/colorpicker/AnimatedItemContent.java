/*
 * Renders one search result as a card through CheckIcons.SearchResultCard, choosing the icon,
 * accent color, title, subtitle, sixth label and tap action by the result's subtype: TopicResult,
 * ResourceResult or OpinionResult. Any other subtype draws no card. ItemListSection creates one
 * instance per row, wraps it with o8.r_2.R and hands it to gb.v_2.d with the enter transition. The
 * three-argument o method casts its arguments and delegates to invoke. Each card branch reuses a
 * stored action object unless a watched value reports a change, and then calls the card with a bit
 * mask taken from flags.
 */
package app.colorpicker;

import app.components.CheckIcons;
import app.model.ExportFormat;
import app.theme.ColorTokens;
import app.ui2.ClickAction;
import fb.m_2;

import java.util.ArrayList;

public final class AnimatedItemContent extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    public final wa.d_2 onTap;
    public final SearchResult item;
    public final String title;
    public final wa.f_2 onEdit;
    public final wa.f_2 onDelete;
    /**
     * Only bits 4 to 6 of flags reach the card: shifting left by 9 and masking with 0xE000 turns
     * 0x10 into 0x2000 and 0x70 into 0xE000.
     */
    public final int flags;
    public final wa.a_2 onDismiss;

    /**
     * ItemListSection passes its onClick as onDismiss, onLongPress as onTap, argb as flags,
     * onAction as onEdit and onSecondary as onDelete.
     */
    public AnimatedItemContent(final SearchResult item, final String s, final wa.a_2 onDismiss, final wa.d_2 onTap, final int flags, final int changed, final wa.f_2 onEdit, final wa.f_2 onDelete) {
        super(3);
        this.item = item;
        this.title = s;
        this.onDismiss = onDismiss;
        this.onTap = onTap;
        this.flags = flags;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object o(final Object o, final Object o2, final Object o3) {
        this.invoke((m.k0_2) o, (j0.m_2) o2, ((Number) o3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One branch runs per call, chosen by instanceof on item. Each branch starts with its own a0
     * key and ends with s(false). The three card branches nest a second a0/s(false) pair around
     * the action lookup.
     */
    public final void invoke(final m.k0_2 scope, final j0.m_2 composition, final int changed) {
        qa.f_2.L("$this$AnimatedVisibility", scope);
        final j0.q_2 composer = (j0.q_2) composition;
        final SearchResult item = this.item;
        if (item instanceof TopicResult) {
            composer.a0(-770104257);
            final f1.f_2 icon = qa.f_2.i0();
            final long color = ColorTokens.topicColor;
            final TopicResult topicResult = (TopicResult) item;
            final String name = topicResult.topic.name;
            final String description = topicResult.topic.description;
            // The description becomes the subtitle only when it is non-null and non-empty. A topic
            // with description "" and resourceCount 3 gets a subtitle built from 3 and "
            // resources" instead.
            final boolean hasDescription = description != null && description.length() > 0;
            String substring;
            if (hasDescription) {
                final String charSequence = topicResult.topic.description;
                if (charSequence != null) {
                    substring = m_2.C2(100, charSequence);
                }
                else {
                    substring = "";
                }
            }
            else {
                substring = lb.d_2.l(new StringBuilder(), topicResult.topic.resourceCount, " resources");
            }
            final String title = this.title;
            composer.a0(1618982084);
            final boolean g = composer.g(this.onDismiss);
            final boolean anyChanged = g | composer.g(this.onTap) | composer.g(item);
            final Object remembered = composer.P();
            Object clickAction;
            // The action is rebuilt and written with n0 when any g check on onDismiss, onTap or
            // item returns true, or when P() returns j0.l.p; otherwise the object from P() is
            // reused. All three checks run because | does not short-circuit.
            if (anyChanged || remembered == j0.l.p) {
                final wa.a_2 onDismiss = this.onDismiss;
                // Variant 11 captures onDismiss, onTap and the topic result; the opinion branch
                // uses variant 12 with onDelete in place of onTap.
                clickAction = new t.q_2(onDismiss, this.onTap, item, 11);
                composer.n0(clickAction);
            }
            else {
                clickAction = remembered;
            }
            composer.s(false);
            // Topics pass null as the sixth argument and add 0x30000, so flags 0x10 gives 0x2000 |
            // 0x30000 = 0x32000.
            CheckIcons.SearchResultCard(icon, color, name, substring, title, null, (wa.a_2) clickAction, composer, this.flags << 9 & 0xE000 | 0x30000);
            composer.s(false);
        }
        else if (this.item instanceof ResourceResult) {
            composer.a0(-770103401);
            final ResourceResult resourceResult = (ResourceResult) this.item;
            final ExportFormat type = resourceResult.resource.type;
            final boolean isPdf = type == ExportFormat.PDF;
            f1.f_2 imageVector;
            // Icons are chosen by ordinal: 0, 1, 3 and 4 have their own vectors, and ordinal 2 or
            // any later constant takes the default.
            switch (type.ordinal()) {
                case 0:
                    imageVector = va.k_2.O();
                    break;
                case 1:
                    imageVector = va.k_2.I();
                    break;
                case 3:
                    imageVector = xa.h_2.t0();
                    break;
                case 4:
                    imageVector = CheckIcons.fifthTypeIcon();
                    break;
                default:
                    imageVector = o8.r_2.i0();
                    break;
            }
            final f1.f_2 icon2 = imageVector;
            long typeColor;
            // Colors use a different split: 0 is a literal ARGB long, 1 and 4 use tokens, and 2, 3
            // and later share otherTypeColor. So ordinal 3 gets its own icon but the shared color.
            switch (resourceResult.resource.type.ordinal()) {
                case 0:
                    typeColor = androidx.compose.ui.graphics.a_2.c(4293874512L);
                    break;
                case 1:
                    typeColor = ColorTokens.secondTypeColor;
                    break;
                case 4:
                    typeColor = ColorTokens.fifthTypeColor;
                    break;
                default:
                    typeColor = ColorTokens.otherTypeColor;
                    break;
            }
            String resourceTitle = resourceResult.resource.title;
            // Only null falls back to "Untitled"; an empty title is shown as it is.
            if (resourceTitle == null) {
                resourceTitle = "Untitled";
            }
            final String matchSnippet = this.item.getMatchSnippet();
            final String title3 = this.title;
            final String topicName = resourceResult.topicName;
            final SearchResult item2 = this.item;
            final wa.f_2 onEdit = this.onEdit;
            final String title4 = this.title;
            final wa.f_2 onDelete = this.onDelete;
            composer.a0(-568225417);
            // Six values are watched, including isPdf and the title text, so a change to either
            // one builds a new ClickAction with variant 1.
            final boolean anyChanged2 = composer.g(this.onDismiss) | composer.g(Boolean.valueOf(isPdf)) | composer.g(item2) | composer.g(onEdit) | composer.g(title4) | composer.g(onDelete);
            final wa.a_2 onDismiss2 = this.onDismiss;
            Object openAction = composer.P();
            if (anyChanged2 || openAction == j0.l.p) {
                openAction = new ClickAction(onDismiss2, isPdf, item2, onEdit, title4, onDelete, 1);
                composer.n0(openAction);
            }
            composer.s(false);
            // Resources pass topicName as the sixth argument and omit 0x30000, so flags 0x10 gives
            // just 0x2000.
            CheckIcons.SearchResultCard(icon2, typeColor, resourceTitle, matchSnippet, title3, topicName, (wa.a_2) openAction, composer, this.flags << 9 & 0xE000);
            composer.s(false);
        }
        else if (this.item instanceof OpinionResult) {
            composer.a0(-770101484);
            // the lightbulb icon is built once and cached
            f1.f_2 lightbulb = xa.h_2.A;
            if (lightbulb == null) {
                // The vector is named "Filled.Lightbulb" with 24 for each of the four size
                // arguments. Its two path sections accumulate in pathBuilder.q and are added with
                // a solid brush before the result is stored.
                final f1.e_2 imageVectorBuilder = new f1.e_2("Filled.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = f1.g0_2.a;
                final b1.t0_2 solidBrush = new b1.t0_2(b1.t_2.b);
                final e.e0 pathBuilder = lb.d_2.f(12, 9.0f, 21.0f);
                pathBuilder.u(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                pathBuilder.z(4.0f);
                pathBuilder.u(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                pathBuilder.J(-1.0f);
                pathBuilder.A(9.0f, 20.0f);
                pathBuilder.J(1.0f);
                pathBuilder.o();
                pathBuilder.C(12.0f, 2.0f);
                pathBuilder.t(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
                pathBuilder.u(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
                pathBuilder.A(8.0f, 17.0f);
                pathBuilder.u(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                pathBuilder.z(6.0f);
                pathBuilder.u(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                pathBuilder.J(-2.3f);
                pathBuilder.u(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
                pathBuilder.u(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
                pathBuilder.o();
                f1.e_2.c(imageVectorBuilder, (ArrayList) pathBuilder.q, solidBrush);
                lightbulb = imageVectorBuilder.d();
                xa.h_2.A = lightbulb;
            }
            final f1.f_2 icon3 = lightbulb;
            final long knowledgeColor = ColorTokens.knowledgeColor;
            final OpinionResult opinionResult = (OpinionResult) this.item;
            String entryTitle = opinionResult.parentResourceTitle;
            // A null parent title shows as "Knowledge Entry"; the sixth card argument in this
            // branch is always "Knowledge".
            if (entryTitle == null) {
                entryTitle = "Knowledge Entry";
            }
            final String matchSnippet2 = this.item.getMatchSnippet();
            final String title5 = this.title;
            final SearchResult item3 = this.item;
            final wa.f_2 onDelete2 = this.onDelete;
            composer.a0(1618982084);
            // The watched set matches what t.q_2 variant 12 captures: onDismiss, onDelete and
            // item.
            final int anyChanged3 = (composer.g(this.onDismiss) | composer.g(this.onDelete) | composer.g(this.item)) ? 1 : 0;
            final wa.a_2 onDismiss3 = this.onDismiss;
            Object entryAction = composer.P();
            if (anyChanged3 != 0 || entryAction == j0.l.p) {
                entryAction = new t.q_2(onDismiss3, onDelete2, item3, 12);
                composer.n0(entryAction);
            }
            composer.s(false);
            CheckIcons.SearchResultCard(icon3, knowledgeColor, entryTitle, matchSnippet2, title5, "Knowledge", (wa.a_2) entryAction, composer, this.flags << 9 & 0xE000 | 0x30000);
            composer.s(false);
        }
        else {
            // Any other result type yields only the a0/s(false) pair and draws nothing.
            composer.a0(-770100737);
            composer.s(false);
        }
    }
}
