// Stands in for SQLDelight's Transacter.Transaction (the receiver of a transaction body): the enclosing transaction, how it ended and the tables to signal after commit.
package g5;

import java.util.LinkedHashSet;
import java.util.Set;

public class e_2 implements sqldb.Transaction {
    public final e_2 enclosing;
    public boolean successful;
    public boolean childrenSuccessful = true;
    public final Set<String> pendingTables = new LinkedHashSet<>();

    public e_2(e_2 enclosing) {
        this.enclosing = enclosing;
    }
}
