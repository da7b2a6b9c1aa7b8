package app.actions

/** An action of the given kind over a state, made lazily by its owner. */
class ActionWrapper(@JvmField val kind: Int, @JvmField val state: Any?)
