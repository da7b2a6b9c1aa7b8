/*
 * Builds eight shared static r0.c_2 instances once, when the class is first initialized, each from
 * a fixed integer, one enum constant and false. lambda1, lambda2, lambda7 and lambda8 take
 * TimerPage FIRST to FOURTH, and lambda3 to lambda6 take w2_2 H to K.
 */
package app.ui2;

import app.timer.TimerPage;

import app.bookmark.ui.w2_2;

/**
 * Declared abstract and holding only static final fields, so code reads the instances through the
 * fields and never creates one of its own.
 */
public abstract class ComposableSingletons {
    public static final r0.c_2 lambda1;
    public static final r0.c_2 lambda2;
    public static final r0.c_2 lambda3;
    public static final r0.c_2 lambda4;
    public static final r0.c_2 lambda5;
    public static final r0.c_2 lambda6;
    public static final r0.c_2 lambda7;
    public static final r0.c_2 lambda8;

    static {
        TimerPage albdaFirst = TimerPage.FIRST;
        lambda1 = new r0.c_2(-1513598909, albdaFirst, false);
        TimerPage albdaSecond = TimerPage.SECOND;
        lambda2 = new r0.c_2(-241048601, albdaSecond, false);
        w2_2 albdaFirst2 = w2_2.H;
        lambda3 = new r0.c_2(2009703366, albdaFirst2, false);
        w2_2 albdaSecond2 = w2_2.I;
        lambda4 = new r0.c_2(-818571582, albdaSecond2, false);
        w2_2 albdaFirst3 = w2_2.J;
        lambda5 = new r0.c_2(-1710044324, albdaFirst3, false);
        w2_2 albdaSecond3 = w2_2.K;
        lambda6 = new r0.c_2(985229317, albdaSecond3, false);
        TimerPage albdaThird = TimerPage.THIRD;
        lambda7 = new r0.c_2(-1583687589, albdaThird, false);
        TimerPage albdaFourth = TimerPage.FOURTH;
        lambda8 = new r0.c_2(1054171450, albdaFourth, false);
    }
}
