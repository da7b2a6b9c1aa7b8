package app.nav;

import android.content.Context;

import app.data.resource.LocalRecordStore;
import app.data.resource.ResourceRepository;
import app.sync2.ReadingProgressViewModel;
import app.sync2.TopicViewModel;

import colorpicker.ColorPickerConfig;

import j0.m3_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The home pager's page content (MainScaffoldContent): one of the pages dashboard (0), library (1)
 * and graph (2). It is ReviewScreenLambda's pager variant under the name MainScaffoldContent
 * builds; the arguments keep the order of its pager constructor.
 */
public final class PagerPageContent extends Lambda implements Function4 {
    public final ReviewScreenLambda pages;

    public PagerPageContent(TopicViewModel viewModel, ReadingProgressViewModel readingProgressViewModel, ColorPickerConfig queryState,
            b4.b0_2 navController, m3_2 itemsState, CoroutineScope scope, w.g0_2 pagerState, Context context,
            ResourceRepository resourceRepository, LocalRecordStore localRecordStore) {
        super(4);
        this.pages = new ReviewScreenLambda(viewModel, readingProgressViewModel, (app.colorpicker.ColorPickerState) queryState, navController,
                (runtime.State) itemsState, scope, (pager.PagerState) pagerState, context, resourceRepository, localRecordStore);
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return pages.invoke(pagerScope, page, composer, changed);
    }
}
