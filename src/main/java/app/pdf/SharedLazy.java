/*
 * Holds one static value, built at class load by va.k_2.g0 from DatabaseLambda.step25.
 */
package app.pdf;

import app.database2.DatabaseLambda;

public abstract class SharedLazy {

    public static final xd.a_2 shared;

    static {
        shared = va.k_2.g0(DatabaseLambda.step25);
    }
}
