// Stands in for the displayed month of material3's date picker state under an invented name: millis is its start (UTC).
package material;

public class DisplayTime {
    public final long millis;

    public DisplayTime(long millis) {
        this.millis = millis;
    }
}
