// Stands in for material3's DatePickerState under an invented name (a marker the date picker state carries).
package material;

public interface DatePickerState {
}
