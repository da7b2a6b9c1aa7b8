/*
 * Supplies reading-progress data as flows. progressFlow merges the resource entries with every
 * progress row through a ResultMergeCoroutine, recentFlow is progressFlow mapped with mode 2, and
 * recentState backs sharedRecent. The constructor also launches CacheFlushCoroutine and a pipeline
 * over the most recently opened row. selectTopic launches MarkTopicDeletedCoroutine.
 */
package app.sync2;

import androidx.lifecycle.ViewModel;

import app.data.resource.CacheSourceSettings;

import app.data.resource.ResourceRepository;

import app.data.resource.ResourceRepository2;

import app.database2.LinkRowMapper;

import app.database2.StatsLinkFactory;

import app.flow.MappedFlow;

public final class ReadingProgressViewModel extends ViewModel {
    public final jb.w_2 progressFlow;
    public final jb.w_2 recentFlow;
    public final jb.m0_2 recentState;
    public final CacheSourceSettings repository;
    public final jb.w_2 sharedRecent;

    public ReadingProgressViewModel(CacheSourceSettings cacheSourceSettings, ResourceRepository resourceRepository) {
        this.repository = cacheSourceSettings;
        // Each derived flow here goes through va.k_2.w0 with e6.b_2.R(this) and j0.l.i(5000L, 2),
        // plus a starting value. The list flows start from an empty list and the last-opened
        // pipeline starts from null.
        jb.w_2 entriesFlow = va.k_2.w0(((ResourceRepository2) cacheSourceSettings).allResourceEntries, e6.b_2.R(this), j0.l.i(5000L, 2), kotlin.collections.CollectionsKt.emptyList());
        // Queries every readingProgressEntity row, newest lastOpenedAt first, and maps the rows
        // with LinkRowMapper using STATS_FACTORY.
        i5.e_2 progressEntries = b5.f_2.w2(b5.f_2.D2(b5.f_2.M(607114875, new String[]{"readingProgressEntity"}, resourceRepository.database.a, "getAllReadingProgress", "SELECT * FROM readingProgressEntity ORDER BY lastOpenedAt DESC", new LinkRowMapper(StatsLinkFactory.STATS_FACTORY, 0))), resourceRepository.scope);
        this.progressFlow = va.k_2.w0(new CombineFlow(entriesFlow, new MappedFlow(progressEntries, 11), new ResultMergeCoroutine(this, null), 1), e6.b_2.R(this), j0.l.i(5000L, 2), kotlin.collections.CollectionsKt.emptyList());
        this.recentFlow = va.k_2.w0(new MappedFlow(this.progressFlow, 2), e6.b_2.R(this), j0.l.i(5000L, 2), kotlin.collections.CollectionsKt.emptyList());
        this.recentState = f0.b_2.J(kotlin.collections.CollectionsKt.emptyList());
        jb.w_2 sharedFlow = new jb.w_2(this.recentState);
        this.sharedRecent = sharedFlow;
        va.k_2.e0(e6.b_2.R(this), null, 0, new CacheFlushCoroutine(this, null), 3);
        // Reads only the single latest row and maps it with mode 13, then feeds it through a
        // ResultMergeCoroutine bound to this view model. The result is not kept in a field.
        va.k_2.w0(va.k_2.D0(va.k_2.w0(new MappedFlow(b5.f_2.x2(b5.f_2.D2(b5.f_2.M(1722686319, new String[]{"readingProgressEntity"}, resourceRepository.database.a, "getLastOpenedProgress", "SELECT * FROM readingProgressEntity ORDER BY lastOpenedAt DESC LIMIT 1", new LinkRowMapper(StatsLinkFactory.STATS_FACTORY_KEYED, 2))), resourceRepository.scope), 13), e6.b_2.R(this), j0.l.i(5000L, 2), null), new ResultMergeCoroutine(null, this, 2)), e6.b_2.R(this), j0.l.i(5000L, 2), null);
    }

    public final void selectTopic(String str, String str2) {
        qa.f_2.L("resourceEntryId", str);
        qa.f_2.L("topicId", str2);
        // Both ids go through qa.f_2.L before the coroutine is launched.
        va.k_2.e0(e6.b_2.R(this), null, 0, new MarkTopicDeletedCoroutine(this, str, str2, null), 3);
    }
}
