package app.nav;

import android.content.Context;

import app.data.resource.LocalRecordStore;
import app.data.resource.ResourceRepository;
import app.sync2.ReadingProgressViewModel;
import app.sync2.TopicViewModel;

import colorpicker.ColorPickerConfig;

import j0.m3_2;

import java.lang.reflect.Constructor;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The home pager's page content (MainScaffoldContent): one of the pages dashboard (0), library (1)
 * and graph (2). It is ReviewScreenLambda's pager variant under the name MainScaffoldContent
 * builds; that class is found by name, so the home screen composes (with its tabs) while the pages
 * wait for it. The arguments keep the order of its pager constructor.
 */
public final class PagerPageContent extends Lambda implements Function4 {
    private static final String PAGES = "app.nav.ReviewScreenLambda";
    public final Object[] arguments;
    private Function4 pages;

    public PagerPageContent(TopicViewModel viewModel, ReadingProgressViewModel readingProgressViewModel, ColorPickerConfig queryState,
            b4.b0_2 navController, m3_2 itemsState, CoroutineScope scope, w.g0_2 pagerState, Context context,
            ResourceRepository resourceRepository, LocalRecordStore localRecordStore) {
        super(4);
        this.arguments = new Object[]{viewModel, readingProgressViewModel, queryState, navController, itemsState, scope, pagerState,
                context, resourceRepository, localRecordStore};
    }

    /** ReviewScreenLambda's pager variant for these arguments, or null while it is not in the build. */
    public final Function4 pages() {
        if (this.pages == null) {
            try {
                for (Constructor<?> constructor : Class.forName(PAGES).getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == this.arguments.length && types[2] == app.colorpicker.ColorPickerState.class) {
                        this.pages = (Function4) constructor.newInstance(this.arguments);
                    }
                }
            } catch (ClassNotFoundException e) {
                return null;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return this.pages;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        Function4 pages = pages();
        if (pages != null) {
            return pages.invoke(pagerScope, page, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
