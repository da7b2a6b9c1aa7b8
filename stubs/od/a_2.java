// Stands in for kotlin.NotImplementedError under its shrunk name (what TODO() throws); the real one is final, so this is an Error of the same message.
package od;

public final class a_2 extends Error {

    public a_2() {
        super("An operation is not implemented.");
    }
}
