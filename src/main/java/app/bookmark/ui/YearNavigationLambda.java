/*
 * Renders one year in a list of years: it turns the item index into a year, builds a semantics
 * block and a click callback, caching both in the composer, and passes everything to k5_2.m. The
 * year equals the index plus calendarState.p. Flags for current and selected come from comparing
 * that year with currentYear and selectedYear. The accessibility description is formatted from a
 * string resource with the year text.
 */
package app.bookmark.ui;

import com.saadibra.graymatter.R;

import java.util.Arrays;

public final class YearNavigationLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.h_2 {
    public final cb.d_2 calendarState;
    public final u.m0_2 navigator;
    public final gb.u_2 yearFormatter;
    public final String pickerTitle;
    public final String selectedDateLabel;
    public final int currentYear;
    public final int selectedYear;
    public final wa.d_2 onYearClick;
    public final a0.z0_2 textStyles;
    public final r3_2 pickerColors;

    public YearNavigationLambda(cb.d_2 calendarState, u.m0_2 navigator, gb.u_2 yearFormatter, String pickerTitle, String selectedDateLabel, int currentYear, int selectedYear, wa.d_2 onYearClick, a0.z0_2 textStyles, r3_2 pickerColors) {
        super(4);
        this.calendarState = calendarState;
        this.navigator = navigator;
        this.yearFormatter = yearFormatter;
        this.pickerTitle = pickerTitle;
        this.selectedDateLabel = selectedDateLabel;
        this.currentYear = currentYear;
        this.selectedYear = selectedYear;
        this.onYearClick = onYearClick;
        this.textStyles = textStyles;
        this.pickerColors = pickerColors;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        u.q_2 itemScope = (u.q_2) scope;
        int itemIndex = ((Number) index).intValue();
        j0.m_2 composerRef = (j0.m_2) composer;
        int dirty = ((Number) changed).intValue();
        // If neither index bit is already set, e(itemIndex) decides between them: 32 when it
        // returns true, 16 when false.
        if ((dirty & 0x30) == 0) {
            dirty |= ((j0.q_2) composerRef).e(itemIndex) ? 32 : 16;
        }
        j0.q_2 skipComposer;
        // Skips only when dirty & 0x91 equals 0x90 and G() is true. For example, dirty 0x90 may
        // skip, while dirty 0xA0 gives 0x80 and always renders.
        if ((dirty & 0x91) == 144 && (skipComposer = (j0.q_2) composerRef).G()) {
            skipComposer.U();
        } else {
            // the item index is relative to the first year of the range
            int year = itemIndex + calendarState.p;
            // yearText is built from the year with arguments 0 and 7, and is reused for the
            // description and for k3_2.
            String yearText = a_2.a(year, 0, 7);
            v0.m_2 itemModifier = androidx.compose.foundation.layout.d_2.m(v0.j_2.b, i0.f_2.m, i0.f_2.l);
            j0.q_2 composerImpl = (j0.q_2) composerRef;
            composerImpl.a0(-1669466775);
            // The semantics block is rebuilt when the index bits equal 32 or when g or i reports a
            // change in the navigator, formatter, title or label.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.g(this.navigator) | composerImpl.i(this.yearFormatter) | composerImpl.g(this.pickerTitle) | composerImpl.g(selectedDateLabel);
            u.m0_2 navigator = this.navigator;
            gb.u_2 yearFormatter = this.yearFormatter;
            String pickerTitle = this.pickerTitle;
            String selectedDateLabel = this.selectedDateLabel;
            Object semantics = composerImpl.P();
            a0.b2_2 empty = j0.l.p;
            if (invalid || semantics == empty) {
                semantics = new z4_2(navigator, itemIndex, yearFormatter, pickerTitle, selectedDateLabel);
                composerImpl.n0(semantics);
            }
            wa.d_2 semanticsBlock = (wa.d_2) semantics;
            composerImpl.s(false);
            v0.m_2 semanticsModifier = u1.m_2.b(itemModifier, false, semanticsBlock);
            // Both flags can be true at once when currentYear equals selectedYear and this item
            // holds that year.
            boolean isCurrent = year == currentYear;
            boolean isSelected = year == selectedYear;
            composerImpl.a0(-1669465643);
            wa.d_2 onYearClick = this.onYearClick;
            // The click object depends only on onYearClick and the year, so it is rebuilt when
            // either changes; if neither changes and P does not return the sentinel, it is reused.
            boolean clickInvalid = composerImpl.g(onYearClick) | composerImpl.e(year);
            Object click = composerImpl.P();
            if (clickInvalid || click == empty) {
                click = new a5_2(year, 0, onYearClick);
                composerImpl.n0(click);
            }
            wa.a_2 onClick = (wa.a_2) click;
            composerImpl.s(false);
            textStyles.getClass();
            // The resource string is used as a format template with yearText as its only argument.
            String description = String.format(qa.f_2.y0(R.string.m3c_date_picker_navigate_to_year_description, composerImpl),
                    Arrays.copyOf(new Object[]{yearText}, 1));
            k5_2.m(semanticsModifier, isCurrent, isSelected, onClick, true, description, this.pickerColors, o8.r_2.R(composerImpl, 882189459, new k3_2(yearText, 2)), composerImpl, 12582912);
        }
        return kotlin.Unit.INSTANCE;
    }
}
