// Stands in for SQLDelight's TransactionWithoutReturn under an invented name: the receiver of a transaction body (g5.e_2 carries it).
package sqldb;

public interface Transaction {
}
