package app.bookmark.ui;

import java.util.List;

/**
 * The graph filter bar's row (ReviewPanelContent's default mode, LazyRow content): one filter chip
 * for each (label, selected) pair, drawn by NavItemContent with the filters' states.
 */
public final class ReviewContentBlock extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final int kind;
    public final List<?> filters;
    public final Object topics;
    public final Object resources;
    public final Object opinions;
    public final Object annotations;
    public final Object bookmarks;
    public final Object templates;
    public final Object lookups;
    public final Object visions;

    public ReviewContentBlock(List<?> filters, Object topics, Object resources, Object opinions, Object annotations, Object bookmarks, Object templates,
            Object lookups, Object visions, int kind) {
        super(1);
        this.kind = kind;
        this.filters = filters;
        this.topics = topics;
        this.resources = resources;
        this.opinions = opinions;
        this.annotations = annotations;
        this.bookmarks = bookmarks;
        this.templates = templates;
        this.lookups = lookups;
        this.visions = visions;
    }

    @Override
    public final Object t(Object scope) {
        // the chips read each filter as a kotlin.Pair of label and selection
        java.util.List<kotlin.Pair<Object, Object>> pairs = new java.util.ArrayList<>();
        for (Object filter : filters) {
            pairs.add(new kotlin.Pair<>(((app.core.Pair) filter).first, ((app.core.Pair) filter).second));
        }
        // the chip hands its filters on in this order to ToggleAction (FilterToggleAction's order), whatever its fields are named
        app.nav.NavItemContent chip = new app.nav.NavItemContent(pairs, topics, resources, opinions, annotations, (j0.m3_2) bookmarks, templates, lookups,
                visions, kind);
        ((t.h_2) scope).l0(pairs.size(), null, null, new r0.c_2(-632812321, chip, true));
        return kotlin.Unit.INSTANCE;
    }
}
