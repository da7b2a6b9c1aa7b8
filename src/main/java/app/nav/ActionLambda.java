/*
 * Packs many one-argument callbacks into one Lambda, where the int kind picks the behaviour and up
 * to three captured objects sit in first, second and third with types that depend on the kind. The
 * entry point t switches on kind. It either handles the argument inline or hands it to
 * onTextSubmitted, onUriPicked, onError or buildLazyList, and each of these switches on kind
 * again. The slots are cast on every call, so the creator must pass the types the chosen kind
 * expects, or the call fails with ClassCastException. All fields are final: kinds that change
 * anything do it through state holders captured in the slots.
 */
package app.nav;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.net.Uri;
import android.view.KeyEvent;

import app.pdf.ResourceSaver;
import app.pdf.SearchViewModel;

import app.ui2.NavigationLambdas;
import app.ui2.LazyItemLambda;

import app.list.content.ItemAccessor;

import app.colorpicker.DropToDeleteContent;

import app.database2.DatabaseLambda;

import app.opinion.DeleteTagAction;

import app.sync2.TagViewModel;
import app.sync2.ReadingProgressViewModel;

import app.model.Resource;
import app.model.Topic;

import androidx.fragment.app.w_2;

import app.navigation.b0_2;

import j0.c1_2;
import j0.f1_2;
import j0.m3_2;
import j0.s2_2;
import j0.w2_2;

import j1.a_2;
import j1.b_2;

import app.ui.knowledge.c_2;

import app.ui.actions.h_2;
import app.ui.actions.y_2;

import va.k_2;

import gb.u_2;

import qa.f_2;


import wa.d_2;

import java.util.List;
import java.util.UUID;

public final class ActionLambda extends Lambda<Object> implements d_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    /**
     * The role and type of each slot depend on kind. For example, kind 4 holds three strings, and
     * kind 6 holds a SearchViewModel, a wa.a_2 and a w2_2 that stores the last page-turn time.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three objects go to first, second and third in order, and the int comes last. This
     * differs from the kind-1 constructor below, which puts the string in first. The super call
     * with 1 sets the arity to one argument.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Only kind 8 has its own branch; kind 9 and every other kind take the default. In both
     * branches a null Uri returns at once, so no state is written.
     */
    public final void onUriPicked(Uri uri) {
        switch (this.kind) {
            case 8:
                Uri uri2 = uri;
                if (uri2 != null) {
                    Context appContext = (Context) this.first;
                    f1_2 savedPath = (f1_2) this.second;
                    f1_2 processing = (f1_2) this.third;
                    // The random UUID gives each pick its own file name. The value from f0.b_2.y1
                    // is stored in second before third is set to TRUE, so the path is already in
                    // place when the flag changes.
                    savedPath.setValue(f0.b_2.y1(appContext, uri2, "visual_entry_" + UUID.randomUUID() + ".jpg"));
                    processing.setValue(Boolean.TRUE);
                    return;
                }
                return;
            default:
                Uri uri3 = uri;
                if (uri3 != null) {
                    wa.g_2 callback = (wa.g_2) this.first;
                    f1_2 previousProgress = (f1_2) this.second;
                    c1_2 currentProgress = (c1_2) this.third;
                    // The progress in third is scaled by 100 and then truncated toward zero by the
                    // int cast: 0.457 gives 45, and 0.999 gives 99.
                    callback.o(uri3, b5.f_2.p0(previousProgress), (int) (((s2_2) currentProgress).h() * 100));
                    return;
                }
                return;
        }
    }

    /**
     * Kinds 1, 2 and 7 have their own branches; kind 10 and any other kind fall to the default.
     */
    public final void onTextSubmitted(String str) {
        switch (this.kind) {
            case 1:
                f_2.L("it", str);
                ((d_2) this.second).t(str);
                // The test is on the captured string in first, not on the submitted str. Second
                // always receives str, and third is called with an empty string only when first is
                // non-empty.
                if (((String) this.first).length() > 0) {
                    ((d_2) this.third).t("");
                    return;
                }
                return;
            case 2:
                f_2.L("name", str);
                // Builds a DeleteTagAction from the TagViewModel in second and the submitted name,
                // passes it to k_2.e0 with the u_2 in first, then sets third to FALSE.
                k_2.e0((u_2) this.first, null, 0, new DeleteTagAction((TagViewModel) this.second, str, null), 3);
                ((f1_2) this.third).setValue(Boolean.FALSE);
                return;
            case 7:
                f_2.L("content", str);
                SearchViewModel viewModel = (SearchViewModel) this.first;
                List referenceLinks = (List) ((f1_2) this.second).getValue();
                f_2.L("referenceLinks", referenceLinks);
                Resource item = (Resource) viewModel.itemsState.getValue();
                // With no current item nothing is handed to k_2.e0, but third is still set to TRUE
                // afterwards.
                if (item != null) {
                    k_2.e0(e6.b_2.R(viewModel), null, 0, new ResourceSaver(viewModel, item, str, referenceLinks, null), 3);
                }
                ((f1_2) this.third).setValue(Boolean.TRUE);
                return;
            default:
                // Used by kind 10: the text and the current list in second go to the two-argument
                // callback in first, then third is set to FALSE.
                f_2.L("content", str);
                ((wa.f_2) this.first).q(str, (List) ((f1_2) this.second).getValue());
                ((f1_2) this.third).setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * The Throwable argument is never read; both branches work only on the objects captured in the
     * slots.
     */
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 11:
                // Kind 11 does nothing when first is the object ib.g_2.l. Otherwise it passes the
                // q callback of the ib.e_2 in second, together with first, to e3.c_2.S0, and a
                // non-null w_2 result goes to f_2.C0 with third.
                if (this.first != ib.g_2.l) {
                    d_2 onUndeliveredElement = ((ib.e_2) this.second).q;
                    a.g_2.t(this.third);
                    w_2 elementError = e3.c_2.S0(onUndeliveredElement, this.first, null);
                    if (elementError != null) {
                        f_2.C0((oa.h_2) this.third, elementError);
                    }
                }
                return;
            default:
                // Kinds above 11 keep the callback in first and the element in second, the reverse
                // of kind 11's layout, with third in the same role.
                d_2 callback = (d_2) this.first;
                oa.h_2 context = (oa.h_2) this.third;
                w_2 undeliveredError = e3.c_2.S0(callback, this.second, null);
                if (undeliveredError != null) {
                    f_2.C0(context, undeliveredError);
                    return;
                }
                return;
        }
    }

    public final void buildLazyList(y_2 LazyColumn) {
        switch (this.kind) {
            case 3:
                f_2.L("$this$LazyColumn", LazyColumn);
                f1_2 navigationConfig = (f1_2) this.first;
                f1_2 committedQuery = (f1_2) this.second;
                // Kind 3 adds one extra item through y_2.b ahead of the message items, wrapping a
                // DropToDeleteContent over the same two state holders.
                y_2.b(LazyColumn, null, new c_2(-1758046808, new DropToDeleteContent(navigationConfig, committedQuery, 1), true), 3);
                // The list is read from the m3_2 in third each time the builder runs. Kind 5
                // instead uses the fixed List in first.
                List messages = (List) ((m3_2) this.third).getValue();
                ((h_2) LazyColumn).l0(messages.size(), null, new ItemAccessor(19, messages, NavLambda.NULL_CONTENT_TYPE), new c_2(-632812321, new LazyItemLambda(messages, navigationConfig, committedQuery, 2), true));
                return;
            default:
                f_2.L("$this$LazyColumn", LazyColumn);
                List messages2 = (List) this.first;
                d_2 invokeAiRequest = (d_2) this.second;
                d_2 openUsernameWindow = (d_2) this.third;
                // ItemAccessor and LazyItemLambda get the same list, and l0 gets that list's size
                // as the count, so index i means the same message in each.
                ItemAccessor contentType = new ItemAccessor(21, messages2, DatabaseLambda.NULL_CONTENT_TYPE);
                LazyItemLambda itemContent = new LazyItemLambda(messages2, invokeAiRequest, openUsernameWindow, 3);
                ((h_2) LazyColumn).l0(messages2.size(), null, contentType, new c_2(-632812321, itemContent, true));
                return;
        }
    }

    /**
     * Kinds that share a helper: 1, 2, 7 and 10 go to onTextSubmitted, 3 and 5 to buildLazyList, 8
     * and 9 to onUriPicked, and 11 and above to onError. Only kind 6 returns a Boolean; the others
     * return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object t(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 records the topic id against the string in first only when that string is
                // non-null; the call on second with AFTER_TOPIC_SELECTED runs either way.
                Topic topic = (Topic) obj;
                f_2.L("topic", topic);
                String str = (String) this.first;
                if (str != null) {
                    ((ReadingProgressViewModel) this.third).selectTopic(str, topic.id);
                }
                ((b0_2) this.second).l(NavigationLambdas.AFTER_TOPIC_SELECTED);
                return kotlin.Unit.INSTANCE;
            case 1:
                onTextSubmitted((String) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                onTextSubmitted((String) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                buildLazyList((y_2) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                j5.e_2 execute = (j5.e_2) obj;
                f_2.L("$this$execute", execute);
                // The three captured strings go to indexes 0, 1 and 2, in slot order.
                execute.bindString(0, (String) this.first);
                execute.bindString(1, (String) this.second);
                execute.bindString(2, (String) this.third);
                return kotlin.Unit.INSTANCE;
            case 5:
                buildLazyList((y_2) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Kind 6 returns TRUE for the two paging keys, marking the event as handled, and
                // FALSE for everything else. Only an event whose type value is 2 can turn a page;
                // type 1 only reports whether the key is one of the two.
                KeyEvent keyEvent = ((b_2) obj).a;
                f_2.L("keyEvent", keyEvent);
                boolean isPageKey = false;
                if (androidx.compose.ui.input.key.a_2.b(keyEvent) == 2) {
                    long keyCode = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    // Page turns are throttled to one every 200 ms.
                    if (!a_2.a(keyCode, a_2.h)) {
                        // Key a_2.i moves to the next page; key a_2.h, handled in the outer else
                        // branch, moves to the previous page.
                        if (a_2.a(keyCode, a_2.i)) {
                            long time = System.currentTimeMillis();
                            // Example: with the last turn stored at 1000 ms, an event at 1150
                            // gives 150, which is not above 200, so there is no turn but TRUE is
                            // still returned. An event at 1201 gives 201, turns the page and
                            // stores 1201. A gap of exactly 200 does not turn.
                            if (time - ((w2_2) this.third).h() > 200L) {
                                ((SearchViewModel) this.first).nextPage();
                                ((wa.a_2) this.second).d();
                                ((w2_2) this.third).i(time);
                            }
                        } else {
                            return Boolean.FALSE;
                        }
                    } else {
                        long time2 = System.currentTimeMillis();
                        if (time2 - ((w2_2) this.third).h() > 200L) {
                            ((SearchViewModel) this.first).previousPage();
                            ((wa.a_2) this.second).d();
                            ((w2_2) this.third).i(time2);
                        }
                    }
                    return Boolean.TRUE;
                } else if (androidx.compose.ui.input.key.a_2.b(keyEvent) == 1) {
                    long keyCode2 = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    // Paging keys with type value 1 are consumed without any page change.
                    if (a_2.a(keyCode2, a_2.h) || a_2.a(keyCode2, a_2.i)) {
                        isPageKey = true;
                    }
                    if (!isPageKey) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            case 7:
                onTextSubmitted((String) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                onUriPicked((Uri) obj);
                return kotlin.Unit.INSTANCE;
            case 9:
                onUriPicked((Uri) obj);
                return kotlin.Unit.INSTANCE;
            case 10:
                onTextSubmitted((String) obj);
                return kotlin.Unit.INSTANCE;
            case 11:
                onError((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            // Every kind above 11 ends up here and reaches onError's default branch.
            default:
                onError((Throwable) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The parameter order differs from the slot order: the string goes to first and the two
     * callbacks to second and third, with kind fixed at 1.
     */
    public ActionLambda(d_2 actionCallback, String str, d_2 actionCallback2) {
        super(1);
        this.kind = 1;
        this.second = actionCallback;
        this.first = str;
        this.third = actionCallback2;
    }
}
