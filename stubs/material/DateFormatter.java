// Stands in for material3's DatePickerFormatter under an invented name (top of its class chain; h0.z3_2 is the leaf): the skeletons of the year, the selected date and its description.
package material;

public class DateFormatter {
    public final String yearSelectionSkeleton;
    public final String selectedDateSkeleton;
    public final String selectedDateDescriptionSkeleton;

    public DateFormatter(String yearSelectionSkeleton, String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
        this.yearSelectionSkeleton = yearSelectionSkeleton;
        this.selectedDateSkeleton = selectedDateSkeleton;
        this.selectedDateDescriptionSkeleton = selectedDateDescriptionSkeleton;
    }

    public DateFormatter() {
        this("yMMMM", "yMMMd", "yMMMMEEEEd");
    }

    /** The selected date as the headline shows it, or null. */
    public String formatDate(Long dateMillis, h0.n1_2 calendarModel, java.util.Locale locale) {
        return dateMillis == null ? null : calendarModel.a(dateMillis, "MMM d, yyyy", locale);
    }
}
