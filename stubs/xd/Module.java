// Stands in for Koin's Module under another name; joined to xd.a_2.
package xd;

public class Module extends a_2 {

    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
