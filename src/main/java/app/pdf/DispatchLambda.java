/*
 * Packs many small one-argument functions into one class. Each shared constant fixes a kind, and t
 * switches on that kind to cast its argument and run the matching body, either inline or through
 * scale, extractText, drawScene or registerModules. Those helpers switch on the same kind again,
 * so a kind routed to a helper lands in that helper's default branch unless a case is added there.
 * The kinds cover integer passthroughs, drawing callbacks, a slide transition, parsing an "x,y"
 * offset, module setup, id accessors on Resource and Opinion, constant null results and context
 * element casts.
 */
package app.pdf;

import graph.ConnectionsViewModel;
import graph.ToolbarItemLambda;
import app.model.Opinion;
import app.model.Resource;
import app.settings.BackupViewModel;
import app.settings.SettingsDefinitions;
import app.settings.SettingsScreenItems;
import app.settings.SettingsViewModel;
import app.settings.StatusViewModel;
import java.util.List;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2, CardRenderer {
    /**
     * The number given to each constant is the kind that t switches on, so changing a number
     * changes which body that constant runs.
     */
    public static final DispatchLambda INT_IDENTITY = new DispatchLambda(0);
    public static final DispatchLambda INT_IGNORED = new DispatchLambda(1);
    public static final DispatchLambda DRAW_BOTTOM_BORDER = new DispatchLambda(2);
    public static final DispatchLambda PAGE_TRANSITION = new DispatchLambda(3);
    public static final DispatchLambda DRAW_CONTENT = new DispatchLambda(4);
    public static final DispatchLambda DRAW_GRID_BACKGROUND = new DispatchLambda(5);
    public static final DispatchLambda PARSE_OFFSET = new DispatchLambda(6);
    public static final DispatchLambda CONNECTIONS_MODULE = new DispatchLambda(7);
    public static final DispatchLambda NULL_RESULT = new DispatchLambda(8);
    public static final DispatchLambda HALF_OFFSET_IN = new DispatchLambda(9);
    public static final DispatchLambda HALF_OFFSET_OUT = new DispatchLambda(10);
    public static final DispatchLambda FULL_OFFSET_IN = new DispatchLambda(11);
    public static final DispatchLambda FULL_OFFSET_OUT = new DispatchLambda(12);
    public static final DispatchLambda MATCH_GROUP = new DispatchLambda(13);
    public static final DispatchLambda NULL_VALUE = new DispatchLambda(14);
    public static final DispatchLambda RESOURCE_ID = new DispatchLambda(15);
    public static final DispatchLambda RESOURCE_KEY = new DispatchLambda(16);
    public static final DispatchLambda NULL_KEY = new DispatchLambda(17);
    public static final DispatchLambda NULL_TYPE = new DispatchLambda(18);
    public static final DispatchLambda MATCH_GROUP_VALUE = new DispatchLambda(19);
    public static final DispatchLambda NULL_ITEM = new DispatchLambda(20);
    public static final DispatchLambda SETTINGS_LIST = new DispatchLambda(21);
    public static final DispatchLambda OPINION_ID = new DispatchLambda(22);
    public static final DispatchLambda NULL_DEFAULT = new DispatchLambda(23);
    public static final DispatchLambda SETTINGS_MODULE = new DispatchLambda(24);
    public static final DispatchLambda IDENTITY = new DispatchLambda(25);
    public static final DispatchLambda IS_NULL = new DispatchLambda(26);
    public static final DispatchLambda LINE_IDENTITY = new DispatchLambda(27);
    public static final DispatchLambda CONTEXT_ELEMENT_CAST = new DispatchLambda(28);
    public static final DispatchLambda CONTEXT_JOB_CAST = new DispatchLambda(29);
    /** The two module constants under the names SettingsModule and GraphScopes read them by. */
    public static final DispatchLambda INSTANCE = SETTINGS_MODULE;
    public static final DispatchLambda CoreDiModule = CONNECTIONS_MODULE;
    /** The other constants under the names their readers use (the kind each reader needs). */
    public static final DispatchLambda clipShape = DRAW_CONTENT;
    public static final DispatchLambda CanvasGridDraw = DRAW_GRID_BACKGROUND;
    public static final DispatchLambda firstGroup = MATCH_GROUP;
    public static final DispatchLambda MATCH_VALUE = MATCH_GROUP_VALUE;
    public static final DispatchLambda LazyListContent = SETTINGS_LIST;
    public static final DispatchLambda ResultTextAccessor = OPINION_ID;
    public static final DispatchLambda ItemValueAccessor = RESOURCE_KEY;
    public static final DispatchLambda ItemValueAccessorAlt = RESOURCE_ID;
    public static final DispatchLambda NullSentinelA = NULL_VALUE;
    public static final DispatchLambda NullSentinelB = NULL_KEY;
    public static final DispatchLambda NullSentinelD = NULL_ITEM;

    // Selects which of the merged lambda bodies runs
    public final int kind;

    public DispatchLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kinds 9 and 10 halve with integer division, so 7 gives 3 and -7 gives -3. Every other kind
     * returns the length unchanged, including 0, 11 and the default that kind 12 reaches.
     */
    public final Integer scale(int len) {
        switch (kind) {
            case 0:
                return len;
            case 9:
                return Integer.valueOf(len / 2);
            case 10:
                return Integer.valueOf(len / 2);
            case 11:
                return Integer.valueOf(len);
            default:
                return Integer.valueOf(len);
        }
    }

    /**
     * Both branches do the same work. They return the element at index 1 of the list-like value
     * from match.a(), cast to String. Kinds 13 and 19 both arrive here.
     */
    public final String extractText(fb.f_2 match) {
        String str;
        switch (kind) {
            case 13:
                qa.f_2.L("it", match);
                str = (String) ((la.b0_2) match.a()).get(1);
                break;
            default:
                qa.f_2.L("it", match);
                str = (String) ((la.b0_2) match.a()).get(1);
                break;
        }

        return str;
    }

    /**
     * Kind 2 draws an outline with K and then a line at y 0. Every other kind, which in practice
     * means kind 5 coming from t, draws the grid background.
     */
    public final void drawScene(d1.f_2 scope) {
        switch (kind) {
            case 2:
                qa.f_2.L("$this$drawBehind", scope);
                // One stroke width from scope.N(1) is used for both the outline and the line, so
                // the two strokes stay equal.
                float strokeWidth = scope.N(1);
                d1.f_2.K(scope, ChapterSlider.secondaryColor, a1.c_2.b, o8.r_2.r(a1.f_2.e(scope.g()), a1.f_2.c(scope.g())), 0f, new d1.j_2(strokeWidth, 0f, 0, 0, null, 30), 104);
                d1.f_2.A(scope, b1.t_2.c(ChapterSlider.inactiveColor, 0.4f), o8.r_2.o(0f, 0f), o8.r_2.o(a1.f_2.e(scope.g()), 0f), strokeWidth, 0, null, 0, 496);
                break;
            default:
                qa.f_2.L("$this$Canvas", scope);
                float gridSpacing = scope.N(4);
                // Horizontal lines are drawn every scope.N(4) units, from y 0 up to but not
                // including the size's second component. A spacing of 10 over an extent of 35 puts
                // lines at 0, 10, 20 and 30.
                for (float lineY = 0f; lineY < a1.f_2.c(scope.g()); lineY += gridSpacing) {
                    d1.f_2.A(scope, b1.t_2.c(b1.t_2.b, 0.3f), o8.r_2.o(0f, lineY), o8.r_2.o(a1.f_2.e(scope.g()), lineY), scope.N(1), 0, null, 0, 496);
                }
                List gradientColors = e6.b_2.Z(new b1.t_2[]{new b1.t_2(b1.t_2.g), new b1.t_2(b1.t_2.c(androidx.compose.ui.graphics.a_2.c(4278848010L), 0.6f))});
                // The brush gets the midpoint and 0.7 times the larger size component. A 200 by
                // 100 area gives a centre of (100, 50) and a size of 140.
                long center = o8.r_2.o(a1.f_2.e(scope.g()) / 2, a1.f_2.c(scope.g()) / 2);
                float maxDimension = a1.f_2.e(scope.g()) < a1.f_2.c(scope.g()) ? a1.f_2.c(scope.g()) : a1.f_2.e(scope.g());
                d1.f_2.P(scope, j0.l.N(gradientColors, center, 0.7f * maxDimension, 8), 0L, 0L, 0.0f, null, 126);
                break;
        }
    }

    public final void registerModules(xd.a_2 module) {
        // The root key is read before the switch, so both branches register under the same key.
        zd.a_2 rootKey = ae.a_2.e;
        switch (kind) {
            case 7:
                qa.f_2.L("$this$module", module);
                ToolbarItemLambda tag = ToolbarItemLambda.unnamedItem;
                // This local hides the field kind. From here on it holds the definition type, not
                // the dispatch selector.
                td.b_2 kind = td.b_2.Factory;
                td.a_2 beanDefinition = new td.a_2(rootKey, xa.u_2.a(ConnectionsViewModel.class), tag, kind);
                module.a(new vd.a_2(beanDefinition));
                break;
            default:
                qa.f_2.L("$this$module", module);
                // Three factory definitions are added in this order, each with its own
                // SettingsDefinitions value and the same Factory type.
                SettingsDefinitions qualifier = SettingsDefinitions.backupFactory;
                td.b_2 kind2 = td.b_2.Factory;
                td.a_2 beanDefinition2 = new td.a_2(rootKey, xa.u_2.a(BackupViewModel.class), qualifier, kind2);
                module.a(new vd.a_2(beanDefinition2));
                SettingsDefinitions qualifier2 = SettingsDefinitions.settingsFactory;
                td.a_2 beanDefinition3 = new td.a_2(rootKey, xa.u_2.a(SettingsViewModel.class), qualifier2, kind2);
                module.a(new vd.a_2(beanDefinition3));
                SettingsDefinitions qualifier3 = SettingsDefinitions.statusFactory;
                td.a_2 beanDefinition4 = new td.a_2(rootKey, xa.u_2.a(StatusViewModel.class), qualifier3, kind2);
                module.a(new vd.a_2(beanDefinition4));
                break;
        }
    }

    @Override
    public final Object t(Object p02) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int currentKind = this.kind;
        boolean isNull = false;
        // direction stays 1 unless kind 3 flips it.
        int direction = 1;
        Object result = null;
        switch (currentKind) {
            case 0:
                return scale(((Number) p02).intValue());
            // Kind 1 unboxes the number, which throws on null, and then returns Unit.
            case 1:
                ((Number) p02).intValue();
                return unit;
            case 2:
                drawScene((d1.f_2) p02);
                return unit;
            case 3: {
                m.s_2 receiver = (m.s_2) p02;
                qa.f_2.L("$this$AnimatedContent", receiver);
                m.y_2 yVar = (m.y_2) receiver;
                // Slide in the opposite direction when moving back
                if (((Number) yVar.e()).intValue() < ((Number) yVar.d()).intValue()) {
                    direction = -1;
                }

                // Enter and exit are built the same way. Each uses a slide with an E2(150, ...)
                // spec and an offset object given direction, and is then combined by c with a
                // second transition that uses an E2(100, ...) spec. Only the selector passed to
                // u.i0_2 (7 or 8) and to m.x0_2 (4 or 6) differs.
                n.v1_2 spec = f0.b_2.E2(150, 0, null, 6);
                u.i0_2 fromOffset = new u.i0_2(direction, 7);
                n.w1_2 defaultSlideEnter = androidx.compose.animation.a_2.a;
                m.x0_2 mapper = new m.x0_2(4, fromOffset);
                Object enterDefault = m.c1_2.b;
                m.l1_2 enterSlide = new m.l1_2(spec, mapper);
                m.o1_2 enterData = new m.o1_2(null, enterSlide, null, null, false, null, 61);
                m.c1_2 enter = new m.c1_2(enterData)
                        .c(androidx.compose.animation.a_2.e(f0.b_2.E2(100, 0, null, 6), 0.0f, 2));

                n.v1_2 exitSpec = f0.b_2.E2(150, 0, null, 6);
                u.i0_2 exitOffset = new u.i0_2(direction, 8);
                m.x0_2 exitMapper = new m.x0_2(6, exitOffset);
                Object exitDefault = m.d1_2.b;
                m.l1_2 exitSlide = new m.l1_2(exitSpec, exitMapper);
                m.o1_2 exitData = new m.o1_2(null, exitSlide, null, null, false, null, 61);

                // xa.h_2.g1 pairs the enter and exit transitions into the single value returned.
                return xa.h_2.g1(enter,
                        new m.d1_2(exitData).c(androidx.compose.animation.a_2.f(f0.b_2.E2(100, 0, null, 6), 2)));
            }
            case 4: {
                d1.e_2 receiver2 = (d1.e_2) p02;
                qa.f_2.L("$this$drawWithContent", receiver2);
                ((q1.d0) receiver2).a();
                return unit;
            }
            case 5:
                drawScene((d1.f_2) p02);
                return unit;
            case 6: {
                String text = (String) p02;
                qa.f_2.L("it", text);
                // Parses "x,y" into an offset; empty text gives null
                if (text.length() != 0) {
                    // The text is split by fb.l.n2 on "," and only parts 0 and 1 are read, so
                    // "3.5,-2" gives x 3.5 and y -2. A part that is not a float makes parseFloat
                    // throw NumberFormatException.
                    List parts = fb.l.n2(text, new String[]{","}, 0, 6);
                    long offset = o8.r_2.o(Float.parseFloat((String) parts.get(0)),
                            Float.parseFloat((String) parts.get(1)));
                    result = new a1.c_2(offset);
                }
                return result;
            }
            case 7:
                registerModules((xd.a_2) p02);
                return unit;
            case 8:
                return null;
            // Kinds 9 to 12 all go through scale, which halves only for 9 and 10.
            case 9:
                return scale(((Number) p02).intValue());
            case 10:
                return scale(((Number) p02).intValue());
            case 11:
                return scale(((Number) p02).intValue());
            case 12:
                return scale(((Number) p02).intValue());
            case 13:
                return extractText((fb.f_2) p02);
            case 14:
                return null;
            // Kinds 15 and 16 are the same accessor and return the resource's id.
            case 15: {
                Resource it = (Resource) p02;
                qa.f_2.L("it", it);
                return it.id;
            }
            case 16: {
                Resource it2 = (Resource) p02;
                qa.f_2.L("it", it2);
                return it2.id;
            }
            case 17:
            case 18:
                return null;
            case 19:
                return extractText((fb.f_2) p02);
            case 20:
                return null;
            case 21: {
                // Adds the six SettingsScreenItems entries in fixed order, first to sixth, each
                // with null and 3 as the other arguments.
                t.y_2 receiver3 = (t.y_2) p02;
                qa.f_2.L("$this$LazyColumn", receiver3);
                t.y_2.b(receiver3, null, SettingsScreenItems.firstItem, 3);
                t.y_2.b(receiver3, null, SettingsScreenItems.secondItem, 3);
                t.y_2.b(receiver3, null, SettingsScreenItems.thirdItem, 3);
                t.y_2.b(receiver3, null, SettingsScreenItems.fourthItem, 3);
                t.y_2.b(receiver3, null, SettingsScreenItems.fifthItem, 3);
                t.y_2.b(receiver3, null, SettingsScreenItems.sixthItem, 3);
                return unit;
            }
            case 22: {
                Opinion opinion = (Opinion) p02;
                qa.f_2.L("it", opinion);
                return opinion.id;
            }
            case 23:
                return null;
            case 24:
                registerModules((xd.a_2) p02);
                return unit;
            // Kind 25 returns its argument as is, null included.
            case 25:
                return p02;
            // Kind 26 returns Boolean true only for a null argument.
            case 26:
                if (p02 == null) {
                    isNull = true;
                }
                return isNull;
            case 27: {
                String it3 = (String) p02;
                qa.f_2.L("line", it3);
                return it3;
            }
            // Kind 28 returns the element when it is a gb.r_2, and the default returns it when it
            // is a gb.n0_2. Any other value, null included, gives null. The default is reached by
            // 29 and by any kind outside 0 to 28.
            case 28: {
                oa.f_2 it4 = (oa.f_2) p02;
                return it4 instanceof gb.r_2 ? (gb.r_2) it4 : null;
            }
            default: {
                oa.f_2 it5 = (oa.f_2) p02;
                return it5 instanceof gb.n0_2 ? (gb.n0_2) it5 : null;
            }
        }
    }
}
