// Stands in for androidx.navigation.NamedNavArgument under its shrunk name.
package b4;

public class e_2 extends androidx.navigation.NamedNavArgument {
    public e_2(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
