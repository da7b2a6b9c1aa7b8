/*
 * Declares a single accessor, getDatabase, that returns a k4.f_2 instance.
 */
package app.invalidation;

import k4.f_2;

public interface DatabaseProvider {
    f_2 getDatabase();
}
