package h0;

/**
 * Holds one shared static n.d1_2, built once from null and 7.
 */
public abstract class m_2 {
    public static final n.d1_2 a = new n.d1_2(null, 7);
}
