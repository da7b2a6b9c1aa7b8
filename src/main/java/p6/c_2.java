/*
 * Builds the app's colour set for one mode: the constructor picks the DARK or LIGHT role table,
 * keeps it in roles, and copies role entries into the colour fields declared along the superclass
 * chain and into this class's own fields. The accessor methods read roles at call time, so each
 * returns the same value as the fields filled from that role. ThemeKt keeps one instance while
 * darkTheme stays the same and provides it through the colour local, and ColorsLocal.a() builds a
 * dark one as the default.
 */
package p6;

/**
 * The app's colours, dark or light: the value of the one colour local (b_2.a, which every other
 * colour-local name holds). Each class above this one is a name the files cast it to; each
 * declares the fields read under that name, and this constructor fills them all.
 */
public class c_2 extends p6.TopicColors {

    /**
     * Each own field is written once at the end of the constructor, and several share a role: d
     * and n both hold OUTLINE, and l equals the inherited b (both SURFACEVARIANT).
     */
    public long c;
    public long d;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;

    /**
     * Dark role values, indexed by the role constants below: eighteen entries for the roles 0 to
     * 17. Values can repeat, e.g. SURFACEVARIANT (2) and FIELD (4) are both 0xFF26282D, so an
     * equal colour does not mean an equal role.
     */
    private static final long[] DARK = {0xFF121316L, 0xFF1C1D21L, 0xFF26282DL, 0xFF202226L, 0xFF26282DL, 0xFF8AA4FFL, 0xFF0B1020L, 0xFF9BA3AFL, 0xFFE8E9ECL, 0xFFB3B6BDL, 0xFF7D818AL, 0xFF2E3036L, 0xFF3C3F46L, 0xFFFF6B6BL, 0xFFFFB74DL, 0xFF6BCB77L, 0xFFFFD54FL, 0xFFC4C7CEL};
    /**
     * Light role values in the same order and length as DARK. An entry added or moved in only one
     * table shifts every later role in that mode, and with only 17 entries the read of ICON at
     * index 17 would throw ArrayIndexOutOfBoundsException while the theme is built.
     */
    private static final long[] LIGHT = {0xFFF6F7FAL, 0xFFFFFFFFL, 0xFFF0F1F5L, 0xFFFFFFFFL, 0xFFF3F4F7L, 0xFF3D5AFEL, 0xFFFFFFFFL, 0xFF5F6673L, 0xFF1A1C20L, 0xFF5C6068L, 0xFF9A9EA6L, 0xFFE4E6EBL, 0xFFD2D5DCL, 0xFFD93025L, 0xFFE8710AL, 0xFF1E8E3EL, 0xFFFBBC04L, 0xFF44474EL};

    /** Roles, in the order of DARK and LIGHT. */
    private static final int BACKGROUND = 0, SURFACE = 1, SURFACEVARIANT = 2, CARD = 3, FIELD = 4, PRIMARY = 5, ONPRIMARY = 6, SECONDARY = 7, TEXT = 8, TEXTSECONDARY = 9, TEXTHINT = 10, DIVIDER = 11, OUTLINE = 12, ERROR = 13, WARNING = 14, SUCCESS = 15, HIGHLIGHT = 16, ICON = 17;

    /**
     * Refers to the static DARK or LIGHT array itself, not a copy, so every instance of one mode
     * shares it; a write into it would change the accessors of all of them but not the fields
     * already copied.
     */
    private final long[] roles;

    /**
     * true selects DARK and false LIGHT; nothing else depends on the flag, so two instances of one
     * mode end up with equal values.
     */
    public c_2(boolean dark) {
        // The casts below choose which superclass's field each write lands in: several classes in
        // the chain declare fields of the same name, and Java fields hide rather than override, so
        // a read through one type sees only that type's copy. One name can carry different roles,
        // e.g. in dark mode AppColors.primary is 0xFF8AA4FF (PRIMARY) while
        // theme.TopicColors.primary and p6.TopicColors.primary are 0xFFE8E9EC (TEXT), so moving a
        // write to another cast changes what screens show.
        long[] p = this.roles = dark ? DARK : LIGHT;
        ((app.theme.AppColors) this).border = p[OUTLINE];
        ((app.theme.AppColors) this).buttonColor = p[PRIMARY];
        ((app.theme.AppColors) this).danger = p[ERROR];
        ((app.theme.AppColors) this).divider = p[DIVIDER];
        ((app.theme.AppColors) this).label = p[TEXTSECONDARY];
        ((app.theme.AppColors) this).muted = p[TEXTHINT];
        ((app.theme.AppColors) this).onPrimary = p[ONPRIMARY];
        ((app.theme.AppColors) this).primary = p[PRIMARY];
        ((app.theme.AppColors) this).surface = p[SURFACE];
        ((app.theme.AppColors) this).textMuted = p[TEXTHINT];
        ((app.theme.AppColors) this).textTertiary = p[TEXTHINT];
        ((theme.ThemeColors) this).accent = p[PRIMARY];
        ((theme.ThemeColors) this).background = p[BACKGROUND];
        ((theme.ThemeColors) this).border = p[OUTLINE];
        ((theming.ThemeColors) this).background = p[BACKGROUND];
        ((app.theme.AppColorScheme) this).contextTextColor = p[TEXTSECONDARY];
        ((app.theme.AppColorScheme) this).titleTextColor = p[TEXT];
        ((app.theme.AppColorScheme) this).topicIconColor = p[PRIMARY];
        ((app.theme.AppColorScheme) this).typeTextColor = p[TEXTSECONDARY];
        ((app.compose.theme.TopicColors) this).actionColor = p[PRIMARY];
        ((app.compose.theme.TopicColors) this).buttonContentColor = p[TEXTSECONDARY];
        ((app.compose.theme.TopicColors) this).secondaryColor = p[TEXTSECONDARY];
        ((app.colorpicker.TopicColors) this).background = p[BACKGROUND];
        ((app.colorpicker.TopicColors) this).onBackground = p[TEXT];
        ((app.colorpicker.TopicColors) this).primary = p[PRIMARY];
        ((app.ui.TopicColors) this).accent = p[PRIMARY];
        ((app.ui.TopicColors) this).background = p[BACKGROUND];
        ((app.ui.theme.TopicColors) this).dividerColor = p[DIVIDER];
        ((app.ui6.TopicColors) this).cardBackground = p[CARD];
        ((app.ui6.TopicColors) this).cardBorder = p[OUTLINE];
        ((app.ui6.TopicColors) this).divider = p[DIVIDER];
        ((app.ui6.TopicColors) this).mutedText = p[TEXTHINT];
        ((app.ui6.TopicColors) this).primary = p[PRIMARY];
        ((palette.TopicColors) this).border = p[OUTLINE];
        ((palette.TopicColors) this).close = p[ICON];
        ((palette.TopicColors) this).muted = p[TEXTHINT];
        ((palette.TopicColors) this).surface = p[SURFACE];
        ((theme.TopicColors) this).accent = p[PRIMARY];
        ((theme.TopicColors) this).accentTint = p[PRIMARY];
        ((theme.TopicColors) this).actionColor = p[PRIMARY];
        ((theme.TopicColors) this).background = p[BACKGROUND];
        ((theme.TopicColors) this).body = p[TEXTSECONDARY];
        ((theme.TopicColors) this).bodyPlaceholder = p[TEXTHINT];
        ((theme.TopicColors) this).content = p[TEXT];
        ((theme.TopicColors) this).contentColor = p[TEXT];
        ((theme.TopicColors) this).danger = p[ERROR];
        ((theme.TopicColors) this).destructive = p[ERROR];
        ((theme.TopicColors) this).dividerColor = p[DIVIDER];
        ((theme.TopicColors) this).error = p[ERROR];
        ((theme.TopicColors) this).handleColor = p[OUTLINE];
        ((theme.TopicColors) this).highlight = p[HIGHLIGHT];
        ((theme.TopicColors) this).hintColor = p[TEXTHINT];
        ((theme.TopicColors) this).icon = p[ICON];
        ((theme.TopicColors) this).iconColor = p[ICON];
        ((theme.TopicColors) this).iconTint = p[ICON];
        ((theme.TopicColors) this).labelColor = p[TEXTSECONDARY];
        ((theme.TopicColors) this).muted = p[TEXTHINT];
        ((theme.TopicColors) this).outline = p[OUTLINE];
        ((theme.TopicColors) this).overflow = p[ICON];
        ((theme.TopicColors) this).primary = p[TEXT];
        ((theme.TopicColors) this).primaryText = p[TEXT];
        ((theme.TopicColors) this).progressColor = p[PRIMARY];
        ((theme.TopicColors) this).secondary = p[TEXTSECONDARY];
        ((theme.TopicColors) this).secondaryContent = p[TEXTSECONDARY];
        ((theme.TopicColors) this).secondaryText = p[TEXTSECONDARY];
        ((theme.TopicColors) this).surface = p[SURFACE];
        ((theme.TopicColors) this).titleColor = p[TEXT];
        ((theme.TopicColors) this).titleText = p[TEXT];
        ((theme.TopicColors) this).warning = p[WARNING];
        ((theme.TopicColors) this).bodyText = p[TEXTSECONDARY];
        ((theme.TopicColors) this).unfocusedOutline = p[OUTLINE];
        ((theme.TopicColors) this).onSurface = p[TEXT];
        ((theme.TopicColors) this).onSurfaceVariant = p[TEXTSECONDARY];
        ((app.theme.TopicColors) this).accent = p[PRIMARY];
        ((app.theme.TopicColors) this).accentColor = p[PRIMARY];
        ((app.theme.TopicColors) this).background = p[BACKGROUND];
        ((app.theme.TopicColors) this).bodyColor = p[TEXTSECONDARY];
        ((app.theme.TopicColors) this).buttonColor = p[PRIMARY];
        ((app.theme.TopicColors) this).clearTint = p[ICON];
        ((app.theme.TopicColors) this).contentColor = p[TEXT];
        ((app.theme.TopicColors) this).divider = p[DIVIDER];
        ((app.theme.TopicColors) this).errorColor = p[ERROR];
        ((app.theme.TopicColors) this).errorTint = p[ERROR];
        ((app.theme.TopicColors) this).highlight = p[HIGHLIGHT];
        ((app.theme.TopicColors) this).iconColor = p[ICON];
        ((app.theme.TopicColors) this).labelColor = p[TEXTSECONDARY];
        ((app.theme.TopicColors) this).menuTint = p[ICON];
        ((app.theme.TopicColors) this).onBackground = p[TEXT];
        ((app.theme.TopicColors) this).onPrimary = p[ONPRIMARY];
        ((app.theme.TopicColors) this).onSurface = p[TEXT];
        ((app.theme.TopicColors) this).primary = p[PRIMARY];
        ((app.theme.TopicColors) this).secondary = p[TEXTSECONDARY];
        ((app.theme.TopicColors) this).surface = p[SURFACE];
        ((app.theme.TopicColors) this).surfaceColor = p[TEXTSECONDARY];
        ((app.theme.TopicColors) this).text = p[TEXT];
        ((app.theme.TopicColors) this).textColor = p[TEXT];
        ((app.theme.TopicColors) this).textHint = p[TEXTHINT];
        ((app.theme.TopicColors) this).tint = p[ICON];
        ((app.theme.TopicColors) this).tintColor = p[OUTLINE];
        ((app.theme.TopicColors) this).titleColor = p[TEXT];
        ((app.theme.TopicColors) this).titleTint = p[TEXT];
        ((app.theme.TopicColors) this).primaryText = p[TEXT];
        ((app.theme.TopicColors) this).subtitleColor = p[TEXTSECONDARY];
        ((app.theme.TopicColors) this).captionColor = p[TEXTHINT];
        ((app.theme.TopicColors) this).outline = p[OUTLINE];
        ((app.theme.TopicColors) this).onSurfaceVariant = p[TEXTSECONDARY];
        ((p6.TopicColors) this).a = p[PRIMARY];
        ((p6.TopicColors) this).accent = p[PRIMARY];
        ((p6.TopicColors) this).b = p[SURFACEVARIANT];
        ((p6.TopicColors) this).f = p[TEXT];
        ((p6.TopicColors) this).g = p[TEXTSECONDARY];
        ((p6.TopicColors) this).primary = p[TEXT];
        ((p6.TopicColors) this).r = p[ERROR];
        // This class's own fields are filled last; in dark mode c is 0xFF26282D (FIELD) and j
        // 0xFF8AA4FF (PRIMARY), in light mode c is 0xFFF3F4F7 and j 0xFF3D5AFE.
        this.c = p[FIELD];
        this.d = p[OUTLINE];
        this.j = p[PRIMARY];
        this.k = p[ONPRIMARY];
        this.l = p[SURFACEVARIANT];
        this.m = p[DIVIDER];
        this.n = p[OUTLINE];
        this.o = p[TEXTHINT];
        this.p = p[TEXTSECONDARY];
    }

    /** The label text colour. */
    public long b() {
        // Reads TEXTSECONDARY, as m() and field p do, so the three always agree; dark mode gives
        // 0xFFB3B6BD.
        return roles[TEXTSECONDARY];
    }

    /** The border colour. */
    public long d() {
        // OUTLINE, the same value as fields d and n; 0xFF3C3F46 in dark mode.
        return roles[OUTLINE];
    }

    /** The surface colour. */
    public long e() {
        // SURFACE: 0xFF1C1D21 in dark mode, 0xFFFFFFFF in light mode.
        return roles[SURFACE];
    }

    /** The accent (cursor) colour. */
    public long g() {
        // g() and h() both read PRIMARY, as field j does, so cursor and chips always share one
        // colour.
        return roles[PRIMARY];
    }

    /** The accent (chips) colour. */
    public long h() {
        return roles[PRIMARY];
    }

    /** The field background colour. */
    public long k() {
        // FIELD, the same value as field c; 0xFFF3F4F7 in light mode.
        return roles[FIELD];
    }

    /** The title text colour. */
    public long l() {
        // TEXT: 0xFFE8E9EC in dark mode and 0xFF1A1C20 in light mode.
        return roles[TEXT];
    }

    /** The section text colour. */
    public long m() {
        // TEXTSECONDARY again, so m() and b() return the same value.
        return roles[TEXTSECONDARY];
    }
}
