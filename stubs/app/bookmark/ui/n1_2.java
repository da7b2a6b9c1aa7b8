// Stands in for material3's CalendarModel under its shrunk name: a link of the calendar-model class chain below the project's own h0.n1_2.
package app.bookmark.ui;

public abstract class n1_2 extends h0.n1_2 {
    protected n1_2() {
    }
}
