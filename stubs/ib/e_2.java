// Stands in for kotlinx.coroutines.channels.BufferedChannel: q is its onUndeliveredElement callback.
package ib;

public abstract class e_2 {
    public wa.d_2 q;
}
