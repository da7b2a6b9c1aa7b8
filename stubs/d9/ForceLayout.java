// Stands in for an interface under an invented name that R8 merged into app.util.FlexibleHolder; no member of it is called.
package d9;

public interface ForceLayout {
}
