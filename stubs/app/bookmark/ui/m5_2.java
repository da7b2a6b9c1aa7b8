// Stands in for material3's DatePickerStateImpl under its shrunk name here (the project's own copy is h0.m5_2, which carries this name through h0.a1_2): c the selected date.
package app.bookmark.ui;

public interface m5_2 {
    Long c();
}
