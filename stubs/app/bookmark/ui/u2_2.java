// Stands in for material3's ColorScheme under its shrunk name (the object LocalColorScheme holds): fields a..J are the colours in constructor order, S the cached top-app-bar colours.
package app.bookmark.ui;

public class u2_2 extends material.SchemeColors {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    /** defaultTopAppBarColorsCached. */
    public ye S;

    /**
     * The array must hold at least 36 entries, read by index into a through J, so a shorter one
     * throws ArrayIndexOutOfBoundsException, unlike material3's ColorScheme, which takes each
     * colour as its own named parameter.
     */
    public u2_2(long[] colors) {
        super(colors);
        this.a = colors[0];
        this.b = colors[1];
        this.c = colors[2];
        this.d = colors[3];
        this.e = colors[4];
        this.f = colors[5];
        this.g = colors[6];
        this.h = colors[7];
        this.i = colors[8];
        this.j = colors[9];
        this.k = colors[10];
        this.l = colors[11];
        this.m = colors[12];
        this.n = colors[13];
        this.o = colors[14];
        this.p = colors[15];
        this.q = colors[16];
        this.r = colors[17];
        this.s = colors[18];
        this.t = colors[19];
        this.u = colors[20];
        this.v = colors[21];
        this.w = colors[22];
        this.x = colors[23];
        this.y = colors[24];
        this.z = colors[25];
        this.A = colors[26];
        this.B = colors[27];
        this.C = colors[28];
        this.D = colors[29];
        this.E = colors[30];
        this.F = colors[31];
        this.G = colors[32];
        this.H = colors[33];
        this.I = colors[34];
        this.J = colors[35];
    }

    /**
     * These two fixed palettes are all the stub's light and dark schemes copy, whereas material3's
     * lightColorScheme and darkColorScheme take an override for each colour.
     */
    static final long[] DARK = {0xFF8AA4FFL, 0xFF0B1020L, 0xFF2A3A78L, 0xFFDDE1FFL, 0xFF3D5AFEL, 0xFF9BA3AFL, 0xFF1B1E24L, 0xFF3A3F48L, 0xFFDDE2ECL, 0xFFB79CFFL, 0xFF1E1433L, 0xFF3F2D6BL, 0xFFEBDDFFL, 0xFF121316L, 0xFFE8E9ECL, 0xFF1C1D21L, 0xFFE8E9ECL, 0xFF26282DL, 0xFFB3B6BDL, 0xFF8AA4FFL, 0xFFE8E9ECL, 0xFF1C1D21L, 0xFFFF6B6BL, 0xFF2B0B0BL, 0xFF5C1A1AL, 0xFFFFDAD6L, 0xFF3C3F46L, 0xFF2E3036L, 0xFF000000L, 0xFF2A2C31L, 0xFF202226L, 0xFF26282DL, 0xFF2E3036L, 0xFF1C1D21L, 0xFF0F1013L, 0xFF121316L};
    static final long[] LIGHT = {0xFF3D5AFEL, 0xFFFFFFFFL, 0xFFDDE1FFL, 0xFF0B1A5CL, 0xFF8AA4FFL, 0xFF5F6673L, 0xFFFFFFFFL, 0xFFDDE2ECL, 0xFF1B1E24L, 0xFF6A4FC8L, 0xFFFFFFFFL, 0xFFEBDDFFL, 0xFF23124DL, 0xFFF6F7FAL, 0xFF1A1C20L, 0xFFFFFFFFL, 0xFF1A1C20L, 0xFFF0F1F5L, 0xFF5C6068L, 0xFF3D5AFEL, 0xFF2E3036L, 0xFFF1F2F5L, 0xFFD93025L, 0xFFFFFFFFL, 0xFFFFDAD6L, 0xFF410002L, 0xFFD2D5DCL, 0xFFE4E6EBL, 0xFF000000L, 0xFFFFFFFFL, 0xFFF0F1F5L, 0xFFEAEBEFL, 0xFFE4E6EBL, 0xFFF6F7FAL, 0xFFFFFFFFL, 0xFFDCDDE2L};
}
