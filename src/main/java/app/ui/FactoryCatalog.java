/*
 * Shares one zero-argument lambda class among thirty named singletons, each returning a default
 * value chosen by its index. Some entries create a fresh object on every call, such as random ids,
 * scroll holders, interaction states, shape sets and `UnitValue` instances. Others hand back
 * shared instances, return null, return Unit, return a Boolean, or return a Float of 0. Callers
 * pass these singletons where a factory for an initial value is expected.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import foundation.FoundationDefaults;

import functions.Action;

import gestures.NodeType;
import gestures.ScrollHolder;

import graphics.SolidColors;

import icons.CommonIcons;

import interaction.InteractionState;

import java.util.UUID;

import kotlin.Unit;

import app.bookmark.ui.ColorLocals;
import material.ShapeSet;
import material.TextStyles;

import shapes.DefaultShapes;


import tokens.TokenDefaults;
import tokens.TypeScaleTokens;

import units.UnitValue;

public final class FactoryCatalog extends Lambda<Object> implements Action {
    /**
     * The index given to each singleton must match a case in `create`, so adding an entry needs a
     * new case, or it falls into the default that builds text styles.
     */
    public static final FactoryCatalog randomIdString = new FactoryCatalog(0);
    public static final FactoryCatalog noValue = new FactoryCatalog(1);
    public static final FactoryCatalog absentValue = new FactoryCatalog(2);
    public static final FactoryCatalog missingValue = new FactoryCatalog(3);
    public static final FactoryCatalog nodeType = new FactoryCatalog(4);
    public static final FactoryCatalog scrollHolder = new FactoryCatalog(5);
    public static final FactoryCatalog noOpAction = new FactoryCatalog(6);
    public static final FactoryCatalog emptyAction = new FactoryCatalog(7);
    public static final FactoryCatalog falseFlag = new FactoryCatalog(8);
    public static final FactoryCatalog interactionState = new FactoryCatalog(9);
    public static final FactoryCatalog unsetValue = new FactoryCatalog(10);
    public static final FactoryCatalog nothingValue = new FactoryCatalog(11);
    public static final FactoryCatalog foundationDefaults = new FactoryCatalog(12);
    public static final FactoryCatalog defaultShapes = new FactoryCatalog(13);
    public static final FactoryCatalog defaultColors = new FactoryCatalog(14);
    public static final FactoryCatalog trueFlag = new FactoryCatalog(15);
    public static final FactoryCatalog solidColor = new FactoryCatalog(16);
    public static final FactoryCatalog emptyTextState = new FactoryCatalog(17);
    public static final FactoryCatalog falseState = new FactoryCatalog(18);
    public static final FactoryCatalog zero = new FactoryCatalog(19);
    public static final FactoryCatalog zeroFloat = new FactoryCatalog(20);
    public static final FactoryCatalog initialZero = new FactoryCatalog(21);
    public static final FactoryCatalog startZero = new FactoryCatalog(22);
    public static final FactoryCatalog enabledFlag = new FactoryCatalog(23);
    public static final FactoryCatalog randomId = new FactoryCatalog(24);
    public static final FactoryCatalog emptyValue = new FactoryCatalog(25);
    public static final FactoryCatalog shapeSet = new FactoryCatalog(26);
    public static final FactoryCatalog unitValue = new FactoryCatalog(27);
    public static final FactoryCatalog tokenDefaults = new FactoryCatalog(28);
    public static final FactoryCatalog textStyles = new FactoryCatalog(29);
    public final int index;

    public FactoryCatalog(int i) {
        // Arity 0 because `create` takes no arguments.
        super(0);
        this.index = i;
    }

    /**
     * Returns false only for index 8; indexes 15 and 23, and any other index, get true.
     */
    public final Boolean defaultFlag() {
        switch (this.index) {
            case 8:
                return Boolean.FALSE;
            case 15:
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object create() {
        Object result = Unit.INSTANCE;
        Float zeroValue = 0.0f;
        int index = this.index;
        switch (index) {
            // Each call produces a new random string, so this factory never repeats a value
            // between calls.
            case 0:
                return UUID.randomUUID().toString();
            case 1:
            // Indexes 1 to 3, 10, 11 and 25 all return null, so callers start from an absent
            // value.
            case 2:
            case 3:
                return null;
            case 4:
                return NodeType.instance;
            case 5:
                return new ScrollHolder();
            case 6:
            // Both no-op actions fall through to return Unit.
            case 7:
                break;
            case 8:
                // Index 8 stores the Boolean false in `result` instead of Unit.
                result = defaultFlag();
                break;
            case 9:
                return new InteractionState();
            case 10:
            case 11:
                return null;
            case 12:
                return FoundationDefaults.instance;
            case 13:
                return DefaultShapes.instance;
            case 14:
                return ColorLocals.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 15:
                return defaultFlag();
            case 16: {
                long color = SolidColors.defaultValue;
                return new SolidColors(color);
            }
            case 17:
                // A new state object is created on each call, so callers do not share one
                // instance.
                return CommonIcons.stateOf("");
            case 18:
                return CommonIcons.stateOf(Boolean.FALSE);
            case 19:
            case 20:
            case 21:
            case 22:
                // Indexes 19 to 22 all return the same boxed 0 created at the start of this call.
                return zeroValue;
            case 23:
                return defaultFlag();
            case 24:
                // Returns the UUID object itself, unlike index 0, which returns its string form.
                return UUID.randomUUID();
            case 25:
                return null;
            case 26:
                return new ShapeSet();
            case 27:
                return new UnitValue(0);
            case 28:
                return TokenDefaults.instance;
            // Index 29 and any unlisted index build the full 15-style text set from the type scale
            // tokens, in display, headline, title, body and label order.
            default:
                return new TextStyles(TypeScaleTokens.displayLarge, TypeScaleTokens.displayMedium, TypeScaleTokens.displaySmall,
                        TypeScaleTokens.headlineLarge, TypeScaleTokens.headlineMedium, TypeScaleTokens.headlineSmall,
                        TypeScaleTokens.titleLarge, TypeScaleTokens.titleMedium, TypeScaleTokens.titleSmall,
                        TypeScaleTokens.bodyLarge, TypeScaleTokens.bodyMedium, TypeScaleTokens.bodySmall,
                        TypeScaleTokens.labelLarge, TypeScaleTokens.labelMedium, TypeScaleTokens.labelSmall);
        }
        return result;
    }
}
