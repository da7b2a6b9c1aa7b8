// Stands in for material3's DatePickerState under its other shrunk package (the interface the project's h0.m5_2 implements).
package h0;

public interface l5_2 extends app.bookmark.ui.l5_2, material.DatePickerState {
}
