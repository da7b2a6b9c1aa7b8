// Stands in for material3's slider thumb scope under its shrunk name (a receiver type).
package h0;

public interface xa_2 {
}
