// Stands in for material3's SliderState under its shrunk name (the slider node records its value, so the state only carries it).
package h0;

public class ha_2 {
    public float value;

    public ha_2(float value) {
        this.value = value;
    }
}
