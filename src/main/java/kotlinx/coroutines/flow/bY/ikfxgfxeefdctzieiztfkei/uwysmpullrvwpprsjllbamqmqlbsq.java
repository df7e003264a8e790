/*
 * Holds a fixed set of named public int constants, with no methods, state or call order of its
 * own.
 */
package kotlinx.coroutines.flow.bY.ikfxgfxeefdctzieiztfkei;

/**
 * These are compile-time constants, so Java copies their values into any class that reads them,
 * and changing one means recompiling those readers.
 */
public final class uwysmpullrvwpprsjllbamqmqlbsq {
    public static final int BLLCZRSNFN = 1145072524;
    public static final int GZUWYLRWPT = 1568086128;
    public static final int IZTACUGIHN = 1138065250;
    public static final int TNTIJXMETT = 1092820809;
    public static final int UNMDZNCIOO = -572620247;
    public static final int VKDDOBFTDW = 2080826606;
    public static final int YQRPXAPRLN = 1927512240;
}
