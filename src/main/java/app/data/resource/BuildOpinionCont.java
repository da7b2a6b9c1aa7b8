/*
 * Builds the value for one combined emission of four upstream values, and does it in one of two
 * ways chosen by kind. With kind 0 it merges a Resource, two lists and a Topic with the owning
 * ResourceEntry into a ResourceEntryWithDetails. With any other kind it writes four lists into the
 * owning Dismissible and commits them. invoke stores the four values in a fresh instance and runs
 * invokeSuspend at once. The body never suspends, so each call returns its final value directly.
 */
package app.data.resource;

import app.model.Resource;
import app.model.ResourceEntry;
import app.model.ResourceEntryWithDetails;
import app.model.Topic;
import app.bralatra.Dismissible;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class BuildOpinionCont extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object>, wa.i_2 {
    /**
     * These four fields hold the combined values between invoke and invokeSuspend. With kind 0
     * they hold a Resource, two lists and a Topic; with any other kind they hold four lists.
     */
    public Object opinion;
    public List tags;
    public List tagIds;
    public Object extras;
    /**
     * Picks the branch in both invoke and invokeSuspend. 0 builds an entry, and every other value
     * takes the Dismissible branch.
     */
    public final int kind;
    /**
     * Holds a ResourceEntry when kind is 0 and a Dismissible otherwise. The casts in both methods
     * depend on this pairing, so passing the wrong owner for a kind throws ClassCastException.
     */
    public final Object owner;

    public BuildOpinionCont(Object obj, Continuation continuation, int i) {
        super(5, continuation);
        this.kind = i;
        this.owner = obj;
    }

    /**
     * A new instance with the same kind and owner is made for each call, so that two emissions
     * never share the four fields. The fifth argument is the caller's continuation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj6 = this.owner;
        switch (i) {
            case 0:
                Resource resource = (Resource) obj;
                List list = (List) obj2;
                List list2 = (List) obj3;
                Topic topic = (Topic) obj4;
                BuildOpinionCont buildOpinionCont = new BuildOpinionCont((ResourceEntry) obj6, (Continuation) obj5, 0);
                buildOpinionCont.opinion = resource;
                buildOpinionCont.tags = list;
                buildOpinionCont.tagIds = list2;
                buildOpinionCont.extras = topic;
                return buildOpinionCont.invokeSuspend(unit);
            default:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                List list5 = (List) obj3;
                List list6 = (List) obj4;
                BuildOpinionCont buildOpinionCont2 = new BuildOpinionCont((Dismissible) obj6, (Continuation) obj5, 1);
                buildOpinionCont2.opinion = list3;
                buildOpinionCont2.tags = list4;
                buildOpinionCont2.tagIds = list5;
                buildOpinionCont2.extras = list6;
                return buildOpinionCont2.invokeSuspend(unit);
        }
    }

    /** invoke under the shrunk name the flows' combine (TransformFlow, jb.k_2) calls it by. */
    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return invoke(obj, obj2, obj3, obj4, obj5);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Resource resource = (Resource) this.opinion;
                List list = this.tags;
                List list2 = this.tagIds;
                Topic topic = (Topic) this.extras;
                // A null resource gives null instead of an entry, and the lists and topic are
                // dropped. A null tags list or topic does not trigger this; only the resource is
                // checked.
                if (resource == null) {
                    return null;
                }
                return new ResourceEntryWithDetails((ResourceEntry) obj2, resource, list, list2, topic);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List list3 = (List) this.opinion;
                List list4 = this.tags;
                List list5 = this.tagIds;
                List list6 = (List) this.extras;
                Dismissible dismissible = (Dismissible) obj2;
                // All four owner fields are replaced before commit runs, so commit sees the whole
                // new set and never a mix of old and new lists.
                dismissible.firstList = list3;
                dismissible.secondList = list4;
                dismissible.thirdList = list5;
                dismissible.fourthList = list6;
                dismissible.commit();
                return Unit.INSTANCE;
        }
    }
}
