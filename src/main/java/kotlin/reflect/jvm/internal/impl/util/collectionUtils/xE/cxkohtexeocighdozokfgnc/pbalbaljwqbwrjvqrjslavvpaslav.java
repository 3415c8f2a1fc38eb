/*
 * Declares eight public static final int constants and no behaviour; being compile-time constants,
 * their values are copied into any class that reads them, so changing one means recompiling those
 * classes.
 */
package kotlin.reflect.jvm.internal.impl.util.collectionUtils.xE.cxkohtexeocighdozokfgnc;

public final class pbalbaljwqbwrjvqrjslavvpaslav {
   public static final int CMVRLWQENM = -1710676755;
   public static final int FNOKDIPAHH = -1927249639;
   public static final int FVSVWUUBXP = 1879288702;
   public static final int GDQXLEHFNX = -622293621;
   public static final int IHPOVCKFZX = 889669275;
   public static final int PUOUIWMORP = -1520205725;
   public static final int SHWSICWWZS = 763769043;
   public static final int XWAGWMBHSQ = 1326598974;
}
