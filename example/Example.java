import com.zalnofen.nashville.R;
import kotlin.reflect.jvm.internal.impl.util.collectionUtils.xE.cxkohtexeocighdozokfgnc.pbalbaljwqbwrjvqrjslavvpaslav;

/** Reads a few resource ids and constants as a caller of the library does. */
public class Example {
  public static void main(String[] args) {
    System.out.println("R.string.app_name = " + R.string.app_name);
    System.out.println("R.mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    System.out.println("R.style.AppTheme = " + R.style.AppTheme);
    System.out.println("CMVRLWQENM = " + pbalbaljwqbwrjvqrjslavvpaslav.CMVRLWQENM);
    System.out.println("XWAGWMBHSQ = " + pbalbaljwqbwrjvqrjslavvpaslav.XWAGWMBHSQ);
  }
}
