/*
 * Abstract base implementing k4.i_2 that declares no members of its own.
 */
package app.invalidation;

import k4.i_2;

public abstract class StatementHolder implements i_2 {
}
