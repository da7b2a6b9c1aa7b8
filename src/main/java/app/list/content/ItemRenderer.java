/*
 * Draws one row of a lazy list through a four-argument lambda. n unboxes the item scope, the
 * index, the composer and the flags, calls renderItem, and always returns kotlin.Unit. renderItem
 * first merges change flags for the scope and the index into dirty, then casts $items.get(i) to
 * the type its variant expects. It then builds the row with a click lambda that wraps $onItemClick
 * and that element. Variants 0 and 1 show a Topic, variants 2 and 3 a ResourceEntryWithDetails
 * with a relative time text, and any other value an Opinion. Variant 1 and the default build their
 * row node by hand, with colors read from ColorsLocal.current.
 */
package app.list.content;

import kotlin.jvm.internal.Lambda;
import app.components.CheckIcons;

import app.model.Opinion;
import app.model.ResourceEntryWithDetails;
import app.model.Topic;

import app.opinion.PostCallbackLambda;

import app.reader.settings.SecurityActionHandler;

import app.theme.ColorsLocal;
import app.theme.TopicColors;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.l;
import j0.l2_2;
import j0.m_2;
import j0.n3_2;
import j0.q1_2;
import j0.q_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import o1.h0_2;

import o8.r_2;

import app.screen.g1_2;

import v0.j_2;

import w1.b0_2;

import wa.h_2;


/**
 * Holds only the list and the callback; each element is fetched when its row is drawn, so an index
 * at or past $items.size() throws IndexOutOfBoundsException from List.get.
 */
public final class ItemRenderer extends Lambda<Object> implements h_2 {
    /**
     * Fixes the element type: 0 and 1 expect Topic, 2 and 3 expect ResourceEntryWithDetails, and
     * anything else expects Opinion. An element of another type throws ClassCastException.
     */
    public final int variant;
    public final List $items;
    /**
     * Never called here directly. Each row wraps it, together with that row's element, in a
     * ClickAction, SecurityActionHandler or PostCallbackLambda.
     */
    public final wa.d_2 $onItemClick;

    public ItemRenderer(int i, List list, wa.d_2 actionCallback) {
        // super(4) matches the four values n receives.
        super(4);
        this.variant = i;
        this.$items = list;
        this.$onItemClick = actionCallback;
    }

    public final void renderItem(final androidx.compose.foundation.lazy.a_2 itemScope, final int i, m_2 composer, final int i2) {
        // dirty starts as the incoming flags. Bits are only added, never cleared, so every flag
        // the caller set is kept.
        int dirty = i2;
        v0.f_2 verticalAlignment = l.V;
        switch (this.variant) {
            case 0: {
                // Mark which arguments changed, then skip if the composer allows it
                if ((i2 & 14) == 0) {
                    // This runs only when the caller left the bits under mask 14 at zero; then g
                    // on the scope decides, with true adding 4 and false adding 2. Example: i2 = 0
                    // and g true give dirty = 4.
                    dirty |= ((q_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    // The index is handled the same way under mask 112: e(i) true adds 32, false
                    // adds 16. With the example above and e false, dirty becomes 4 | 16 = 20.
                    dirty |= ((q_2) composer).e(i) ? 32 : 16;
                }
                // Skipping is considered only when dirty masked with 731 equals exactly 146. In
                // the example, 20 & 731 = 16, so that row is drawn.
                if ((dirty & 731) == 146) {
                    q_2 skipping = (q_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                // A new ClickAction of variant 0 is built on every pass that is not skipped; it
                // passes the whole Topic to $onItemClick.
                Topic topic = (Topic) this.$items.get(i);
                CheckIcons.TopicItem(topic, new ClickAction(this.$onItemClick, topic, 0), null, composer, 8, 4);
                return;
            }
            case 1: {
                if ((i2 & 14) == 0) {
                    dirty |= ((q_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    dirty |= ((q_2) composer).e(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    q_2 skipping = (q_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                Topic topic = (Topic) this.$items.get(i);
                // The ClickAction of variant 1 is created inside the modifier chain on every pass
                // that is not skipped, and it also passes the whole Topic.
                v0.m_2 modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.g(j_2.b), false, new ClickAction(this.$onItemClick, topic, 1), 7), 8, 12);
                q_2 composerImpl = (q_2) composer;
                // Row layout: icon, spacer, title
                composerImpl.a0(693286680);
                h0_2 measurePolicy = g1_2.a(s.j_2.a, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                q1_2 localMap = composerImpl.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeFactory = q1.f_2.b;
                r0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // If composerImpl.a_3 is not a j0.e_2, r_2.s0 is called and the throw null after
                // it ends the method, so none of the row is built.
                if (!(composerImpl.a_3 instanceof j0.e_2)) {
                    r_2.s0();
                    throw null;
                }
                composerImpl.d0();
                // composerImpl.O picks the branch: true calls n with nodeFactory, false calls q0.
                // The j1 calls below run in both cases.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                qa.f_2.j1(composerImpl, measurePolicy, q1.f_2.f);
                qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
                y8_2 setKeyHash = q1.f_2.g;
                // keyHash was read from the field composerImpl.P before the node work. It is
                // written through lb.d_2.w only when O is true or the value returned by P()
                // differs from it.
                if (composerImpl.O || !qa.f_2.z(composerImpl.P(), Integer.valueOf(keyHash))) {
                    lb.d_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Integer num = 0;
                // content, built from modifier by a_2.i, is invoked with a boxed 0 as its last
                // argument.
                content.o(new l2_2(composerImpl), composerImpl, num);
                composerImpl.a0(2058660585);
                f1.f_2 iconVector = qa.f_2.i0();
                j_2 modifierCompanion = j_2.b;
                composerImpl.a0(996256931);
                // ColorsLocal.current is read twice, once for the accent tint and once for the
                // text color, each read between its own a0(996256931) and s(false).
                n3_2 localColors = ColorsLocal.current;
                TopicColors colors = (TopicColors) composerImpl.l(localColors);
                composerImpl.s(false);
                long tint = colors.accent;
                n6_2.b(iconVector, null, null, tint, composerImpl, 48, 4);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 16), composerImpl);
                String title = topic.title;
                composerImpl.a0(996256931);
                TopicColors textColors = (TopicColors) composerImpl.l(localColors);
                composerImpl.s(false);
                long textColor = textColors.text;
                wd_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                // Called once after the title, with the same arguments as at the end of the
                // default branch, so both hand-built rows finish the same way.
                lb.d_2.B(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                if ((i2 & 14) == 0) {
                    dirty |= ((q_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    dirty |= ((q_2) composer).e(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    q_2 skipping = (q_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                // The title falls back to a fixed string when the resource has none.
                // entry.resource and entry.resourceEntry must both be non-null.
                ResourceEntryWithDetails entry = (ResourceEntryWithDetails) this.$items.get(i);
                String title = entry.resource.title;
                if (title == null) {
                    title = "Untitled Resource";
                }
                long timestamp = entry.resourceEntry.timestamp;
                // Integer division truncates to whole minutes. Example: a timestamp 90 minutes old
                // gives 5,400,000 / 60000 = 90 minutes and 90 / 60 = 1 hour, so the text is '1h
                // ago'.
                long minutes = (System.currentTimeMillis() - timestamp) / 60000;
                long hours = minutes / 60;
                String timeText;
                // A timestamp in the future gives negative minutes, which also land on 'just now'.
                // A timestamp of zero or below gives a very large age and reaches the last branch.
                if (minutes < 1) {
                    timeText = "just now";
                } else if (minutes < 60) {
                    timeText = minutes + "m ago";
                } else if (hours < 24) {
                    timeText = hours + "h ago";
                } else {
                    timeText = "more than a day ago";
                }
                // Differs from variant 3 only in the SecurityActionHandler variant (0 here, 1
                // there) and the last argument to v (6 here, 8 there), besides the time text.
                CheckIcons.ResourceItem(title, timeText, entry.resource.source, new SecurityActionHandler(this.$onItemClick, entry, 0), null, false, androidx.compose.foundation.layout.a_2.v(j_2.b, 24, 6), composer, 1572864, 48);
                return;
            }
            case 3: {
                if ((i2 & 14) == 0) {
                    dirty |= ((q_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    dirty |= ((q_2) composer).e(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    q_2 skipping = (q_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                ResourceEntryWithDetails entry = (ResourceEntryWithDetails) this.$items.get(i);
                String title = entry.resource.title;
                if (title == null) {
                    title = "Untitled Resource";
                }
                // Math.max turns a negative timestamp into 0, so it also reads as 'Never'. In
                // variant 2, such a value falls into the age branches instead.
                long timestamp = Math.max(entry.resourceEntry.timestamp, 0L);
                String timeText;
                // A zero timestamp means the entry was never opened
                if (timestamp == 0) {
                    timeText = "Never";
                } else {
                    long minutes = (System.currentTimeMillis() - timestamp) / 60000;
                    long hours = minutes / 60;
                    // days truncates hours / 24. Example: 80 hours give 3 days and '3d ago', while
                    // 200 hours give 8 days and reach the date branch.
                    long days = hours / 24;
                    if (minutes < 1) {
                        timeText = "just now";
                    } else if (minutes < 60) {
                        timeText = minutes + "m ago";
                    } else if (hours < 24) {
                        timeText = hours + "h ago";
                    } else if (days < 7) {
                        timeText = days + "d ago";
                    } else {
                        // A new formatter is built each time. It uses the default locale and time
                        // zone and omits the year, so an entry from an earlier year shows only
                        // month and day.
                        timeText = "on " + new SimpleDateFormat("MMM dd", Locale.getDefault()).format(new Date(timestamp));
                    }
                }
                CheckIcons.ResourceItem(title, timeText, entry.resource.source, new SecurityActionHandler(this.$onItemClick, entry, 1), null, false, androidx.compose.foundation.layout.a_2.v(j_2.b, 24, 8), composer, 1572864, 48);
                return;
            }
            default: {
                if ((i2 & 14) == 0) {
                    dirty |= ((q_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    dirty |= ((q_2) composer).e(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    q_2 skipping = (q_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                // This branch covers any variant other than 0 to 3 and expects Opinion elements;
                // PostCallbackLambda variant 0 carries the click.
                Opinion opinion = (Opinion) this.$items.get(i);
                v0.m_2 modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.g(j_2.b), false, new PostCallbackLambda(this.$onItemClick, opinion, 0), 7), 8, 12);
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(693286680);
                h0_2 measurePolicy = g1_2.a(s.j_2.a, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                q1_2 localMap = composerImpl.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeFactory = q1.f_2.b;
                r0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a_3 instanceof j0.e_2)) {
                    r_2.s0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                qa.f_2.j1(composerImpl, measurePolicy, q1.f_2.f);
                qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
                y8_2 setKeyHash = q1.f_2.g;
                if (composerImpl.O || !qa.f_2.z(composerImpl.P(), Integer.valueOf(keyHash))) {
                    lb.d_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Integer num = 0;
                content.o(new l2_2(composerImpl), composerImpl, num);
                composerImpl.a0(2058660585);
                // Builds the same row as variant 1, with four differences: r_2.o0 supplies the
                // icon, colors.highlight is the tint, the icon gets an extra d_2.p(..., 20)
                // modifier, and the text style is field j of the value read from ef.a_3.
                f1.f_2 iconVector = r_2.o0();
                j_2 modifierCompanion = j_2.b;
                composerImpl.a0(996256931);
                n3_2 localColors = ColorsLocal.current;
                TopicColors colors = (TopicColors) composerImpl.l(localColors);
                composerImpl.s(false);
                long tint = colors.highlight;
                n6_2.b(iconVector, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20), tint, composerImpl, 432, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 16), composerImpl);
                String body = opinion.text;
                b0_2 style = ((df) composerImpl.l(ef.a_3)).j;
                composerImpl.a0(996256931);
                TopicColors textColors = (TopicColors) composerImpl.l(localColors);
                composerImpl.s(false);
                long textColor = textColors.text;
                wd_2.b(body, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530);
                lb.d_2.B(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // unit is fetched once before the switch. Every case breaks to the single return, so the
        // result never depends on variant.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // obj2 is the index and obj4 the flags. Both must be Numbers, and intValue narrows
                // any wider type before renderItem sees it.
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (m_2) obj3, ((Number) obj4).intValue());
                break;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (m_2) obj3, ((Number) obj4).intValue());
                break;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (m_2) obj3, ((Number) obj4).intValue());
                break;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (m_2) obj3, ((Number) obj4).intValue());
                break;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (m_2) obj3, ((Number) obj4).intValue());
                break;
        }
        return unit;
    }
}
