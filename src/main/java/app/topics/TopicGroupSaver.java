/*
 * Coroutine body that saves the grouping chosen for one topic: it reads the GroupMode in
 * groupState and stores that constant's name as a string in the preference store, under a key
 * built from the topic id. It runs to completion without suspending.
 */
package app.topics;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.model.Topic;

import app.ui2.GroupMode;

import prefs.PreferenceStore;

import app.security.Exceptions;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlinx.coroutines.CoroutineScope;

import functions.ComposeFunction2;

public final class TopicGroupSaver extends SuspendLambda implements ComposeFunction2 {
    public final PreferenceStore preferences;
    public final Topic topic;
    public final MutableState groupState;

    public TopicGroupSaver(PreferenceStore preferenceStore, Topic topic, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferenceStore;
        this.topic = topic;
        this.groupState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TopicGroupSaver(this.preferences, this.topic, this.groupState, continuation);
    }

    /**
     * Builds a fresh instance for the given continuation and runs it immediately, returning Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        TopicGroupSaver topicGroupSaver = (TopicGroupSaver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        topicGroupSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        String topicId = this.topic.id;
        String value = ((GroupMode) this.groupState.getValue()).name();
        // The key is per topic, so a topic with id "t1" is stored under "topic_group_t1" and each
        // topic keeps its own grouping; the stored value is the enum constant's name.
        this.preferences.prefs.edit().putString("topic_group_".concat(topicId), value).apply();
        return Unit.INSTANCE;
    }
}
