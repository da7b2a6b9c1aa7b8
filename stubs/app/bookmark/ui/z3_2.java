// Stands in for material3's DatePickerFormatter under its shrunk name (a link of its class chain).
package app.bookmark.ui;

public class z3_2 extends material.DateFormatter {
    public z3_2() {
    }
}
