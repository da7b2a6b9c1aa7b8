// Stands in for Koin's Module under another name; joined to xd.a_2.
package definitions;

public class ModuleDefinition extends xd.Module {

    public ModuleDefinition(boolean createdAtStart) {
        super(createdAtStart);
    }
}
