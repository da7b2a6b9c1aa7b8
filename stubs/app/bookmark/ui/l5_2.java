// Stands in for material3's DatePickerState under its shrunk name: b the display mode, c the selected date (UTC millis) or null.
package app.bookmark.ui;

public interface l5_2 {
    int b();

    Long c();
}
