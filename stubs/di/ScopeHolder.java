// Stands in for Koin's Module under another name (what module { } returns); joined to xd.a_2.
package di;

public class ScopeHolder extends definitions.ModuleDefinition {

    public ScopeHolder(boolean createdAtStart) {
        super(createdAtStart);
    }
}
