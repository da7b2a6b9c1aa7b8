// Stands in for Material's SwipeDismissBehavior under its shrunk members: f/g the alpha start and end fractions, d the swipe direction, r whether a view may be swiped.
package com.google.android.material.behavior;

public abstract class SwipeDismissBehavior<V extends android.view.View> {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public float f;
    public float g;
    public int d;

    public abstract boolean r(android.view.View view);
}
