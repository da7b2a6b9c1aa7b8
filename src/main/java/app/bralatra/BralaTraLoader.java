/*
 * When run, reads four flows off the Dismissible it was built with (SQL topics, settings, all
 * resource entries, local opinions). It feeds them, with a BuildOpinionCont over the same
 * Dismissible, into a TransformFlow, and passes that, wrapped in g_2, to k_2.e0 with the receiver.
 * a makes a fresh instance holding the receiver and continuation, q runs a and then x on that
 * instance, and x reads the receiver that a stored.
 */
package app.bralatra;

import gb.u_2;

import jb.g_2;


import app.flow.MappedFlow;

import qa.i_2;

import app.sync2.TransformFlow;

import app.data.resource.SqlRepository;
import app.data.resource.BuildOpinionCont;
import app.data.resource.LocalRepository;
import app.data.resource.ResourceRepository2;

import va.k_2;

import wa.f_2;

public final class BralaTraLoader extends i_2 implements f_2 {
    /**
     * Set only by a, so on an instance made straight by the constructor it is still null when x
     * reads it.
     */
    public Object receiver;
    public final Dismissible sources;

    public BralaTraLoader(Dismissible dismissible, oa.d_2 continuation) {
        super(2, continuation);
        this.sources = dismissible;
    }

    @Override
    public final oa.d_2 a(Object obj, oa.d_2 continuation) {
        // A new instance, so this one keeps its own receiver, while sources is shared by reference
        // with the new one.
        BralaTraLoader loader = new BralaTraLoader(this.sources, continuation);
        loader.receiver = obj;
        return loader;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // q hands kotlin.Unit.INSTANCE to x and returns kotlin.Unit.INSTANCE whatever x returns.
        BralaTraLoader loader = (BralaTraLoader) a((u_2) obj, (oa.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        u_2 coroutineScope = (u_2) this.receiver;
        Dismissible sourceSelector = this.sources;
        MappedFlow topicFlow = ((SqlRepository) sourceSelector.sqlRepository).topicFlow;
        MappedFlow settingsFlow = sourceSelector.settingsRepository.settingsFlow;
        MappedFlow allResourceEntries = ((ResourceRepository2) sourceSelector.resourceRepository).allResourceEntries;
        MappedFlow opinionsFlow = ((LocalRepository) sourceSelector.localRepository).opinionsFlow();
        BuildOpinionCont buildCont = new BuildOpinionCont(sourceSelector, null, 1);
        // Combine the four source flows and collect the result in this scope.
        jb.d_2[] dbRefFlows = {topicFlow, settingsFlow, allResourceEntries, opinionsFlow};
        TransformFlow transformFlow = new TransformFlow(dbRefFlows, 3, buildCont);
        k_2.e0(coroutineScope, null, 0, new g_2(transformFlow, null), 3);

        return kotlin.Unit.INSTANCE;
    }
}
