/*
 * Abstract base that joins k4.f_2 and DatabaseProvider and declares no members of its own.
 */
package app.invalidation;

import k4.f_2;

public abstract class SqlHelperBase implements f_2, DatabaseProvider {
}
