// Stands in for material3's SelectableDates under an invented name: which dates and years may be picked (all, unless a subclass says otherwise).
package material;

public interface DateValidator {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
