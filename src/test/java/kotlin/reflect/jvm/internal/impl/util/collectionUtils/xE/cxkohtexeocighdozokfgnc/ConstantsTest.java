/*
 * Uses reflection to require that pbalbaljwqbwrjvqrjslavvpaslav declares at least one field and
 * that each is public, static, final and of type int.
 */
package kotlin.reflect.jvm.internal.impl.util.collectionUtils.xE.cxkohtexeocighdozokfgnc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void everyFieldIsAnInlinedConstant() {
    Field[] fields = pbalbaljwqbwrjvqrjslavvpaslav.class.getDeclaredFields();
    assertTrue(fields.length > 0);
    for (Field field : fields) {
      int mods = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
      // int.class is the primitive type, so a field declared as Integer fails this check.
      assertEquals(field.getName(), int.class, field.getType());
    }
  }
}
