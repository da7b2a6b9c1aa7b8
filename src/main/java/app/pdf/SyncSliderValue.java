package app.pdf;

/**
 * The page slider's LaunchedEffect(activePage) block: unless a drag is under way, the dragged
 * value follows the page the reader is on.
 */
public final class SyncSliderValue extends qa.i_2 implements wa.f_2 {
    public final float activePage;
    public final j0.f1_2 isDragging;
    public final j0.c1_2 targetPage;

    public SyncSliderValue(float activePage, j0.f1_2 isDragging, j0.c1_2 targetPage, oa.d_2 cont) {
        super(2, cont);
        this.activePage = activePage;
        this.isDragging = isDragging;
        this.targetPage = targetPage;
    }

    @Override
    public final oa.d_2 a(Object obj, oa.d_2 continuation) {
        return new SyncSliderValue(this.activePage, this.isDragging, this.targetPage, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        SyncSliderValue result = (SyncSliderValue) a(obj, (oa.d_2) obj2);
        kotlin.Unit unit = ka.l.a;
        result.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object result) {
        e6.b_2.A0(result);
        if (!ChapterSlider.isDragging(this.isDragging)) {
            ChapterSlider.setSliderValue(this.targetPage, this.activePage);
        }
        return ka.l.a;
    }
}
