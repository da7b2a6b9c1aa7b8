// Stands in for material3's CalendarModel under an invented name: a link of the calendar-model class chain.
package app.bookmark.ui;

public abstract class CalendarSystem extends n1_2 {
    protected CalendarSystem() {
    }
}
