// Stands in for a library component class under an invented name that R8 merged holders for into app.util.FlexibleHolder.
package u9;

public class Component {
}
