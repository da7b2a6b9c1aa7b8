/*
 * Composes the reader's toolbar in one of two modes, fixed by which constructor ran. In variant 0,
 * invoke builds a row node by hand and emits five toolbar buttons in order, each given its
 * callback and a flags value cut out of payload. Variant 1 instead calls
 * ComposeDialogs.readerToolbar with all five callbacks and payload. Two of the button icons are
 * built on first use and cached in static fields shared across instances.
 */
package app.pdf;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.dialogs.ComposeDialogs;
import app.icons.CheckIcons;
import app.layout.ComposerScopes;
import app.bookmark.ui.y8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Reader toolbar content. Variant 0 lays out the row of icon buttons
 * (Search, Customise, Add Note, TOC, Bookmarks); variant 1 recomposes the whole toolbar.
 */
public final class ReaderToolbar extends Lambda
        implements Function2 {

    /**
     * Set only by the constructors: 0 by the one that takes the int second, 1 by the one that
     * takes it last.
     */
    public final int variant;
    public final Function0 onAddNote;
    public final Function0 onBookmarks;
    public final Function0 onCustomise;
    public final Function0 onSearch;
    public final Function0 onToc;
    /**
     * Packed flags for the callbacks, one three-bit field each: Search in bits 1–3, Customise 4–6,
     * Add Note 7–9, TOC 10–12 and Bookmarks 13–15, as the shifts below read them.
     */
    public final int payload;

    /**
     * The two constructors differ only in where the int sits. That position alone picks the
     * variant, so moving the argument changes behaviour.
     */
    public ReaderToolbar(Function0 onSearch, int i, Function0 onCustomise, Function0 onAddNote, Function0 onToc, Function0 onBookmarks) {
        super(2);
        this.variant = 0;
        this.onSearch = onSearch;
        this.payload = i;
        this.onCustomise = onCustomise;
        this.onAddNote = onAddNote;
        this.onToc = onToc;
        this.onBookmarks = onBookmarks;
    }

    public ReaderToolbar(Function0 onSearch, Function0 onCustomise, Function0 onAddNote, Function0 onToc, Function0 onBookmarks, int i) {
        super(2);
        this.variant = 1;
        this.onSearch = onSearch;
        this.onCustomise = onCustomise;
        this.onAddNote = onAddNote;
        this.onToc = onToc;
        this.onBookmarks = onBookmarks;
        this.payload = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases delegate to the typed invoke overload, which switches on variant again.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.payload;
        switch (variant) {
            case 0: {
                // Same skip test as the other composables: an unchanged, skipping composition
                // leaves the row as it was.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This modifier chain, including the 56 passed to d_2.h, is materialised into the
                // row node below.
                Modifier modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(Modifier.Companion), 56));
                s.f_2 arrangement = s.j_2.f;
                v0.f_2 alignment = j0.l.V;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The measure policy, key hash and local map are read before the node starts,
                // because they are written into it right after.
                o1.h0_2 measurePolicy = ComposerScopes.rowMeasurePolicy(composerImpl, 693286680, arrangement, alignment, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeConstructor = q1.f_2.b;
                r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // If the applier has the wrong type, o8.r_2.s0() is called and a
                // NullPointerException from the null throw ends the call before any node starts.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    o8.r_2.s0();
                    throw null;
                }
                // A node is created on first composition and reused afterwards; the setters below
                // run in both cases.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                qa.f_2.j1(composerImpl, measurePolicy, q1.f_2.f);
                qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
                y8_2 setCompositeKeyHash = q1.f_2.g;
                // The hash is written when inserting, or when qa.f_2.z does not accept the
                // remembered value against it.
                if (composerImpl.getInserting() || !qa.f_2.z(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposerScopes.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // Applies the modifier to the node, then opens the content group that the first
                // end call at the bottom closes.
                materializer.o(new j0.l2_2(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // Worked example: with payload 14 (bits 1–3 set), (14 << 6) & 896 = 896, and OR 48
                // gives 944 for Search. Customise gets (14 << 3) & 896 = 0, so only 48.
                ComposeDialogs.toolbarButton(xa.h_2.A0(), "Search", this.onSearch, composerImpl, ((flags << 6) & 896) | 48);
                ComposeDialogs.toolbarButton(CheckIcons.getCustomiseIcon(), "Customise", this.onCustomise, composerImpl, ((flags << 3) & 896) | 48);
                // Add Note's field already sits at bits 7–9, so it is masked with 896 and not
                // shifted.
                ComposeDialogs.toolbarButton(i.f_2.W(), "Add Note", this.onAddNote, composerImpl, (flags & 896) | 48);
                // Menu icon, built once and cached
                f1.f_2 menuIcon = i.f_2.K;
                // The first call builds the Menu icon and stores it in i.f_2.K; later calls and
                // other instances reuse it.
                if (menuIcon == null) {
                    f1.e_2 builder = new f1.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = f1.g0_2.a;
                    b1.t0_2 fill = new b1.t0_2(b1.t_2.b);
                    e.e0 path = new e.e0(12);
                    path.C(3.0f, 18.0f);
                    path.z(18.0f);
                    path.J(-2.0f);
                    m9.j_2.r(path, 3.0f, 16.0f, 2.0f);
                    m9.j_2.v(path, 3.0f, 13.0f, 18.0f, -2.0f);
                    m9.j_2.r(path, 3.0f, 11.0f, 2.0f);
                    path.C(3.0f, 6.0f);
                    path.J(2.0f);
                    path.z(18.0f);
                    m9.j_2.s(path, 21.0f, 6.0f, 3.0f, 6.0f);
                    f1.e_2.c(builder, (ArrayList) path.q, fill);
                    menuIcon = builder.d();
                    i.f_2.K = menuIcon;
                }
                // onToc's bits sit at 10–12 of flags; shifting right by 3 brings them to 7–9.
                int tocFlags = (flags >> 3) & 896 | 48;
                ComposeDialogs.toolbarButton(menuIcon, "TOC", this.onToc, composerImpl, tocFlags);
                // Bookmarks icon, built once and cached
                f1.f_2 bookmarksIcon = o8.r_2.g;
                // Built once and kept in o8.r_2.g, the same way as the Menu icon above.
                if (bookmarksIcon == null) {
                    f1.e_2 builder = new f1.e_2("Filled.Bookmarks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = f1.g0_2.a;
                    b1.t0_2 fill = new b1.t0_2(b1.t_2.b);
                    e.e0 path = new e.e0(12);
                    path.C(19.0f, 18.0f);
                    path.B(2.0f, 1.0f);
                    path.I(3.0f);
                    path.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.y(8.99f);
                    path.t(7.89f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f);
                    path.z(10.0f);
                    path.u(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.J(13.0f);
                    path.o();
                    path.C(15.0f, 5.0f);
                    path.y(5.0f);
                    path.u(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.J(16.0f);
                    path.B(7.0f, -3.0f);
                    path.B(7.0f, 3.0f);
                    path.I(7.0f);
                    path.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.o();
                    f1.e_2.c(builder, (ArrayList) path.q, fill);
                    bookmarksIcon = builder.d();
                    o8.r_2.g = bookmarksIcon;
                }
                // onBookmarks' bits sit at 13–15; shifting right by 6 brings them to 7–9.
                int bookmarksFlags = (flags >> 6) & 896 | 48;
                ComposeDialogs.toolbarButton(bookmarksIcon, "Bookmarks", this.onBookmarks, composerImpl, bookmarksFlags);
                // The ends run in reverse of the opens: content group, node, then the two groups
                // opened before the node was started.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            default:
                // Bit 0 is set before ComposeDialogs.updateChangedFlags; for example, payload 8
                // becomes 9 before that call.
                ComposeDialogs.readerToolbar(this.onSearch, this.onCustomise, this.onAddNote, this.onToc, this.onBookmarks, composer, ComposeDialogs.updateChangedFlags(flags | 1));
                return;
        }
    }
}
